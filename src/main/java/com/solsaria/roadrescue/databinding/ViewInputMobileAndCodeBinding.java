/*
 * Gives typed access to the phone field, the code field and the send-code button of the
 * view_input_mobile_and_code layout, and holds the LoginVO the layout binds to. The static inflate
 * and bind overloads fill in the default component and forward to the variants that pass the
 * layout id to the ViewDataBinding helpers. The setter is left abstract, so the concrete binding
 * decides how a new LoginVO is observed and when the views refresh, while the getter here reads
 * the shared field directly.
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

public abstract class ViewInputMobileAndCodeBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText codeEt;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final AppCompatTextView sendCodeBtn;

  /**
   * Written only by the subclass setter; the getter and the subclass listeners read it, and it may
   * be null until a LoginVO is set.
   */
  @Bindable
  protected LoginVO mLoginObservable;

  protected ViewInputMobileAndCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText codeEt, ClearEditText etPhone, AppCompatTextView sendCodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.etPhone = etPhone;
    this.sendCodeBtn = sendCodeBtn;
  }

  /**
   * Implementations must store the object in mLoginObservable and trigger a rebind so the views
   * show its values.
   */
  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    // Returns whatever was last set, or null if nothing has been set yet.
    return mLoginObservable;
  }

  @NonNull
  public static ViewInputMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewInputMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ViewInputMobileAndCodeBinding>inflateInternal(inflater, R.layout.view_input_mobile_and_code, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewInputMobileAndCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewInputMobileAndCodeBinding>inflateInternal(inflater, R.layout.view_input_mobile_and_code, null, false, component);
  }

  public static ViewInputMobileAndCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @Deprecated
  public static ViewInputMobileAndCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_input_mobile_and_code, since the layout id
    // decides the binding class.
    return (ViewInputMobileAndCodeBinding)bind(component, view, R.layout.view_input_mobile_and_code);
  }
}
