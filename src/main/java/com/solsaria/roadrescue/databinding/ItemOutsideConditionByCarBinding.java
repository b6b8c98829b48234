/*
 * Abstract binding for the item_outside_condition_by_car layout. It exposes a title text view, the
 * root LinearLayout and a RadioGroup with three radio buttons as public final fields, plus one
 * bindable title string. The views are set once in the constructor from the view array the
 * subclass maps. The title setter is abstract so the subclass can mark it dirty and schedule the
 * text update. The static inflate and bind overloads resolve to the default binding component and
 * this layout's id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemOutsideConditionByCarBinding extends androidx.databinding.ViewDataBinding {
  /**
   * None of the radio views is written by the binding; their checked state is left to the caller.
   */
  public final RadioGroup radioGroup;
  public final RadioButton radioInjureBtn;
  public final RadioButton radioIntactBtn;
  public final RadioButton radioScoreBtn;
  public final android.widget.LinearLayout rootLy;
  public final androidx.appcompat.widget.AppCompatTextView titleTv;
  @Bindable
  protected String mTitleTxt;

  protected ItemOutsideConditionByCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup,
      RadioButton radioInjureBtn,
      RadioButton radioIntactBtn,
      RadioButton radioScoreBtn,
      android.widget.LinearLayout rootLy, androidx.appcompat.widget.AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioInjureBtn = radioInjureBtn;
    this.radioIntactBtn = radioIntactBtn;
    this.radioScoreBtn = radioScoreBtn;
    this.rootLy = rootLy;
    this.titleTv = titleTv;
  }

  public String getTitleTxt() {
    return mTitleTxt;
  }

  public abstract void setTitleTxt(String titleTxt);

  public static ItemOutsideConditionByCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutsideConditionByCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemOutsideConditionByCarBinding)ViewDataBinding.<ItemOutsideConditionByCarBinding>inflateInternal(inflater, R.layout.item_outside_condition_by_car, root, attachToRoot, component);
  }

  public static ItemOutsideConditionByCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutsideConditionByCarBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the root is returned detached and without parent layout params, so the caller
    // must add it to a container.
    return (ItemOutsideConditionByCarBinding)ViewDataBinding.<ItemOutsideConditionByCarBinding>inflateInternal(inflater, R.layout.item_outside_condition_by_car, null, false, component);
  }

  public static ItemOutsideConditionByCarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutsideConditionByCarBinding bind(View view,
      Object component) {
    // The given view is expected to be the root of an inflated item_outside_condition_by_car
    // layout.
    return (ItemOutsideConditionByCarBinding)bind(component, view, R.layout.item_outside_condition_by_car);
  }
}
