/*
 * Declares the binding type for the act_set_new_psw layout, exposing a CheckBox, an edit text and
 * a submit button with no @Bindable variables. A concrete subclass supplies the three views
 * through the constructor. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones. Those pass the layout id to ViewDataBinding so the library
 * creates the concrete binding.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Callers read input and attach listeners through the three fields; no data variable drives these
 * views.
 */
public abstract class ActSetNewPswBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final AppCompatEditText etPsw;

  @NonNull
  public final AppCompatButton submit;

  /**
   * The implementation passes 0 local fields because it observes nothing.
   */
  protected ActSetNewPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, AppCompatEditText etPsw, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etPsw = etPsw;
    this.submit = submit;
  }

  @NonNull
  public static ActSetNewPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root.
    return ViewDataBinding.<ActSetNewPswBinding>inflateInternal(inflater, R.layout.act_set_new_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActSetNewPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the result is never attached and the caller must add it.
    return ViewDataBinding.<ActSetNewPswBinding>inflateInternal(inflater, R.layout.act_set_new_psw, null, false, component);
  }

  @NonNull
  public static ActSetNewPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActSetNewPswBinding)bind(component, view, R.layout.act_set_new_psw);
  }
}
