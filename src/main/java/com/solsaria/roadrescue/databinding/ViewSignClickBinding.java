/*
 * Abstract binding for the sign-click layout. It exposes two image views and a text view, plus a
 * bindable signature URL String and a nullable Boolean cache option. The setters are abstract, and
 * the concrete subclass uses them to mark which views must be rewritten. The getters return the
 * last stored value, or null before any set. The static inflate and bind overloads all resolve to
 * view_sign_click, using the default component when none is given.
 */
package com.solsaria.roadrescue.databinding;

import android.annotation.SuppressLint;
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

@SuppressLint("RestrictedApi")
public abstract class ViewSignClickBinding extends ViewDataBinding {

  /**
   * The three view fields are set once in the constructor from views the subclass maps.
   */
  @NonNull
  public final AppCompatImageView signIv;

  @NonNull
  public final AppCompatTextView signTv;

  @NonNull
  public final AppCompatImageView updateSignIv;

  /**
   * Nullable, and null or empty is a valid state the subclass must handle when choosing what to
   * show.
   */
  @Bindable
  protected String mSignUrl;

  /**
   * A boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mNeedCache;

  protected ViewSignClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView signIv, AppCompatTextView signTv, AppCompatImageView updateSignIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signIv = signIv;
    this.signTv = signTv;
    this.updateSignIv = updateSignIv;
  }

  /**
   * The implementation must write mSignUrl so getSignUrl sees the change.
   */
  public abstract void setSignUrl(@Nullable String signUrl);

  @Nullable
  public String getSignUrl() {
    return mSignUrl;
  }

  /**
   * The implementation must write mNeedCache so getNeedCache sees the change.
   */
  public abstract void setNeedCache(@Nullable Boolean needCache);

  @Nullable
  public Boolean getNeedCache() {
    return mNeedCache;
  }

  @NonNull
  public static ViewSignClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSignClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot pass through, so attaching depends on the caller's flag.
    return ViewDataBinding.<ViewSignClickBinding>inflateInternal(inflater, R.layout.view_sign_click, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSignClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSignClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload with no parent inflates detached.
    return ViewDataBinding.<ViewSignClickBinding>inflateInternal(inflater, R.layout.view_sign_click, null, false, component);
  }

  public static ViewSignClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewSignClickBinding)bind(component, view, R.layout.view_sign_click);
  }
}
