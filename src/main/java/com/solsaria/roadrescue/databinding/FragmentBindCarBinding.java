/*
 * Static factories inflate or bind the fragment_bind_car layout and return it as this abstract
 * binding type. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.fragment_bind_car: the refreshable list of cars a driver can bind.
 */
public abstract class FragmentBindCarBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields a subclass tracks.
   */
  protected FragmentBindCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true, and casts the result to this
    // type.
    return ViewDataBinding.<FragmentBindCarBinding>inflateInternal(inflater, R.layout.fragment_bind_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentBindCarBinding>inflateInternal(inflater, R.layout.fragment_bind_car, null, false, component);
  }

  public static FragmentBindCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view came from
    // fragment_bind_car.
    return (FragmentBindCarBinding)bind(component, view, R.layout.fragment_bind_car);
  }
}
