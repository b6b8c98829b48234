/*
 * Declares the bound views and the bindable InsuranceInfo for the item_business_input_code layout,
 * and offers static inflate and bind factories. A concrete subclass supplies setInsuranceInfo and
 * the logic that copies the info into the views.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.InsuranceInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemBusinessInputCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lineView;

  @NonNull
  public final QMUIRoundButton sendCodeBtn;

  @NonNull
  public final AppCompatEditText valueTv;

  /**
   * Marked bindable so the subclass's setter can notify observers by variable id; getInsuranceInfo
   * reads it back.
   */
  @Bindable
  protected InsuranceInfo mInsuranceInfo;

  protected ItemBusinessInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lineView, QMUIRoundButton sendCodeBtn, AppCompatEditText valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.sendCodeBtn = sendCodeBtn;
    this.valueTv = valueTv;
  }

  public abstract void setInsuranceInfo(@Nullable InsuranceInfo insuranceInfo);

  @Nullable
  public InsuranceInfo getInsuranceInfo() {
    return mInsuranceInfo;
  }

  /**
   * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
   * overloads, which inflate or bind this exact layout.
   */
  @NonNull
  public static ItemBusinessInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessInputCodeBinding>inflateInternal(inflater, R.layout.item_business_input_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, inflation uses a null root and never attaches the view.
    return ViewDataBinding.<ItemBusinessInputCodeBinding>inflateInternal(inflater, R.layout.item_business_input_code, null, false, component);
  }

  @NonNull
  public static ItemBusinessInputCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view; the cast assumes the view was inflated from
    // item_business_input_code.
    return (ItemBusinessInputCodeBinding)bind(component, view, R.layout.item_business_input_code);
  }
}
