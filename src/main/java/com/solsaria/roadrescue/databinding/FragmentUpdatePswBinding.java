/*
 * Abstract binding for the fragment_update_psw layout. It exposes two check boxes, two edit texts
 * and a rounded button as final fields, and carries no bindable variables. The static inflate and
 * bind methods come in pairs: the variants without a component pass DataBindingUtil's default
 * component on, and the component variants call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_update_psw. Callers read and change the views through these references
 * directly, since nothing here writes to them.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentUpdatePswBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPsw;

  @NonNull
  public final CheckBox cbPswTrue;

  @NonNull
  public final AppCompatEditText etNewPsw;

  @NonNull
  public final AppCompatEditText etPsw;

  @NonNull
  public final QMUIRoundButton submit;

  protected FragmentUpdatePswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPsw, CheckBox cbPswTrue, AppCompatEditText etNewPsw, AppCompatEditText etPsw,
      QMUIRoundButton submit) {
    // Base initialisation must come first, and the view fields are final, so this constructor is
    // the only place they can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPsw = cbPsw;
    this.cbPswTrue = cbPswTrue;
    this.etNewPsw = etNewPsw;
    this.etPsw = etPsw;
    this.submit = submit;
  }

  @NonNull
  public static FragmentUpdatePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePswBinding>inflateInternal(inflater, R.layout.fragment_update_psw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false returns a root that has no parent and no layout parameters
    // taken from one; the caller must attach it.
    return ViewDataBinding.<FragmentUpdatePswBinding>inflateInternal(inflater, R.layout.fragment_update_psw, null, false, component);
  }

  public static FragmentUpdatePswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePswBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatePswBinding)bind(component, view, R.layout.fragment_update_psw);
  }
}
