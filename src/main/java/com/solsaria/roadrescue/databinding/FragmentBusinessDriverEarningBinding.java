/*
 * Holds the included filter binding and the recycler for the driver earnings screen, plus two
 * bindable values, a numeric type and a custom text, whose setters are left abstract for a
 * subclass. The getters return the last stored value, which is null before any set. Instances are
 * made by the static inflate and bind factories, which pass this layout's id to the data binding
 * runtime; the overloads without a component argument use the default component.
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

/**
 * Binding for R.layout.fragment_business_driver_earning: the date filter and the earnings list.
 */
public abstract class FragmentBusinessDriverEarningBinding extends ViewDataBinding {
  /**
   * Binding object of the included filter layout, not a plain view; its own views and variables
   * are reached through it.
   */
  @NonNull
  public final ViewFilterByDataCenterBinding filterLy;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Boxed, so it can be null until set; a caller that unboxes getType must handle null.
   */
  @Bindable
  protected Integer mType;

  /**
   * Backing value for getCustomTxt, kept by the subclass setter.
   */
  @Bindable
  protected String mCustomTxt;

  /**
   * Stores the views the subclass located; _localFieldCount tells the base class how many observed
   * fields it tracks.
   */
  protected FragmentBusinessDriverEarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFilterByDataCenterBinding filterLy, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLy = filterLy;
    this.recycler = recycler;
  }

  /**
   * Left to the subclass, which decides how the value reaches the views.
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

  @NonNull
  public static FragmentBusinessDriverEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so both inflate paths end in inflateInternal with this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDriverEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessDriverEarningBinding>inflateInternal(inflater, R.layout.fragment_business_driver_earning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessDriverEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessDriverEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentBusinessDriverEarningBinding>inflateInternal(inflater, R.layout.fragment_business_driver_earning, null, false, component);
  }

  public static FragmentBusinessDriverEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessDriverEarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the runtime's bind for this layout id.
    return (FragmentBusinessDriverEarningBinding)bind(component, view, R.layout.fragment_business_driver_earning);
  }
}
