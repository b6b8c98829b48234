/*
 * Declares the views and the car-number variable for the car schedule detail screen, and leaves
 * the setter abstract so the concrete subclass can record the change and schedule a rebind.
 * Instances come from the static inflate and bind factories, which all hand this layout's id to
 * the data binding runtime; the overloads without a component argument pass the runtime's default
 * component.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.fragment_business_car_schedule_detail: a car's schedule and the add button.
 */
public abstract class FragmentBusinessCarScheduleDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Backing value for getCarNum; it is written by the subclass setter, and it stays null until
   * that setter runs.
   */
  @Bindable
  protected String mCarNum;

  /**
   * Called by the subclass once it has located the views; _localFieldCount is the number of
   * observed fields the base class must track, which is zero for the shown subclass.
   */
  protected FragmentBusinessCarScheduleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBtn, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.recycler = recycler;
  }

  /**
   * Left to the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setCarNum(@Nullable String carNum);

  @Nullable
  public String getCarNum() {
    return mCarNum;
  }

  @NonNull
  public static FragmentBusinessCarScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so every inflate path ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCarScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessCarScheduleDetailBinding>inflateInternal(inflater, R.layout.fragment_business_car_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCarScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a parent, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCarScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params from the XML are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<FragmentBusinessCarScheduleDetailBinding>inflateInternal(inflater, R.layout.fragment_business_car_schedule_detail, null, false, component);
  }

  public static FragmentBusinessCarScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCarScheduleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the runtime's bind for this layout id.
    return (FragmentBusinessCarScheduleDetailBinding)bind(component, view, R.layout.fragment_business_car_schedule_detail);
  }
}
