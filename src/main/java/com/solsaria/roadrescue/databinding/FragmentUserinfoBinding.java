/*
 * Abstract binding for the fragment_userinfo layout, exposing one LinearLayout and a bindable url
 * string. The concrete subclass implements setUrl and decides how the value reaches the views,
 * while getUrl returns the stored field, which is null until set. The static inflate and bind
 * methods forward to ViewDataBinding.inflateInternal or bind with R.layout.fragment_userinfo,
 * using DataBindingUtil's default component when none is given.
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

public abstract class FragmentUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout uploadImageLy;

  @Bindable
  protected String mUrl;

  protected FragmentUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout uploadImageLy) {
    // Base setup comes before the field assignment, and uploadImageLy is final, so this
    // constructor is the only place it is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadImageLy = uploadImageLy;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserinfoBinding>inflateInternal(inflater, R.layout.fragment_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserinfoBinding>inflateInternal(inflater, R.layout.fragment_userinfo, null, false, component);
  }

  public static FragmentUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_userinfo layout.
    return (FragmentUserinfoBinding)bind(component, view, R.layout.fragment_userinfo);
  }
}
