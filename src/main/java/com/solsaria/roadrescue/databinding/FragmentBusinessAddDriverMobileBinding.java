/*
 * Declares the data binding type for fragment_business_add_driver_mobile: an included
 * ViewInputMobileAndCodeBinding, a submit button and one bindable LoginVO. The subclass implements
 * setLoginObservable, which observes the object and passes it to the included binding during
 * rebinds; getLoginObservable returns the stored field. Static factories inflate or bind the
 * layout, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;

/**
 * Binding for R.layout.fragment_business_add_driver_mobile: the new driver's phone, checked by SMS
 * code.
 */
public abstract class FragmentBusinessAddDriverMobileBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; its own views are reached through it.
   */
  @NonNull
  public final ViewInputMobileAndCodeBinding inputLy;

  @NonNull
  public final Button submitBtn;

  /**
   * Set by setLoginObservable and null until a value is supplied.
   */
  @Bindable
  protected LoginVO mLoginObservable;

  protected FragmentBusinessAddDriverMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewInputMobileAndCodeBinding inputLy, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLy = inputLy;
    this.submitBtn = submitBtn;
  }

  /**
   * The implementation registers the object for change tracking and forwards it to inputLy on the
   * next rebind.
   */
  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    return mLoginObservable;
  }

  @NonNull
  public static FragmentBusinessAddDriverMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddDriverMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true, and casts the result to this
    // type.
    return ViewDataBinding.<FragmentBusinessAddDriverMobileBinding>inflateInternal(inflater, R.layout.fragment_business_add_driver_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAddDriverMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddDriverMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentBusinessAddDriverMobileBinding>inflateInternal(inflater, R.layout.fragment_business_add_driver_mobile, null, false, component);
  }

  public static FragmentBusinessAddDriverMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAddDriverMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that has already been inflated.
    return (FragmentBusinessAddDriverMobileBinding)bind(component, view, R.layout.fragment_business_add_driver_mobile);
  }
}
