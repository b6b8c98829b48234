/*
 * Binds the act_hezuo_order_details_view layout. The layout's RelativeLayout and its two TextViews
 * are exposed as final fields. Static factories either inflate the layout or wrap a view that is
 * already inflated. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and passes the call to the overload that takes one, which
 * then delegates to ViewDataBinding.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Abstract, so any instance a factory returns is a subclass, and that subclass supplies the three
 * views to the constructor.
 */
public abstract class ActHezuoOrderDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The two TextView parameters share a type, so passing them in swapped order would still compile
   * and tvLeft and tvRight would point at the wrong views.
   */
  protected ActHezuoOrderDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ActHezuoOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<ActHezuoOrderDetailsViewBinding>inflateInternal(inflater, R.layout.act_hezuo_order_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned binding's root has no parent ViewGroup.
    return ViewDataBinding.<ActHezuoOrderDetailsViewBinding>inflateInternal(inflater, R.layout.act_hezuo_order_details_view, null, false, component);
  }

  public static ActHezuoOrderDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoOrderDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout id instead of inflating a new one.
    return (ActHezuoOrderDetailsViewBinding)bind(component, view, R.layout.act_hezuo_order_details_view);
  }
}
