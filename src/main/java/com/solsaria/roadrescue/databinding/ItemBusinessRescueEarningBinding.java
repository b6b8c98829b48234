/*
 * Holds three text views and three String variables for one row of layout
 * item_business_rescue_earning. The variables mProjectName, mCountTxt and mEarningTxt each have an
 * abstract setter, implemented by a concrete subclass, and a getter that only reads the field
 * back. The inflate and bind factories create the binding for that layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemBusinessRescueEarningBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor. Its argument order is
   * countTv, earningTv, shopNameTv, and all three share one type, so a swap still compiles.
   */
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView earningTv;

  @NonNull
  public final AppCompatTextView shopNameTv;

  /**
   * String variables start null and accept null. A getter returns the stored value even before the
   * views have been rebound.
   */
  @Bindable
  protected String mProjectName;

  @Bindable
  protected String mCountTxt;

  @Bindable
  protected String mEarningTxt;

  protected ItemBusinessRescueEarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView countTv, AppCompatTextView earningTv,
      AppCompatTextView shopNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.earningTv = earningTv;
    this.shopNameTv = shopNameTv;
  }

  public abstract void setProjectName(@Nullable String projectName);

  @Nullable
  public String getProjectName() {
    return mProjectName;
  }

  public abstract void setCountTxt(@Nullable String countTxt);

  @Nullable
  public String getCountTxt() {
    return mCountTxt;
  }

  public abstract void setEarningTxt(@Nullable String earningTxt);

  @Nullable
  public String getEarningTxt() {
    return mEarningTxt;
  }

  @NonNull
  public static ItemBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one, and then follows the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessRescueEarningBinding>inflateInternal(inflater, R.layout.item_business_rescue_earning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent root, so the row is inflated detached and without container layout params.
    return ViewDataBinding.<ItemBusinessRescueEarningBinding>inflateInternal(inflater, R.layout.item_business_rescue_earning, null, false, component);
  }

  public static ItemBusinessRescueEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessRescueEarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_business_rescue_earning for this cast to hold.
    return (ItemBusinessRescueEarningBinding)bind(component, view, R.layout.item_business_rescue_earning);
  }
}
