/*
 * Typed binding for the text input row. The separator and the editable value field are public
 * final views, the current InsuranceInfo is kept for a subclass setter, and static inflate and
 * bind methods create or wrap the row. setInsuranceInfo is abstract, so the subclass decides what
 * reaches the views.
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

public abstract class ItemBusinessAddCarInsuranceInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lineView;

  /**
   * An EditText, so the user can change the text that the subclass writes from the bean.
   */
  @NonNull
  public final AppCompatEditText valueTv;

  /**
   * Null until a subclass setter stores a bean. getInsuranceInfo returns the stored reference.
   */
  @Bindable
  protected InsuranceInfo mInsuranceInfo;

  protected ItemBusinessAddCarInsuranceInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView lineView, AppCompatEditText valueTv) {
    // The parent records how many observable fields the subclass tracks. The view arguments must
    // already be found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.valueTv = valueTv;
  }

  public abstract void setInsuranceInfo(@Nullable InsuranceInfo insuranceInfo);

  @Nullable
  public InsuranceInfo getInsuranceInfo() {
    return mInsuranceInfo;
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_business_add_car_insurance_info_input through inflateInternal. The overloads
    // without a component come here with the default component.
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoInputBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoInputBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_input, null, false, component);
  }

  public static ItemBusinessAddCarInsuranceInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ItemBusinessAddCarInsuranceInfoInputBinding)bind(component, view, R.layout.item_business_add_car_insurance_info_input);
  }
}
