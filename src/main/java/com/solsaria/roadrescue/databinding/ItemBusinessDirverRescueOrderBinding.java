/*
 * Declares the binding type for the item_business_dirver_rescue_order layout. It holds two
 * included bindings, a rescue status view and a rescue order view, exposed as final fields, plus
 * one bindable order-sum string whose setter subclasses implement. The inflate overloads and bind
 * resolve this layout through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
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

import com.solsaria.roadrescue.R;

public abstract class ItemBusinessDirverRescueOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewRescueStatusBinding rescueLy;

  @NonNull
  public final ViewRescueOrderBinding rescueOrderLy;

  @Bindable
  protected String mOrderSumStr;

  protected ItemBusinessDirverRescueOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewRescueStatusBinding rescueLy, ViewRescueOrderBinding rescueOrderLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rescueLy = rescueLy;
    this.rescueOrderLy = rescueOrderLy;
  }

  public abstract void setOrderSumStr(@Nullable String orderSumStr);

  /**
   * Returns whatever the implementation last stored in mOrderSumStr, which is null until set.
   */
  @Nullable
  public String getOrderSumStr() {
    return mOrderSumStr;
  }

  @NonNull
  public static ItemBusinessDirverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDirverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, which may be null.
    return ViewDataBinding.<ItemBusinessDirverRescueOrderBinding>inflateInternal(inflater, R.layout.item_business_dirver_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDirverRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDirverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching.
    return ViewDataBinding.<ItemBusinessDirverRescueOrderBinding>inflateInternal(inflater, R.layout.item_business_dirver_rescue_order, null, false, component);
  }

  @NonNull
  public static ItemBusinessDirverRescueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessDirverRescueOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout resolves to item_business_dirver_rescue_order.
    return (ItemBusinessDirverRescueOrderBinding)bind(component, view, R.layout.item_business_dirver_rescue_order);
  }
}
