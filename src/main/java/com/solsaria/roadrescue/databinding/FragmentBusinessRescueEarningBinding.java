/*
 * Declares the typed view handles and bindable values for the rescue earning fragment layout and
 * leaves the setters to a subclass, which records changes and refreshes the views. All the static
 * inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_business_rescue_earning. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the protected fields, so a value
 * read back is whatever the last setter stored.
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

public abstract class FragmentBusinessRescueEarningBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView earningRecycler;

  /**
   * filterLy is the binding of an included layout, not a plain view, so values reach it through
   * its own setters.
   */
  @NonNull
  public final ViewFilterByDataCenterBinding filterLy;

  @Bindable
  protected Integer mType;

  @Bindable
  protected String mOrderSumStr;

  @Bindable
  protected String mCustomTxt;

  @Bindable
  protected String mEarningSumTxt;

  protected FragmentBusinessRescueEarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earningRecycler, ViewFilterByDataCenterBinding filterLy) {
    // _localFieldCount tells the base class how many observed local fields to track; the subclass
    // passes 1, for filterLy.
    super(_bindingComponent, _root, _localFieldCount);
    this.earningRecycler = earningRecycler;
    this.filterLy = filterLy;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setOrderSumStr(@Nullable String orderSumStr);

  @Nullable
  public String getOrderSumStr() {
    return mOrderSumStr;
  }

  public abstract void setCustomTxt(@Nullable String customTxt);

  @Nullable
  public String getCustomTxt() {
    return mCustomTxt;
  }

  public abstract void setEarningSumTxt(@Nullable String earningSumTxt);

  @Nullable
  public String getEarningSumTxt() {
    return mEarningSumTxt;
  }

  @NonNull
  public static FragmentBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<FragmentBusinessRescueEarningBinding>inflateInternal(inflater, R.layout.fragment_business_rescue_earning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRescueEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessRescueEarningBinding>inflateInternal(inflater, R.layout.fragment_business_rescue_earning, null, false, component);
  }

  @NonNull
  public static FragmentBusinessRescueEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessRescueEarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from this same
    // layout.
    return (FragmentBusinessRescueEarningBinding)bind(component, view, R.layout.fragment_business_rescue_earning);
  }
}
