/*
 * Exposes the five TextViews of the item_hezuo_son row as final fields and provides the static
 * factories that produce a binding. A binding comes either from inflating R.layout.item_hezuo_son
 * or from wrapping a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), which stays null unless the app registered one, and
 * then end in ViewDataBinding.inflateInternal or bind with this layout id. The constructor assigns
 * each field once, and ItemHezuoSonBindingImpl calls it with views located by mapBindings, so the
 * fields are set before any caller sees the binding.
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

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_hezuo_son, one sub-account with its edit and delete actions.
 */
public abstract class ItemHezuoSonBinding extends ViewDataBinding {
  /**
   * No expressions write to these views, so their text and click listeners are set through these
   * fields by the code holding the binding.
   */
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQuanxian;

  protected ItemHezuoSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel, TextView tvEdit, TextView tvName, TextView tvPhone, TextView tvQuanxian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQuanxian = tvQuanxian;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it.
   */
  @NonNull
  public static ItemHezuoSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHezuoSonBinding>inflateInternal(inflater, R.layout.item_hezuo_son, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezuoSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHezuoSonBinding>inflateInternal(inflater, R.layout.item_hezuo_son, null, false, component);
  }

  /**
   * Wraps a view that was inflated from item_hezuo_son without inflating again; the cast assumes
   * that layout.
   */
  public static ItemHezuoSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezuoSonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHezuoSonBinding)bind(component, view, R.layout.item_hezuo_son);
  }
}
