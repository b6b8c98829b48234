/*
 * Exposes the two id-bearing views of the driver toolbar layout and stores its three string
 * variables, and builds instances either by inflating R.layout.view_toolbar_rescue_by_driver or by
 * binding a view of that layout. Setters are abstract so the concrete class can mark the value
 * dirty and schedule a rebind; getters only return the stored field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.view_toolbar_rescue_by_driver: a back label, a title with a subtitle and
 * a notice bell with its unread count.
 */
public abstract class ViewToolbarRescueByDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTv;

  @NonNull
  public final ImageView noticeIv;

  /**
   * Written by the subclass setter before a rebind is requested, then read back by the getter and
   * by the binding pass.
   */
  @Bindable
  protected String mSubText;

  @Bindable
  protected String mToolbarTitle;

  @Bindable
  protected String mNoticeCountText;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks;
   * ViewToolbarRescueByDriverBindingImpl passes 0.
   */
  protected ViewToolbarRescueByDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backTv, ImageView noticeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.noticeIv = noticeIv;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setNoticeCountText(@Nullable String noticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  @NonNull
  public static ViewToolbarRescueByDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarRescueByDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarRescueByDriverBinding>inflateInternal(inflater, R.layout.view_toolbar_rescue_by_driver, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the root comes back detached; FragmentDataBinding looks up
   * exactly this one-argument form by reflection.
   */
  @NonNull
  public static ViewToolbarRescueByDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarRescueByDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarRescueByDriverBinding>inflateInternal(inflater, R.layout.view_toolbar_rescue_by_driver, null, false, component);
  }

  public static ViewToolbarRescueByDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarRescueByDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the mapper by layout id; the cast relies on that id mapping to
    // this binding class.
    return (ViewToolbarRescueByDriverBinding)bind(component, view, R.layout.view_toolbar_rescue_by_driver);
  }
}
