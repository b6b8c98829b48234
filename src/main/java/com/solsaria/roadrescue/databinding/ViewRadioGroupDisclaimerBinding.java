/*
 * Declares the binding for a radio group layout whose two buttons are exposed as public fields and
 * which has no bindable variables. Every inflate overload ends in inflateInternal with
 * R.layout.view_radio_group_disclaimer, and bind wraps an already inflated view. No binding
 * expression updates the buttons, so callers read and change rbNeed and rbNoNeed directly.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.view_radio_group_disclaimer, a two-choice radio group with no variables.
 */
public abstract class ViewRadioGroupDisclaimerBinding extends ViewDataBinding {
  /**
   * This is set once by the constructor from the implementation's mapped views.
   */
  @NonNull
  public final RadioButton rbNeed;

  @NonNull
  public final RadioButton rbNoNeed;

  protected ViewRadioGroupDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbNeed, RadioButton rbNoNeed) {
    // The implementation passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNeed = rbNeed;
    this.rbNoNeed = rbNoNeed;
  }

  @NonNull
  public static ViewRadioGroupDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRadioGroupDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRadioGroupDisclaimerBinding>inflateInternal(inflater, R.layout.view_radio_group_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRadioGroupDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRadioGroupDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the RadioGroup gets no layout parameters from one.
    return ViewDataBinding.<ViewRadioGroupDisclaimerBinding>inflateInternal(inflater, R.layout.view_radio_group_disclaimer, null, false, component);
  }

  public static ViewRadioGroupDisclaimerBinding bind(@NonNull View view) {
    // Returns the binding for a root view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRadioGroupDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRadioGroupDisclaimerBinding)bind(component, view, R.layout.view_radio_group_disclaimer);
  }
}
