/*
 * Data binding type for R.layout.act_find_psw that exposes a submit Button, a phone EditText and a
 * close ImageView as public fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and bind wraps an existing view. The
 * overloads without a component use DataBindingUtil's default.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.act_find_psw: the phone number that gets the reset code.
 */
public abstract class ActFindPswBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  /**
   * The three views are assigned once here and never change afterwards.
   */
  protected ActFindPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etPhone, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
  }

  @NonNull
  public static ActFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root receives the inflated layout as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFindPswBinding>inflateInternal(inflater, R.layout.act_find_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActFindPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached.
    return ViewDataBinding.<ActFindPswBinding>inflateInternal(inflater, R.layout.act_find_psw, null, false, component);
  }

  public static ActFindPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFindPswBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to ActFindPswBinding.
    return (ActFindPswBinding)bind(component, view, R.layout.act_find_psw);
  }
}
