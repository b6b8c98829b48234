/*
 * Declares the item_b_business_car_schedule binding: a public recycler field for the nested list
 * and a carNum string variable that the subclass shows in a text view without an id. Every static
 * inflate and bind overload resolves to the data binding library, the plain ones supplying
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_b_business_car_schedule: a car plate and the drivers scheduled on it.
 */
public abstract class ItemBBusinessCarScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the last value passed to setCarNum; it is null until set, and a null value leaves the
   * text view empty.
   */
  @Bindable
  protected String mCarNum;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ItemBBusinessCarScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setCarNum(@Nullable String carNum);

  @Nullable
  public String getCarNum() {
    return mCarNum;
  }

  @NonNull
  public static ItemBBusinessCarScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBBusinessCarScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both inflates the view and tells the library which binding class to build.
    return ViewDataBinding.<ItemBBusinessCarScheduleBinding>inflateInternal(inflater, R.layout.item_b_business_car_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBBusinessCarScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBBusinessCarScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBBusinessCarScheduleBinding>inflateInternal(inflater, R.layout.item_b_business_car_schedule, null, false, component);
  }

  public static ItemBBusinessCarScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBBusinessCarScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on it coming from
    // item_b_business_car_schedule.
    return (ItemBBusinessCarScheduleBinding)bind(component, view, R.layout.item_b_business_car_schedule);
  }
}
