/*
 * Declares the binding for the rescue order layout: a public recycler for the order rows, one
 * bindable summary string with a getter and an abstract setter, and static factories. The
 * factories either inflate view_rescue_order or wrap an existing view from it. They use the
 * default component unless a component is passed to one of the deprecated overloads.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

public abstract class ViewRescueOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderRecycler;

  @Bindable
  protected String mOrderSumStr;

  protected ViewRescueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRecycler = orderRecycler;
  }

  public abstract void setOrderSumStr(@Nullable String orderSumStr);

  @Nullable
  public String getOrderSumStr() {
    return mOrderSumStr;
  }

  @NonNull
  public static ViewRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRescueOrderBinding>inflateInternal(inflater, R.layout.view_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ViewRescueOrderBinding>inflateInternal(inflater, R.layout.view_rescue_order, null, false, component);
  }

  @NonNull
  public static ViewRescueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_rescue_order.
    return (ViewRescueOrderBinding) bind(component, view, R.layout.view_rescue_order);
  }
}
