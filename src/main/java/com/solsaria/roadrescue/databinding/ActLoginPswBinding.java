/*
 * Declares the typed view fields, the two bindable variables and the static factories for the
 * password-login layout act_login_psw. ActLoginPswBindingImpl fills the final fields through the
 * constructor and implements both setters. The getters here read the protected fields that
 * subclass writes. Each inflate and bind overload ends in ViewDataBinding, which builds the
 * binding for R.layout.act_login_psw.
 */
package com.solsaria.roadrescue.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;

public abstract class ActLoginPswBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementBox;

  @NonNull
  public final LinearLayout agreementLy;

  @NonNull
  public final AppCompatTextView agreementTv;

  /**
   * This is the binding of the included input layout, not a View; this binding passes the LoginVO
   * down to it.
   */
  @NonNull
  public final ViewInputMobileAndPswBinding inputLy;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvForgetPsw;

  @Bindable
  protected LoginVO mLoginObservable;

  @Bindable
  protected SpannableString mAgreementTxt;

  /**
   * _localFieldCount is how many observable objects the subclass can watch; the subclass passes 2.
   */
  protected ActLoginPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementBox, LinearLayout agreementLy, AppCompatTextView agreementTv,
      ViewInputMobileAndPswBinding inputLy, AppCompatButton submitBtn, TextView tvCode,
      TextView tvForgetPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBox = agreementBox;
    this.agreementLy = agreementLy;
    this.agreementTv = agreementTv;
    this.inputLy = inputLy;
    this.submitBtn = submitBtn;
    this.tvCode = tvCode;
    this.tvForgetPsw = tvForgetPsw;
  }

  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    // Returns the last value given to setLoginObservable, or null before one is set.
    return mLoginObservable;
  }

  public abstract void setAgreementTxt(@Nullable SpannableString agreementTxt);

  @Nullable
  public SpannableString getAgreementTxt() {
    return mAgreementTxt;
  }

  @NonNull
  public static ActLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that doesn't take the Object type.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActLoginPswBinding>inflateInternal(inflater, R.layout.act_login_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that doesn't take the Object type.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., component)
   */
  @NonNull
  @Deprecated
  public static ActLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActLoginPswBinding>inflateInternal(inflater, R.layout.act_login_psw, null, false, component);
  }

  public static ActLoginPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that doesn't take the Object type.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActLoginPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_login_psw layout; the result is cast to this
    // type.
    return (ActLoginPswBinding)bind(component, view, R.layout.act_login_psw);
  }
}
