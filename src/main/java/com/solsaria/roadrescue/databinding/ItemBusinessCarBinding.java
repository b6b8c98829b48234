/*
 * Declares the binding type for the item_business_car layout. It exposes the insurance button and
 * holds two bindable values, a BusinessCarListVO item and a nullable Boolean edit flag, whose
 * setters subclasses implement. Instances come from the static inflate overloads, which all end in
 * inflateInternal with this layout id, or from bind on an existing view. The getters only return
 * the last value a setter stored, which is null until set.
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

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.BusinessCarListVO;
import com.google.android.material.button.MaterialButton;

public abstract class ItemBusinessCarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton insuranceBtn;

  @Bindable
  protected BusinessCarListVO mItem;

  @Bindable
  protected Boolean mCanEdit;

  protected ItemBusinessCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton insuranceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insuranceBtn = insuranceBtn;
  }

  public abstract void setItem(@Nullable BusinessCarListVO item);

  @Nullable
  public BusinessCarListVO getItem() {
    return mItem;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  @NonNull
  public static ItemBusinessCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component and then delegate
    // to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Root may be null.
    return ViewDataBinding.<ItemBusinessCarBinding>inflateInternal(inflater, R.layout.item_business_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached anywhere and no parent layout
    // params are applied to it.
    return ViewDataBinding.<ItemBusinessCarBinding>inflateInternal(inflater, R.layout.item_business_car, null, false, component);
  }

  @NonNull
  public static ItemBusinessCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout resolves to item_business_car, because bind
    // looks the binding up by that layout id.
    return (ItemBusinessCarBinding)bind(component, view, R.layout.item_business_car);
  }
}
