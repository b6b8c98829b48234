/*
 * Declares the binding type for the bind-car list item layout and exposes that layout's four
 * TextViews as final fields. Static factories either inflate the layout or attach this type to a
 * view that already exists. The overloads without a component use DataBindingUtil's default
 * component, and all inflate paths end in inflateInternal with the item_business_driver_bind_car
 * layout. The Impl subclass finds the views and passes them to the protected constructor.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBusinessDriverBindCarBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the slot the subclass mapped for
   * that id.
   */
  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0, so no observable field
   * is watched.
   */
  protected ItemBusinessDriverBindCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBind, TextView tvBrand, TextView tvCard, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBind = tvBind;
    this.tvBrand = tvBrand;
    this.tvCard = tvCard;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemBusinessDriverBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_driver_bind_car, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDriverBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; when attachToRoot is true, the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemBusinessDriverBindCarBinding>inflateInternal(inflater, com.solsaria.roadrescue.R.layout.item_business_driver_bind_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDriverBindCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_driver_bind_car, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDriverBindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without a parent's layout params and is
    // left detached.
    return ViewDataBinding.<ItemBusinessDriverBindCarBinding>inflateInternal(inflater, com.solsaria.roadrescue.R.layout.item_business_driver_bind_car, null, false, component);
  }

  public static ItemBusinessDriverBindCarBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ItemBusinessDriverBindCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // then cast to this type.
    return (ItemBusinessDriverBindCarBinding)bind(component, view, com.solsaria.roadrescue.R.layout.item_business_driver_bind_car);
  }
}
