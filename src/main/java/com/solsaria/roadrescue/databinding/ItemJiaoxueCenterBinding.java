/*
 * Gives typed access to the views of the item_jiaoxue_center layout: two text views and a
 * BannerViewPager, held in final fields that the subclass constructor sets once. Callers get an
 * instance from the static inflate overloads, which inflate the layout resource, or from bind,
 * which wraps a view already inflated from it. Each overload without a component argument forwards
 * to its counterpart with DataBindingUtil's default component.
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

import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.item_jiaoxue_center, one teaching entry with its image / video banner.
 */
public abstract class ItemJiaoxueCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BannerViewPager vpZjy;

  /**
   * Receives views the subclass has already found in the inflated tree, and passes
   * _localFieldCount on to ViewDataBinding unchanged.
   */
  protected ItemJiaoxueCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle, BannerViewPager vpZjy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vpZjy = vpZjy;
  }

  @NonNull
  public static ItemJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root but attachToRoot false, the parent supplies layout params and the view is not
    // added, which is what list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiaoxueCenterBinding>inflateInternal(inflater, R.layout.item_jiaoxue_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params from the root element of the layout are not applied.
    return ViewDataBinding.<ItemJiaoxueCenterBinding>inflateInternal(inflater, R.layout.item_jiaoxue_center, null, false, component);
  }

  public static ItemJiaoxueCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaoxueCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_jiaoxue_center.
    return (ItemJiaoxueCenterBinding)bind(component, view, R.layout.item_jiaoxue_center);
  }
}
