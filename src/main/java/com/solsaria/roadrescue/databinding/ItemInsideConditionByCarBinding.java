/*
 * Adds one bound property, mTitleTxt, to five view references from item_inside_condition_by_car,
 * and offers the inflate and bind factories for that layout. The title is set through the abstract
 * setTitleTxt. Its implementation in ItemInsideConditionByCarBindingImpl marks the title dirty, so
 * a later executeBindings copies it into titleTv; getTitleTxt only reads the field back. The two
 * RadioButtons and radioGroup carry no expressions, so their checked state is read and changed
 * through the fields.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_inside_condition_by_car, one yes/no question of the car check.
 */
public abstract class ItemInsideConditionByCarBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton accountRbtn;

  @NonNull
  public final RadioButton driverRbtn;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rootLy is slot 0 of the mapped views, the inflated root itself.
   */
  @NonNull
  public final LinearLayout rootLy;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mTitleTxt;

  protected ItemInsideConditionByCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton accountRbtn, RadioButton driverRbtn, RadioGroup radioGroup,
      LinearLayout rootLy, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRbtn = accountRbtn;
    this.driverRbtn = driverRbtn;
    this.radioGroup = radioGroup;
    this.rootLy = rootLy;
    this.titleTv = titleTv;
  }

  public abstract void setTitleTxt(@Nullable String titleTxt);

  /**
   * Returns the last value given to setTitleTxt, or null before any; it never reads titleTv's
   * current text.
   */
  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  @NonNull
  public static ItemInsideConditionByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding from a fresh inflation of the layout; with attachToRoot true the new view
   * is also added to root.
   */
  @NonNull
  @Deprecated
  public static ItemInsideConditionByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInsideConditionByCarBinding>inflateInternal(inflater, R.layout.item_inside_condition_by_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsideConditionByCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsideConditionByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInsideConditionByCarBinding>inflateInternal(inflater, R.layout.item_inside_condition_by_car, null, false, component);
  }

  public static ItemInsideConditionByCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsideConditionByCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInsideConditionByCarBinding)bind(component, view, R.layout.item_inside_condition_by_car);
  }
}
