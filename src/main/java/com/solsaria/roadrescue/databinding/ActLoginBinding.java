/*
 * Exposes the views of the act_login layout, including the binding of an included input block, and
 * holds two bindable values, a LoginVO and a SpannableString. The values are set through abstract
 * setters that a concrete subclass supplies, and plain getters read them back. Static factories
 * inflate the layout or wrap an existing view through ViewDataBinding's inflateInternal or bind
 * with this layout's id.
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

/**
 * Binding for R.layout.act_login: SMS-code login with the agreement check.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementBox;

  @NonNull
  public final LinearLayout agreementLy;

  @NonNull
  public final AppCompatTextView agreementTv;

  /**
   * A nested binding rather than a view, so its own fields reach the views of the included layout.
   */
  @NonNull
  public final ViewLoginMobileAndCodeBinding inputLy;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected LoginVO mLoginObservable;

  /**
   * Starts null like mLoginObservable and is written only by the subclass.
   */
  @Bindable
  protected SpannableString mAgreementTxt;

  /**
   * Only a subclass calls this, after finding the views and the included binding; it passes them
   * in this parameter order.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementBox, LinearLayout agreementLy, AppCompatTextView agreementTv,
      ViewLoginMobileAndCodeBinding inputLy, AppCompatButton submitBtn, TextView tvPsw,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBox = agreementBox;
    this.agreementLy = agreementLy;
    this.agreementTv = agreementTv;
    this.inputLy = inputLy;
    this.submitBtn = submitBtn;
    this.tvPsw = tvPsw;
    this.tvRegister = tvRegister;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind of the views that
   * read it.
   */
  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    // Returns the field as it stands, null until a setter has assigned it.
    return mLoginObservable;
  }

  /**
   * Takes a SpannableString, so spans applied to the agreement text reach the view unchanged.
   */
  public abstract void setAgreementTxt(@Nullable SpannableString agreementTxt);

  @Nullable
  public SpannableString getAgreementTxt() {
    // Returns the stored field, null before any assignment.
    return mAgreementTxt;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so act_login must map to a binding of this class;
    // attachToRoot true adds the new root to root.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast holds because the layout id is fixed
    // here.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
