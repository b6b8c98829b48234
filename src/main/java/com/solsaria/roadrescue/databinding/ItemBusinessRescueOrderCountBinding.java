/*
 * Declares the bindable txt and count strings for the order-count item layout, together with the
 * static ways to get a binding for it. The inflate overloads end in inflateInternal with that
 * layout, and bind attaches to a view that already exists. The setters are left to the concrete
 * subclass, which also refreshes the views.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemBusinessRescueOrderCountBinding extends ViewDataBinding {
  /**
   * getTxt returns this unchanged. The subclass setter writes it and also marks the view for
   * update.
   */
  @Bindable
  protected String mTxt;

  @Bindable
  protected String mCount;

  protected ItemBusinessRescueOrderCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTxt(String Txt);

  public String getTxt() {
    return mTxt;
  }

  public abstract void setCount(String Count);

  public String getCount() {
    return mCount;
  }

  /**
   * Delegates using the default binding component. attachToRoot decides whether the new view is
   * added to root, or whether root only supplies layout parameters.
   */
  @NonNull
  public static ItemBusinessRescueOrderCountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessRescueOrderCountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemBusinessRescueOrderCountBinding>inflateInternal(inflater, R.layout.item_business_rescue_order_count, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBusinessRescueOrderCountBinding inflate(LayoutInflater inflater) {
    // This overload has no parent, so the view is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessRescueOrderCountBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ItemBusinessRescueOrderCountBinding>inflateInternal(inflater, R.layout.item_business_rescue_order_count, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBusinessRescueOrderCountBinding bind(@NonNull View view) {
    // Uses the default component, then casts the binding found for the view under this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessRescueOrderCountBinding bind(@NonNull View view, Object bindingComponent) {
    return (ItemBusinessRescueOrderCountBinding)bind(bindingComponent, view, R.layout.item_business_rescue_order_count);
  }
}
