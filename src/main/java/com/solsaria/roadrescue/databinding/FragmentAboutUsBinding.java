/*
 * Declares the data binding class for the about-us fragment layout, exposing eight child views and
 * a bindable version name. Unlike a plain view binding, it extends ViewDataBinding and is
 * abstract: a concrete subclass must implement setVersionName, while getVersionName reads the
 * protected mVersionName field. The non-deprecated inflate and bind overloads fetch the default
 * binding component from DataBindingUtil and forward to deprecated overloads that take the
 * component explicitly. Those overloads in turn call ViewDataBinding's inflateInternal or its bind
 * helper with the fragment_about_us layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.suke.widget.SwitchButton;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callLy;

  @NonNull
  public final LinearLayout copyEmailLy;

  @NonNull
  public final LinearLayout copyLy;

  @NonNull
  public final LinearLayout oneLy;

  @NonNull
  public final SwitchButton sbBtn;

  @NonNull
  public final LinearLayout threeLy;

  @NonNull
  public final LinearLayout twoLy;

  @NonNull
  public final LinearLayout wxLy;

  @Bindable
  protected String mVersionName;

  /**
   * _localFieldCount goes to ViewDataBinding; the child views arrive already resolved rather than
   * being looked up here.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callLy, LinearLayout copyEmailLy, LinearLayout copyLy, LinearLayout oneLy,
      SwitchButton sbBtn, LinearLayout threeLy, LinearLayout twoLy, LinearLayout wxLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLy = callLy;
    this.copyEmailLy = copyEmailLy;
    this.copyLy = copyLy;
    this.oneLy = oneLy;
    this.sbBtn = sbBtn;
    this.threeLy = threeLy;
    this.twoLy = twoLy;
    this.wxLy = wxLy;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning a binding for the fragment_about_us layout.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
