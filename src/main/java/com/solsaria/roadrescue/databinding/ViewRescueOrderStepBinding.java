/*
 * Abstract binding for the view_rescue_order_step layout that exposes its single RecyclerView. It
 * declares no variables or setters. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

@SuppressLint("RestrictedApi")
public abstract class ViewRescueOrderStepBinding extends ViewDataBinding {

  /**
   * Assigned once from the view the subclass maps, and never null.
   */
  @NonNull
  public final RecyclerView recycler;

  protected ViewRescueOrderStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ViewRescueOrderStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ViewRescueOrderStepBinding>inflateInternal(inflater, R.layout.view_rescue_order_step, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueOrderStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload with no parent inflates with a null parent and false, so the returned root is
    // detached.
    return ViewDataBinding.<ViewRescueOrderStepBinding>inflateInternal(inflater, R.layout.view_rescue_order_step, null, false, component);
  }

  public static ViewRescueOrderStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRescueOrderStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ViewRescueOrderStepBinding)bind(component, view, R.layout.view_rescue_order_step);
  }
}
