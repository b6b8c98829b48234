/*
 * Abstract binding for the fragment_setting layout. It holds final references to seven views from
 * that layout and a bindable version-name string, and offers static factories that either inflate
 * the layout or bind an existing view. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which then calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_setting. The concrete subclass
 * implements setVersionName and decides how the value reaches the views, while getVersionName only
 * reads the field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLy;

  @NonNull
  public final CheckBox cbLog;

  @NonNull
  public final LinearLayout llAnquan;

  @NonNull
  public final LinearLayout llLog;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final AppCompatTextView tvIsSet;

  @NonNull
  public final LinearLayout updateLy;

  /**
   * Only the subclass's setVersionName writes this field; null is accepted, and getVersionName
   * returns null until a value is set.
   */
  @Bindable
  protected String mVersionName;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutLy, CheckBox cbLog, LinearLayout llAnquan, LinearLayout llLog,
      MaterialButton submitBtn, AppCompatTextView tvIsSet, LinearLayout updateLy) {
    // The base class must be set up before the final view fields are assigned. _localFieldCount
    // tells it how many observable local fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLy = aboutLy;
    this.cbLog = cbLog;
    this.llAnquan = llAnquan;
    this.llLog = llLog;
    this.submitBtn = submitBtn;
    this.tvIsSet = tvIsSet;
    this.updateLy = updateLy;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a fragment_setting
    // layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
