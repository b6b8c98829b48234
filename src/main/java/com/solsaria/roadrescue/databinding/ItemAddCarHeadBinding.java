/*
 * Declares the typed surface for the item_add_car_head layout: the btn view and an AddCarHeadBean
 * item variable, with static inflate and bind factories that all funnel into the data binding
 * library. The concrete subclass implements setItem and decides when the item's text reaches btn.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.AddCarHeadBean;

/**
 * Binding for R.layout.item_add_car_head, one step of the add-car / add-driver header.
 */
public abstract class ItemAddCarHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  /**
   * Written only through setItem; getItem returns it as is, and it is null until set.
   */
  @Bindable
  protected AddCarHeadBean mItem;

  protected ItemAddCarHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setItem(@Nullable AddCarHeadBean item);

  @Nullable
  public AddCarHeadBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddCarHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCarHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach here with DataBindingUtil.getDefaultComponent() as the
    // component.
    return ViewDataBinding.<ItemAddCarHeadBinding>inflateInternal(inflater, R.layout.item_add_car_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCarHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCarHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddCarHeadBinding>inflateInternal(inflater, R.layout.item_add_car_head, null, false, component);
  }

  public static ItemAddCarHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCarHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_add_car_head, since the library
    // picks the binding class from that layout id.
    return (ItemAddCarHeadBinding)bind(component, view, R.layout.item_add_car_head);
  }
}
