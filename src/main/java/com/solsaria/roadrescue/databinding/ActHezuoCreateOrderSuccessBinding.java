/*
 * Typed handle for the order-success layout: two round buttons exposed as final fields, set once
 * in the constructor, plus static factories that either inflate the layout or wrap an existing
 * view. Every factory ends in inflateInternal or bind with
 * R.layout.act_hezuo_create_order_success, so all instances come from that one layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActHezuoCreateOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btBack;

  @NonNull
  public final QMUIRoundButton driverDetailBtn;

  /**
   * Receives the two buttons already located by the subclass; _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected ActHezuoCreateOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btBack, QMUIRoundButton driverDetailBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.driverDetailBtn = driverDetailBtn;
  }

  /**
   * Uses the default component held by DataBindingUtil, then delegates to the four-argument form.
   */
  @NonNull
  public static ActHezuoCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHezuoCreateOrderSuccessBinding>inflateInternal(inflater, R.layout.act_hezuo_create_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is never attached to a parent.
   */
  @NonNull
  public static ActHezuoCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActHezuoCreateOrderSuccessBinding>inflateInternal(inflater, R.layout.act_hezuo_create_order_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActHezuoCreateOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoCreateOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActHezuoCreateOrderSuccessBinding)bind(component, view, R.layout.act_hezuo_create_order_success);
  }
}
