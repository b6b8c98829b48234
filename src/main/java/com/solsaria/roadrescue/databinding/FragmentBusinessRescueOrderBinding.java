/*
 * Declares the typed handles for the rescue order fragment layout, which are three included layout
 * bindings and a rank recycler. It also declares bindable type, order sum and custom text values,
 * whose setters a subclass supplies. All the inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_business_rescue_order. Those
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBusinessRescueOrderBinding extends ViewDataBinding {
  /**
   * filterLy, rescueLy and rescueOrderLy are bindings of included layouts, each with its own
   * values and dirty state, and the subclass drives them.
   */
  @NonNull
  public final ViewFilterByDataCenterBinding filterLy;

  @NonNull
  public final RecyclerView rankRecycler;

  @NonNull
  public final ViewRescueStatusBinding rescueLy;

  @NonNull
  public final ViewRescueOrderBinding rescueOrderLy;

  /**
   * These fields start as null, and the getters return them unchanged.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mOrderSumStr;

  @Bindable
  protected String mCustomTxt;

  protected FragmentBusinessRescueOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFilterByDataCenterBinding filterLy, RecyclerView rankRecycler,
      ViewRescueStatusBinding rescueLy, ViewRescueOrderBinding rescueOrderLy) {
    // The subclass passes 3, one observed local field for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLy = filterLy;
    this.rankRecycler = rankRecycler;
    this.rescueLy = rescueLy;
    this.rescueOrderLy = rescueOrderLy;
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

  @NonNull
  public static FragmentBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_business_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentBusinessRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_business_rescue_order, null, false, component);
  }

  @NonNull
  public static FragmentBusinessRescueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessRescueOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this same layout.
    return (FragmentBusinessRescueOrderBinding)bind(component, view, R.layout.fragment_business_rescue_order);
  }
}
