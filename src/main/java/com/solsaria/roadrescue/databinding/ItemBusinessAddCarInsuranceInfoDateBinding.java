/*
 * Declares the binding type for item_business_add_car_insurance_info_date: it exposes lineView as
 * an AppCompatTextView and carries an InsuranceInfo variable that an implementing class stores
 * through setInsuranceInfo. Every inflate and bind overload ends in the data binding library with
 * this same layout id, so one layout resource backs all entry points and the caller gets a typed
 * handle to the inflated row.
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

/**
 * Binding for R.layout.item_business_add_car_insurance_info_date, a date row of the insurance form.
 */
public abstract class ItemBusinessAddCarInsuranceInfoDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lineView;

  @Bindable
  protected InsuranceInfo mInsuranceInfo;

  protected ItemBusinessAddCarInsuranceInfoDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
  }

  /**
   * Abstract: storing the value into mInsuranceInfo and refreshing the row is left to the
   * implementing class.
   */
  public abstract void setInsuranceInfo(@Nullable InsuranceInfo insuranceInfo);

  @Nullable
  public InsuranceInfo getInsuranceInfo() {
    return mInsuranceInfo;
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent so its layout params apply to the row; with attachToRoot true the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoDateBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoDateBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_date, null, false, component);
  }

  public static ItemBusinessAddCarInsuranceInfoDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (ItemBusinessAddCarInsuranceInfoDateBinding)bind(component, view, R.layout.item_business_add_car_insurance_info_date);
  }
}
