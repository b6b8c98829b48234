/*
 * Declares the public side of the phone-and-code login block: three final view fields filled by
 * the subclass constructor, a bindable LoginVO slot and the static factories. Every inflate
 * overload ends in inflateInternal with R.layout.view_login_mobile_and_code, and bind wraps a view
 * already inflated from that layout. Callers pass the LoginVO through the abstract setter so that
 * the implementation can register for its property changes and attach it to the two-way listeners.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;
import com.solsaria.roadrescue.view.ClearEditText;

/**
 * Binding for R.layout.view_login_mobile_and_code: phone and SMS code inputs bound both ways to
 * a LoginVO, and the send-code button.
 */
public abstract class ViewLoginMobileAndCodeBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText codeEt;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final AppCompatTextView sendCodeBtn;

  /**
   * Only the implementation's setter writes this field, and it stays null until a LoginVO is set.
   */
  @Bindable
  protected LoginVO mLoginObservable;

  protected ViewLoginMobileAndCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText codeEt, ClearEditText etPhone,
      AppCompatTextView sendCodeBtn) {
    // _localFieldCount is the number of observable slots the implementation watches, and the
    // implementation passes 1 for the LoginVO.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.etPhone = etPhone;
    this.sendCodeBtn = sendCodeBtn;
  }

  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    return mLoginObservable;
  }

  @NonNull
  public static ViewLoginMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the app-wide default DataBindingComponent and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<ViewLoginMobileAndCodeBinding>inflateInternal(inflater, R.layout.view_login_mobile_and_code, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ViewLoginMobileAndCodeBinding>inflateInternal(inflater, R.layout.view_login_mobile_and_code, null, false, component);
  }

  public static ViewLoginMobileAndCodeBinding bind(@NonNull View view) {
    // Returns the binding for a root view that was already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginMobileAndCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoginMobileAndCodeBinding)bind(component, view, R.layout.view_login_mobile_and_code);
  }
}
