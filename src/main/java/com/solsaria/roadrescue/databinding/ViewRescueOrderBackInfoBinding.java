/*
 * Declares the binding for the order back-info layout. It exposes the included pay-info binding
 * and holds eight bindable values: three Booleans, four strings and a list of key-value entries.
 * Each value has a getter here and an abstract setter that the subclass implements. Static inflate
 * and bind factories create the binding, either by inflating view_rescue_order_back_info or by
 * wrapping an existing view from it.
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
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;

import java.util.List;

public abstract class ViewRescueOrderBackInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewRescueOrderPayInfoBinding orderPay;

  @Bindable
  protected Boolean mIsNowPay;

  @Bindable
  protected String mPayWay;

  @Bindable
  protected String mPayGet;

  @Bindable
  protected String mBackStatusTxt;

  @Bindable
  protected Boolean mHaveBack;

  @Bindable
  protected String mPayNumber;

  @Bindable
  protected Boolean mIsShopCar;

  @Bindable
  protected List<KeyValueVo> mBackOrderDetails;

  protected ViewRescueOrderBackInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewRescueOrderPayInfoBinding orderPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPay = orderPay;
  }

  /**
   * Each abstract setter pairs with a getter below that returns the stored field as last set.
   */
  public abstract void setIsNowPay(@Nullable Boolean isNowPay);

  @Nullable
  public Boolean getIsNowPay() {
    return mIsNowPay;
  }

  public abstract void setPayWay(@Nullable String payWay);

  @Nullable
  public String getPayWay() {
    return mPayWay;
  }

  public abstract void setPayGet(@Nullable String payGet);

  @Nullable
  public String getPayGet() {
    return mPayGet;
  }

  public abstract void setBackStatusTxt(@Nullable String backStatusTxt);

  @Nullable
  public String getBackStatusTxt() {
    return mBackStatusTxt;
  }

  public abstract void setHaveBack(@Nullable Boolean haveBack);

  @Nullable
  public Boolean getHaveBack() {
    return mHaveBack;
  }

  public abstract void setPayNumber(@Nullable String payNumber);

  @Nullable
  public String getPayNumber() {
    return mPayNumber;
  }

  public abstract void setIsShopCar(@Nullable Boolean isShopCar);

  @Nullable
  public Boolean getIsShopCar() {
    return mIsShopCar;
  }

  public abstract void setBackOrderDetails(@Nullable List<KeyValueVo> backOrderDetails);

  @Nullable
  public List<KeyValueVo> getBackOrderDetails() {
    return mBackOrderDetails;
  }

  @NonNull
  public static ViewRescueOrderBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRescueOrderBackInfoBinding>inflateInternal(inflater, R.layout.view_rescue_order_back_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueOrderBackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRescueOrderBackInfoBinding>inflateInternal(inflater, R.layout.view_rescue_order_back_info, null, false, component);
  }

  @NonNull
  public static ViewRescueOrderBackInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the back-info layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueOrderBackInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewRescueOrderBackInfoBinding)bind(component, view, R.layout.view_rescue_order_back_info);
  }
}
