/*
 * Declares the data-center range filter binding: three public entry containers, two bindable
 * values with getters and abstract setters, and static factories for
 * R.layout.view_filter_by_data_center. Every factory without a component argument uses
 * DataBindingUtil's default component and forwards to inflateInternal or the three-argument bind,
 * which return the concrete binding for this layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.view_filter_by_data_center: the today / month / custom range filter.
 * type 1, 2 and 3 mark the chosen entry; customTxt replaces the custom entry's label.
 */
public abstract class ViewFilterByDataCenterBinding extends ViewDataBinding {
  /**
   * The three containers are public and final, so callers reach each range entry directly through
   * the binding.
   */
  @NonNull
  public final LinearLayout customTimeLy;

  @NonNull
  public final LinearLayout monthLy;

  @NonNull
  public final LinearLayout todayLy;

  /**
   * The value is nullable, and the getter returns whatever was last set without checking its
   * range.
   */
  @Bindable
  protected Integer mType;

  /**
   * The getter returns the last value passed to setCustomTxt, null included.
   */
  @Bindable
  protected String mCustomTxt;

  /**
   * The subclass locates the three entry views and hands them over here; they are fixed for the
   * binding's lifetime.
   */
  protected ViewFilterByDataCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customTimeLy, LinearLayout monthLy, LinearLayout todayLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTimeLy = customTimeLy;
    this.monthLy = monthLy;
    this.todayLy = todayLy;
  }

  /**
   * The setter is abstract, so the concrete binding decides how a new type updates the entries.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setCustomTxt(@Nullable String customTxt);

  @Nullable
  public String getCustomTxt() {
    return mCustomTxt;
  }

  /**
   * Attaches the filter to root when attachToRoot is true.
   */
  @NonNull
  public static ViewFilterByDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterByDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFilterByDataCenterBinding>inflateInternal(inflater, R.layout.view_filter_by_data_center, root, attachToRoot, component);
  }

  /**
   * Inflates a detached filter with no parent.
   */
  @NonNull
  public static ViewFilterByDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterByDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFilterByDataCenterBinding>inflateInternal(inflater, R.layout.view_filter_by_data_center, null, false, component);
  }

  /**
   * The view must be inflated from R.layout.view_filter_by_data_center, since bind is given that
   * layout id.
   */
  public static ViewFilterByDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterByDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFilterByDataCenterBinding)bind(component, view, R.layout.view_filter_by_data_center);
  }
}
