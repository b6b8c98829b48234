/*
 * Declares the binding for item_sure_order_mile: an editable value field exposed directly, and one
 * bindable left-hand label text whose setter a subclass implements. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemSureOrderMileBinding extends ViewDataBinding {
  /**
   * valueTv has no bound value, so text typed into it must be read from the view itself; nothing
   * in this binding copies it into a field.
   */
  @NonNull
  public final AppCompatEditText valueTv;

  @Bindable
  protected String mLeftTxt;

  protected ItemSureOrderMileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueTv = valueTv;
  }

  public abstract void setLeftTxt(@Nullable String leftTxt);

  /**
   * Returns the last value passed to setLeftTxt, even if the label has not been redrawn yet.
   */
  @Nullable
  public String getLeftTxt() {
    return mLeftTxt;
  }

  /**
   * root supplies layout params; the view joins it only if attachToRoot is true.
   */
  @NonNull
  public static ItemSureOrderMileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureOrderMileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSureOrderMileBinding>inflateInternal(inflater, R.layout.item_sure_order_mile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSureOrderMileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureOrderMileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSureOrderMileBinding>inflateInternal(inflater, R.layout.item_sure_order_mile, null, false, component);
  }

  @NonNull
  public static ItemSureOrderMileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureOrderMileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSureOrderMileBinding)bind(component, view, R.layout.item_sure_order_mile);
  }
}
