/*
 * Declares the data-binding contract for the registration screen: typed references to the
 * act_register widgets, plus three bindable variables. The variables are a RegisterVO form model
 * and two SpannableString texts. Instances come from the static inflate and bind methods, which
 * all pass the act_register layout id to ViewDataBinding. The abstract setters are implemented by
 * a subclass that records which value changed and schedules a rebind. The getters just return
 * whatever value was last stored.
 */
package com.solsaria.roadrescue.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.RegisterVO;

public abstract class ActRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutTv;

  @NonNull
  public final AppCompatCheckBox agreementBox;

  @NonNull
  public final LinearLayout agreementLy;

  @NonNull
  public final AppCompatTextView agreementTv;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etPartnerName;

  @NonNull
  public final LinearLayout partnerNameLy;

  @NonNull
  public final RadioButton rbDriver;

  @NonNull
  public final RadioButton rbFranchisee;

  @NonNull
  public final RadioButton rbPartner;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * The last model passed to setRegisterObservable. It is null until a model is set and null again
   * after one is cleared.
   */
  @Bindable
  protected RegisterVO mRegisterObservable;

  /**
   * Text for agreementTv; the view only updates when a new value is passed through the setter.
   */
  @Bindable
  protected SpannableString mAgreementTxt;

  @Bindable
  protected SpannableString mAboutTxt;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects to watch for change
   * callbacks. Each view argument must already be the widget for that id in act_register.
   */
  protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutTv, AppCompatCheckBox agreementBox, LinearLayout agreementLy,
      AppCompatTextView agreementTv, AppCompatEditText etContactName,
      AppCompatEditText etContactPhone, AppCompatEditText etPartnerName,
      LinearLayout partnerNameLy, RadioButton rbDriver, RadioButton rbFranchisee,
      RadioButton rbPartner, RadioGroup rgType, NestedScrollView scrollView,
      AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTv = aboutTv;
    this.agreementBox = agreementBox;
    this.agreementLy = agreementLy;
    this.agreementTv = agreementTv;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etPartnerName = etPartnerName;
    this.partnerNameLy = partnerNameLy;
    this.rbDriver = rbDriver;
    this.rbFranchisee = rbFranchisee;
    this.rbPartner = rbPartner;
    this.rgType = rgType;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
  }

  /**
   * The subclass stores the value, registers for its property changes and schedules a rebind.
   * Passing null empties the form fields and hides the partner-name row.
   */
  public abstract void setRegisterObservable(@Nullable RegisterVO registerObservable);

  /**
   * Returns the stored field directly; it neither runs pending bindings nor reads back from the
   * views.
   */
  @Nullable
  public RegisterVO getRegisterObservable() {
    return mRegisterObservable;
  }

  public abstract void setAgreementTxt(@Nullable SpannableString agreementTxt);

  @Nullable
  public SpannableString getAgreementTxt() {
    return mAgreementTxt;
  }

  public abstract void setAboutTxt(@Nullable SpannableString aboutTxt);

  @Nullable
  public SpannableString getAboutTxt() {
    return mAboutTxt;
  }

  /**
   * Uses DataBindingUtil's default component, so binding adapters come from the app-wide setting.
   */
  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the act_register layout. The component
   * argument supplies a custom DataBindingComponent for binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the caller places getRoot() itself, as an activity does with
   * setContentView.
   */
  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, null, false, component);
  }

  @NonNull
  public static ActRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from act_register. The cast depends on ViewDataBinding returning
   * this binding type for that layout id.
   */
  @Deprecated
  @NonNull
  public static ActRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActRegisterBinding)bind(component, view, R.layout.act_register);
  }
}
