/*
 * Typed binding for the image row layout. It holds the card, image, separator text view and list
 * as public final views, keeps the current InsuranceInfo for a subclass to bind, and offers static
 * inflate and bind entry points. The constructor only stores views that the subclass has already
 * located, and setInsuranceInfo is abstract, so the subclass decides how the bean reaches the
 * views.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.InsuranceInfo;

public abstract class ItemBusinessAddCarInsuranceInfoImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView demoLy;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView lineView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass setter. getInsuranceInfo returns it as stored, which is null until a
   * bean is set.
   */
  @Bindable
  protected InsuranceInfo mInsuranceInfo;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks. Each view
   * argument must already be resolved from the inflated tree.
   */
  protected ItemBusinessAddCarInsuranceInfoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView demoLy, AppCompatImageView imageIv, AppCompatTextView lineView,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demoLy = demoLy;
    this.imageIv = imageIv;
    this.lineView = lineView;
    this.recycler = recycler;
  }

  public abstract void setInsuranceInfo(@Nullable InsuranceInfo insuranceInfo);

  @Nullable
  public InsuranceInfo getInsuranceInfo() {
    return mInsuranceInfo;
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_business_add_car_insurance_info_image and returns the binding
    // created for its root view. The overloads without a component route here using
    // DataBindingUtil's default component.
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoImageBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessAddCarInsuranceInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessAddCarInsuranceInfoImageBinding>inflateInternal(inflater, R.layout.item_business_add_car_insurance_info_image, null, false, component);
  }

  public static ItemBusinessAddCarInsuranceInfoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAddCarInsuranceInfoImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout and casts the result to this type.
    return (ItemBusinessAddCarInsuranceInfoImageBinding)bind(component, view, R.layout.item_business_add_car_insurance_info_image);
  }
}
