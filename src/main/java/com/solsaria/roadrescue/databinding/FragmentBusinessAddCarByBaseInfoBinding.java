/*
 * Declares the data binding type for the fragment_business_add_car_by_base_info layout: four view
 * fields set once by the constructor, one bindable string, and static factories that inflate or
 * bind the layout. The subclass implements setCarNum, which stores the value in mCarNum and
 * schedules a rebind; getCarNum returns that field. The factory overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.fragment_business_add_car_by_base_info: brand, type and plate of a new car.
 * carNum holds the chosen car type label.
 */
public abstract class FragmentBusinessAddCarByBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText carBrantTv;

  @NonNull
  public final EditText carNumTv;

  @NonNull
  public final LinearLayout carTypeLy;

  @NonNull
  public final Button submitBtn;

  @Bindable
  protected String mCarNum;

  /**
   * The views arrive already located by the subclass; these final fields are set once here and
   * never reassigned.
   */
  protected FragmentBusinessAddCarByBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText carBrantTv, EditText carNumTv, LinearLayout carTypeLy,
      Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBrantTv = carBrantTv;
    this.carNumTv = carNumTv;
    this.carTypeLy = carTypeLy;
    this.submitBtn = submitBtn;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind so the bound text
   * view updates.
   */
  public abstract void setCarNum(@Nullable String carNum);

  @Nullable
  public String getCarNum() {
    return mCarNum;
  }

  @NonNull
  public static FragmentBusinessAddCarByBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddCarByBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the result to this type; attachToRoot decides whether root
    // becomes its parent.
    return ViewDataBinding.<FragmentBusinessAddCarByBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_business_add_car_by_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAddCarByBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddCarByBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentBusinessAddCarByBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_business_add_car_by_base_info, null, false, component);
  }

  public static FragmentBusinessAddCarByBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAddCarByBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and returns its binding typed as this
    // class.
    return (FragmentBusinessAddCarByBaseInfoBinding)bind(component, view, R.layout.fragment_business_add_car_by_base_info);
  }
}
