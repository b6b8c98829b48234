/*
 * Declares the data binding type for fragment_business_add_car_insurance_info, exposing its
 * RecyclerView and Button as final fields and offering static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.fragment_business_add_car_insurance_info: a form list and its submit button.
 */
public abstract class FragmentBusinessAddCarInsuranceInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button submitBtn;

  /**
   * Receives the two views already found by the subclass; they are assigned once and never
   * reassigned.
   */
  protected FragmentBusinessAddCarInsuranceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentBusinessAddCarInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddCarInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and casts the result to this
    // type.
    return ViewDataBinding.<FragmentBusinessAddCarInsuranceInfoBinding>inflateInternal(inflater, R.layout.fragment_business_add_car_insurance_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAddCarInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddCarInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentBusinessAddCarInsuranceInfoBinding>inflateInternal(inflater, R.layout.fragment_business_add_car_insurance_info, null, false, component);
  }

  public static FragmentBusinessAddCarInsuranceInfoBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAddCarInsuranceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentBusinessAddCarInsuranceInfoBinding)bind(component, view, R.layout.fragment_business_add_car_insurance_info);
  }
}
