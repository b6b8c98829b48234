/*
 * Gives typed access to the rounded image view of the item_order_list_pic layout, held in a final
 * field that the subclass constructor sets once. Callers get an instance from the inflate
 * overloads, which inflate the layout resource, or from bind on a view already inflated from it.
 * Overloads without a component argument forward with DataBindingUtil's default component.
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
 * Binding for R.layout.item_order_list_pic, one thumbnail of an order's photos.
 */
public abstract class ItemOrderListPicBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView iv;

  /**
   * Receives the QMUIRadiusImageView the subclass found; _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected ItemOrderListPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemOrderListPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root gives layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListPicBinding>inflateInternal(inflater, R.layout.item_order_list_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from the layout's root element are not applied.
    return ViewDataBinding.<ItemOrderListPicBinding>inflateInternal(inflater, R.layout.item_order_list_pic, null, false, component);
  }

  public static ItemOrderListPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_order_list_pic.
    return (ItemOrderListPicBinding)bind(component, view, R.layout.item_order_list_pic);
  }
}
