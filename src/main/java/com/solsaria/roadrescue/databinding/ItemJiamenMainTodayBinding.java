/*
 * Exposes the nine views of item_jiamen_main_today, one ImageView and eight TextViews, as final
 * fields, plus the inflate and bind factories for that layout. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_jiamen_main_today. ItemJiamenMainTodayBindingImpl fills the constructor from a
 * mapped view array whose slot order differs from the parameter order here. No expressions target
 * the views, so the image and every text are set by the code holding the binding.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_jiamen_main_today, one driver of the shop's day overview.
 */
public abstract class ItemJiamenMainTodayBinding extends ViewDataBinding {
  /**
   * iv comes from slot 1 of the mapped array, and the TextViews from slots 2 to 9.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYijiedan;

  @NonNull
  public final TextView tvYiwanchen;

  /**
   * After the three base arguments, the parameters are in alphabetical order of field name, so
   * tvAddress is second although its view sits in slot 6.
   */
  protected ItemJiamenMainTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvAddress, TextView tvCarNumber, TextView tvName, TextView tvOpenTime,
      TextView tvPhone, TextView tvStatus, TextView tvYijiedan, TextView tvYiwanchen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAddress = tvAddress;
    this.tvCarNumber = tvCarNumber;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvYijiedan = tvYijiedan;
    this.tvYiwanchen = tvYiwanchen;
  }

  @NonNull
  public static ItemJiamenMainTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiamenMainTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiamenMainTodayBinding>inflateInternal(inflater, R.layout.item_jiamen_main_today, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiamenMainTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiamenMainTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJiamenMainTodayBinding>inflateInternal(inflater, R.layout.item_jiamen_main_today, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the cast
   * assumes that layout.
   */
  public static ItemJiamenMainTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiamenMainTodayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJiamenMainTodayBinding)bind(component, view, R.layout.item_jiamen_main_today);
  }
}
