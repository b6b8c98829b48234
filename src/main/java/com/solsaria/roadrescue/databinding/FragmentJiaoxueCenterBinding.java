/*
 * Declares the binding for the fragment_jiaoxue_center layout: a root LinearLayout plus four
 * nullable bindable values, one UserInfo and three Boolean flags. The setters are abstract, so the
 * implementing class stores each value, marks it dirty and schedules a rebind. Callers get an
 * instance through the static inflate or bind factories, which all resolve against the same layout
 * id, and then push values through the setters.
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
import com.solsaria.roadrescue.api.bean.response.UserInfo;

public abstract class FragmentJiaoxueCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected Boolean mIsDriver;

  @Bindable
  protected Boolean mIsHeZuo;

  @Bindable
  protected Boolean mIsHeZuoSon;

  /**
   * Receives the root view the subclass has already found; the base constructor takes the count of
   * observed local fields.
   */
  protected FragmentJiaoxueCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Abstract so that storing, flagging and rebinding stay in the implementing class; the getter
   * below only reads the stored field.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setIsDriver(@Nullable Boolean isDriver);

  @Nullable
  public Boolean getIsDriver() {
    return mIsDriver;
  }

  public abstract void setIsHeZuo(@Nullable Boolean isHeZuo);

  @Nullable
  public Boolean getIsHeZuo() {
    return mIsHeZuo;
  }

  public abstract void setIsHeZuoSon(@Nullable Boolean isHeZuoSon);

  @Nullable
  public Boolean getIsHeZuoSon() {
    return mIsHeZuoSon;
  }

  @NonNull
  public static FragmentJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJiaoxueCenterBinding>inflateInternal(inflater, R.layout.fragment_jiaoxue_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJiaoxueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentJiaoxueCenterBinding>inflateInternal(inflater, R.layout.fragment_jiaoxue_center, null, false, component);
  }

  @NonNull
  public static FragmentJiaoxueCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJiaoxueCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this same layout.
    return (FragmentJiaoxueCenterBinding)bind(component, view, R.layout.fragment_jiaoxue_center);
  }
}
