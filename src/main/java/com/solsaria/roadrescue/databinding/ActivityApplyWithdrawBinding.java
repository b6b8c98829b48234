/*
 * Declares the data-binding base for activity_apply_withdraw, which exposes twelve views as public
 * final fields: a ClearEditText, a RadioGroup with two RadioButtons, a LinearLayout and eight
 * TextViews. It declares no bindable variables. Inflation and binding go through ViewDataBinding
 * with DataBindingUtil's default component unless one is passed, and the layout id selects the
 * concrete binding returned.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.view.ClearEditText;

public abstract class ActivityApplyWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editMoney;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout llInvoicing;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView selectBank;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView uniformSocialCreditCode;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the view arguments
   * arrive already found, in the alphabetical order of the field names.
   */
  protected ActivityApplyWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editMoney, TextView email, LinearLayout llInvoicing, RadioButton rb1,
      RadioButton rb2, RadioGroup rg, TextView selectBank, TextView shopName, TextView tv1,
      TextView tv2, TextView tvCommit, TextView uniformSocialCreditCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney = editMoney;
    this.email = email;
    this.llInvoicing = llInvoicing;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.selectBank = selectBank;
    this.shopName = shopName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCommit = tvCommit;
    this.uniformSocialCreditCode = uniformSocialCreditCode;
  }

  @NonNull
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here lets callers skip the deprecated four-argument form,
    // which this still delegates to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyWithdrawBinding>inflateInternal(inflater, R.layout.activity_apply_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view, so the caller must add getRoot to a
    // parent itself.
    return ViewDataBinding.<ActivityApplyWithdrawBinding>inflateInternal(inflater, R.layout.activity_apply_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityApplyWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast on the assumption that the binding for activity_apply_withdraw is a
    // subclass of this type.
    return (ActivityApplyWithdrawBinding)bind(component, view, R.layout.activity_apply_withdraw);
  }
}
