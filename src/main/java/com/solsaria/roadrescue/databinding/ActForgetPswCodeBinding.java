/*
 * Holds typed references to four views of the act_forget_psw_code layout and one bindable LoginVO,
 * and offers static factories that produce the binding. Each inflate overload without a component
 * passes DataBindingUtil's default one to its deprecated twin, which inflates through
 * inflateInternal; bind does the same for a view that is already inflated. A subclass implements
 * setLoginObservable, while getLoginObservable returns whatever mLoginObservable currently holds.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;

import com.kenny.separatededittext.SeparatedEditText;

/**
 * Binding for R.layout.act_forget_psw_code: the code cells, the phone the code went to and the
 * resend timer.
 */
public abstract class ActForgetPswCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final SeparatedEditText editUnderline;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setLoginObservable is called; the body of that setter lives in a subclass.
   */
  @Bindable
  protected LoginVO mLoginObservable;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments must match the four fields in the same order.
   */
  protected ActForgetPswCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, SeparatedEditText editUnderline, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.editUnderline = editUnderline;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    return mLoginObservable;
  }

  @NonNull
  public static ActForgetPswCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActForgetPswCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActForgetPswCodeBinding>inflateInternal(inflater, R.layout.act_forget_psw_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActForgetPswCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActForgetPswCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied and the caller places the view itself.
    return ViewDataBinding.<ActForgetPswCodeBinding>inflateInternal(inflater, R.layout.act_forget_psw_code, null, false, component);
  }

  public static ActForgetPswCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActForgetPswCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_forget_psw_code layout.
    return (ActForgetPswCodeBinding)bind(component, view, R.layout.act_forget_psw_code);
  }
}
