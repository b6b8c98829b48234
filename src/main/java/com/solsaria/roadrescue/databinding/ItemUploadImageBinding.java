/*
 * Declares the binding for item_upload_image. It exposes three views as fields (an add label, a
 * delete icon and the tvShili text view) and three bindable values: an image URL, a nullable
 * Boolean isRequire and an explain text. Each value has an abstract setter and a getter that
 * returns the stored field. The static methods inflate the layout or bind an existing view through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemUploadImageBinding extends ViewDataBinding {
  /**
   * The three views are final and set once in the constructor, so they stay the same objects for
   * the binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final TextView tvShili;

  @Bindable
  protected String mImageUrl;

  /**
   * isRequire is a boxed Boolean with three states, null, true and false, so code reading
   * getIsRequire must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsRequire;

  @Bindable
  protected String mExplain;

  protected ItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addTv, AppCompatImageView deleteIv, TextView tvShili) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.deleteIv = deleteIv;
    this.tvShili = tvShili;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsRequire(@Nullable Boolean isRequire);

  @Nullable
  public Boolean getIsRequire() {
    return mIsRequire;
  }

  public abstract void setExplain(@Nullable String explain);

  @Nullable
  public String getExplain() {
    return mExplain;
  }

  /**
   * root supplies layout params; the view joins it only if attachToRoot is true.
   */
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, null, false, component);
  }

  @NonNull
  public static ItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, for layout item_upload_image, to this type.
   */
  @NonNull
  @Deprecated
  public static ItemUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadImageBinding)bind(component, view, R.layout.item_upload_image);
  }
}
