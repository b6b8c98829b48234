/*
 * Declares the binding for item_teaching_center, which exposes no views as fields and carries one
 * bindable text value set through an abstract setter. The static methods inflate the layout or
 * attach to an existing view via ViewDataBinding. The binding component defaults to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTeachingCenterBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * With no view fields, setText is the only way this binding changes the item, and callers reach
   * views only through getRoot().
   */
  protected ItemTeachingCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * root provides layout params; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemTeachingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeachingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeachingCenterBinding>inflateInternal(inflater, R.layout.item_teaching_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static ItemTeachingCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeachingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeachingCenterBinding>inflateInternal(inflater, R.layout.item_teaching_center, null, false, component);
  }

  @NonNull
  public static ItemTeachingCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated item_teaching_center view.
   */
  @NonNull
  @Deprecated
  public static ItemTeachingCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeachingCenterBinding)bind(component, view, R.layout.item_teaching_center);
  }
}
