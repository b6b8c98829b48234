/*
 * Declares the data binding type for R.layout.act_business_rescue_order, with one typed view,
 * navHostFragment. Each inflate and bind overload either uses DataBindingUtil's default component
 * or takes one explicitly. All of them end in ViewDataBinding's inflateInternal or bind with this
 * layout id, and the result is returned as this type.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.act_business_rescue_order: a NavHostFragment container without a graph;
 * its host sets the graph in code.
 */
public abstract class ActBusinessRescueOrderBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActBusinessRescueOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container is kept as a public final field so the host can reach it after inflation.
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward DataBindingUtil.getDefaultComponent(), so callers need
    // no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBusinessRescueOrderBinding>inflateInternal(inflater, R.layout.act_business_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment.
    return ViewDataBinding.<ActBusinessRescueOrderBinding>inflateInternal(inflater, R.layout.act_business_rescue_order, null, false, component);
  }

  public static ActBusinessRescueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBusinessRescueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for
    // R.layout.act_business_rescue_order.
    return (ActBusinessRescueOrderBinding)bind(component, view, R.layout.act_business_rescue_order);
  }
}
