/*
 * Gives typed access to the single ImageView of the item_jiaoxue_center_img layout, which is held
 * in a final field that the subclass constructor sets. Callers get an instance from the inflate
 * overloads, which inflate the layout resource, or from bind on a view already inflated from it.
 * Each overload without a component argument forwards to its counterpart with DataBindingUtil's
 * default component.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_jiaoxue_center_img, one image of a teaching entry.
 */
public abstract class ItemJiaoxueCenterImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Takes the image view the subclass found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemJiaoxueCenterImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemJiaoxueCenterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a root with attachToRoot false applies the parent's layout params without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxueCenterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiaoxueCenterImgBinding>inflateInternal(inflater, R.layout.item_jiaoxue_center_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaoxueCenterImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxueCenterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the layout's root element are not applied to the view.
    return ViewDataBinding.<ItemJiaoxueCenterImgBinding>inflateInternal(inflater, R.layout.item_jiaoxue_center_img, null, false, component);
  }

  public static ItemJiaoxueCenterImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaoxueCenterImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_jiaoxue_center_img.
    return (ItemJiaoxueCenterImgBinding)bind(component, view, R.layout.item_jiaoxue_center_img);
  }
}
