/*
 * Gives typed access to the two image views of the item_jiaoxue_center_img_video layout, one for
 * the picture and one for the play mark, held in final fields that the subclass constructor sets.
 * Callers get instances from the inflate overloads or from bind on a view already inflated from
 * this layout. Overloads without a component argument use DataBindingUtil's default component.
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
 * Binding for R.layout.item_jiaoxue_center_img_video, one banner page: an image with a play mark
 * for videos.
 */
public abstract class ItemJiaoxueCenterImgVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBofang;

  /**
   * Receives both image views from the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemJiaoxueCenterImgVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivBofang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBofang = ivBofang;
  }

  @NonNull
  public static ItemJiaoxueCenterImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxueCenterImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiaoxueCenterImgVideoBinding>inflateInternal(inflater, R.layout.item_jiaoxue_center_img_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaoxueCenterImgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaoxueCenterImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout's root layout params unapplied.
    return ViewDataBinding.<ItemJiaoxueCenterImgVideoBinding>inflateInternal(inflater, R.layout.item_jiaoxue_center_img_video, null, false, component);
  }

  public static ItemJiaoxueCenterImgVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaoxueCenterImgVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_jiaoxue_center_img_video for the cast to hold.
    return (ItemJiaoxueCenterImgVideoBinding)bind(component, view, R.layout.item_jiaoxue_center_img_video);
  }
}
