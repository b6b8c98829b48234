/*
 * Declares the notice view's binding: a bindable String count text, an abstract setter the
 * implementation overrides to mark it dirty, a getter, and the static inflate and bind entry
 * points for R.layout.view_notice. Every inflate overload ends in inflateInternal, and bind wraps
 * a view already inflated from that layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.view_notice, the notice bell with its unread count.
 */
public abstract class ViewNoticeBinding extends ViewDataBinding {
  /**
   * This stays null until it is set, and the implementation hides the count view while it is null.
   */
  @Bindable
  protected String mNoticeCountText;

  /**
   * No views are exposed as fields, so only the root and the count of observable slots are passed
   * up.
   */
  protected ViewNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoticeCountText(@Nullable String noticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take a component explicitly, while the others pass the default one.
    return ViewDataBinding.<ViewNoticeBinding>inflateInternal(inflater, R.layout.view_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoticeBinding>inflateInternal(inflater, R.layout.view_notice, null, false, component);
  }

  public static ViewNoticeBinding bind(@NonNull View view) {
    // Returns the binding for a root view that was already inflated from R.layout.view_notice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNoticeBinding)bind(component, view, R.layout.view_notice);
  }
}
