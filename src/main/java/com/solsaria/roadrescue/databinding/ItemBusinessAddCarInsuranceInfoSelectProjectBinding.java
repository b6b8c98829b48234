/*
 * Typed binding for the project selection row. It keeps a flow layout and a separator text view as
 * public final fields, holds the current InsuranceInfo, and offers static inflate and bind entry
 * points. The constructor only stores views a subclass has already located. setInsuranceInfo is
 * abstract, so the subclass decides what reaches the views.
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
import com.solsaria.roadrescue.business.bean.InsuranceInfo;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ItemBusinessAddCarInsuranceInfoSelectProjectBinding extends ViewDataBinding {
  /**
   * Public, so code outside the binding can fill or read it. This class only keeps the reference.
   */
  @NonNull
  public final FlowLayout2 flowLayout;

  @NonNull
  public final AppCompatTextView lineView;

  /**
   * Null until a subclass setter stores a bean. getInsuranceInfo returns the stored reference
   * unchanged.
   */
  @Bindable
  protected InsuranceInfo mInsuranceInfo;

  protected ItemBusinessAddCarInsuranceInfoSelectProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout2 flowLayout, AppCompatTextView lineView) {
    // The parent records how many observable fields the subclass tracks. Both views must be
    // resolved before this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.lineView = lineView;
  }

  public abstract void setInsuranceInfo(@Nullable InsuranceInfo insuranceInfo);

  @Nullable
  public InsuranceInfo getInsuranceInfo() {
    return mInsuranceInfo;
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot true adds the row to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_business_add_car_insurance_info_select_project through inflateInternal and
    // returns the binding for its root view.
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoSelectProjectBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_select_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoSelectProjectBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_select_project, null, false, component);
  }

  public static ItemBusinessAddCarInsuranceInfoSelectProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoSelectProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ItemBusinessAddCarInsuranceInfoSelectProjectBinding)bind(component, view, R.layout.item_business_add_car_insurance_info_select_project);
  }
}
