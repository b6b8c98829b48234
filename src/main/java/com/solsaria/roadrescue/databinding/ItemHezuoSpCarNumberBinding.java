/*
 * Gives typed access to the et EditText and tvDel TextView of the item_hezuo_sp_car_number row and
 * supplies the factories that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). bind instead attaches to a view that already exists.
 * ItemHezuoSpCarNumberBindingImpl supplies the two views to the constructor after mapping the
 * tree.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_hezuo_sp_car_number, one plate number input of a cargo order.
 */
public abstract class ItemHezuoSpCarNumberBinding extends ViewDataBinding {
  /**
   * Nothing is bound to et, so its text is read and written by the code holding the binding; the
   * binding keeps no copy of what is typed.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvDel;

  protected ItemHezuoSpCarNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvDel = tvDel;
  }

  /**
   * Pass attachToRoot false when the parent adds the view itself; root then only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHezuoSpCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoSpCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHezuoSpCarNumberBinding>inflateInternal(inflater, R.layout.item_hezuo_sp_car_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezuoSpCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoSpCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHezuoSpCarNumberBinding>inflateInternal(inflater, R.layout.item_hezuo_sp_car_number, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_hezuo_sp_car_number; the cast assumes it came from
   * that layout.
   */
  public static ItemHezuoSpCarNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezuoSpCarNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHezuoSpCarNumberBinding)bind(component, view, R.layout.item_hezuo_sp_car_number);
  }
}
