/*
 * Exposes the password screen's two checkboxes, two text fields and submit button as final fields,
 * and has no bindable variables of its own. The constructor receives views that the subclass has
 * already located. The static inflate and bind overloads hand this layout's id to the data binding
 * runtime, and the overloads without a component argument use the default component.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.fragment_set_psw: the new password, typed twice, with show toggles.
 */
public abstract class FragmentSetPswBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPsw;

  @NonNull
  public final CheckBox cbPswTrue;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etPswAgain;

  @NonNull
  public final Button submit;

  /**
   * The subclass passes each view from its own slot in the bindings array. Swapping two parameters
   * of the same type, such as the two EditTexts, would still compile but would silently exchange
   * the fields.
   */
  protected FragmentSetPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPsw, CheckBox cbPswTrue, EditText etPsw, EditText etPswAgain, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPsw = cbPsw;
    this.cbPswTrue = cbPswTrue;
    this.etPsw = etPsw;
    this.etPswAgain = etPswAgain;
    this.submit = submit;
  }

  @NonNull
  public static FragmentSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both inflate paths reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPswBinding>inflateInternal(inflater, R.layout.fragment_set_psw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the root.
    return ViewDataBinding.<FragmentSetPswBinding>inflateInternal(inflater, R.layout.fragment_set_psw, null, false, component);
  }

  public static FragmentSetPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPswBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the runtime's bind for this layout id.
    return (FragmentSetPswBinding)bind(component, view, R.layout.fragment_set_psw);
  }
}
