/*
 * Gives typed access to a check box, a code field and a phone field from the
 * view_input_mobile_and_psw layout, and holds the LoginVO the layout binds to. The static inflate
 * and bind overloads fill in the default component and forward to the variants that pass the
 * layout id to the ViewDataBinding helpers. The setter is abstract, so the concrete binding
 * observes the LoginVO and refreshes the text fields, while the getter reads the shared field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;

public abstract class ViewInputMobileAndPswBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final AppCompatEditText codeEt;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Set only through the subclass setter; the subclass listeners read it and skip their write-back
   * while it is null.
   */
  @Bindable
  protected LoginVO mLoginObservable;

  /**
   * Views arrive already located and are stored once in final fields, so subclasses must map them
   * before calling super.
   */
  protected ViewInputMobileAndPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, AppCompatEditText codeEt, AppCompatEditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.codeEt = codeEt;
    this.etPhone = etPhone;
  }

  /**
   * Implementations must store the object in mLoginObservable and schedule a rebind.
   */
  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    // Returns null until a LoginVO has been set.
    return mLoginObservable;
  }

  @NonNull
  public static ViewInputMobileAndPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewInputMobileAndPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewInputMobileAndPswBinding>inflateInternal(inflater, R.layout.view_input_mobile_and_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputMobileAndPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewInputMobileAndPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewInputMobileAndPswBinding>inflateInternal(inflater, R.layout.view_input_mobile_and_psw, null, false, component);
  }

  public static ViewInputMobileAndPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @Deprecated
  public static ViewInputMobileAndPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_input_mobile_and_psw, since the layout id
    // decides the binding class.
    return (ViewInputMobileAndPswBinding)bind(component, view, R.layout.view_input_mobile_and_psw);
  }
}
