/*
 * Gives typed access to the rounded image view of the item_order_list_pic_details layout, held in
 * a final field that the subclass constructor assigns. Instances come from the inflate overloads,
 * which inflate the layout resource, or from bind on a view already inflated from it. Forms
 * without a component argument use DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for R.layout.item_order_list_pic_details, one photo of an order.
 */
public abstract class ItemOrderListPicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView iv;

  /**
   * Takes the rounded image view found by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemOrderListPicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemOrderListPicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false supplies layout params without adding the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListPicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListPicDetailsBinding>inflateInternal(inflater, R.layout.item_order_list_pic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListPicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListPicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout params are not applied.
    return ViewDataBinding.<ItemOrderListPicDetailsBinding>inflateInternal(inflater, R.layout.item_order_list_pic_details, null, false, component);
  }

  public static ItemOrderListPicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListPicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_order_list_pic_details, or the cast does not
    // hold.
    return (ItemOrderListPicDetailsBinding)bind(component, view, R.layout.item_order_list_pic_details);
  }
}
