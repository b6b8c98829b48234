/*
 * Declares the two typed view handles and the imageUrl variable for the item_error_pics layout,
 * plus the static ways to get a binding for it. The inflate overloads build a new view tree, while
 * bind wraps a view tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Turning imageUrl into view state is left to the subclass
 * through the abstract setter.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_error_pics: one photo slot of the damage photos, empty or filled.
 */
public abstract class ItemErrorPicsBinding extends ViewDataBinding {
  /**
   * Text view shown while the slot has no image. The subclass sets its visibility on every pass
   * that sees a dirty imageUrl, so a visibility the caller sets directly is overwritten on the
   * next such pass.
   */
  @NonNull
  public final AppCompatTextView addTv;

  /**
   * Delete icon. After a binding pass it is visible only when imageUrl is neither null nor empty.
   */
  @NonNull
  public final AppCompatImageView deleteIv;

  /**
   * Last value passed to setImageUrl. getImageUrl and the binding pass both read it, and it is
   * null until the setter runs.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemErrorPicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addTv, AppCompatImageView deleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.deleteIv = deleteIv;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemErrorPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorPicsBinding>inflateInternal(inflater, R.layout.item_error_pics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorPicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErrorPicsBinding>inflateInternal(inflater, R.layout.item_error_pics, null, false, component);
  }

  public static ItemErrorPicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorPicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemErrorPicsBinding)bind(component, view, R.layout.item_error_pics);
  }
}
