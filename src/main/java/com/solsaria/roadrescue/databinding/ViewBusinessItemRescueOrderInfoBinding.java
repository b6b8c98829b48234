/*
 * Declares the order-info row binding: three views that callers can reach, two bindable values
 * with getters and abstract setters, and static factories for
 * R.layout.view_business_item_rescue_order_info. The factories without a component argument use
 * DataBindingUtil's default component and forward to inflateInternal or the three-argument bind.
 * The concrete subclass finds the views and passes them to the constructor here.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;

/**
 * Binding for R.layout.view_business_item_rescue_order_info: one key/value row of an order, with
 * a call button shown for phone rows.
 */
public abstract class ViewBusinessItemRescueOrderInfoBinding extends ViewDataBinding {
  /**
   * The subclass makes this view visible only when visiblePhone unboxes to true.
   */
  @NonNull
  public final TextView callPhoneTv;

  /**
   * This is the row's root container.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * This view shows the value half of the key/value pair.
   */
  @NonNull
  public final TextView tv;

  /**
   * A null pair clears both the key and the value text.
   */
  @Bindable
  protected KeyValueVo mKeyValue;

  @Bindable
  protected Boolean mVisiblePhone;

  /**
   * The views arrive already located by the subclass and are fixed for the binding's lifetime.
   */
  protected ViewBusinessItemRescueOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callPhoneTv, LinearLayout ll, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhoneTv = callPhoneTv;
    this.ll = ll;
    this.tv = tv;
  }

  /**
   * Both setters are abstract; the subclass decides which views each value updates.
   */
  public abstract void setKeyValue(@Nullable KeyValueVo keyValue);

  @Nullable
  public KeyValueVo getKeyValue() {
    return mKeyValue;
  }

  public abstract void setVisiblePhone(@Nullable Boolean visiblePhone);

  @Nullable
  public Boolean getVisiblePhone() {
    return mVisiblePhone;
  }

  /**
   * The default-component overloads are the non-deprecated entry points; they end in the same
   * inflateInternal call.
   */
  @NonNull
  public static ViewBusinessItemRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessItemRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessItemRescueOrderInfoBinding>inflateInternal(inflater, R.layout.view_business_item_rescue_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBusinessItemRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessItemRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessItemRescueOrderInfoBinding>inflateInternal(inflater, R.layout.view_business_item_rescue_order_info, null, false, component);
  }

  /**
   * The view must come from R.layout.view_business_item_rescue_order_info.
   */
  public static ViewBusinessItemRescueOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBusinessItemRescueOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBusinessItemRescueOrderInfoBinding)bind(component, view, R.layout.view_business_item_rescue_order_info);
  }
}
