/*
 * Typed binding for the act_hezuo_add_son layout, holding public final fields for eight of its
 * views, the bindable LoginVO variable and static factories. Every inflate overload ends in
 * inflateInternal, and bind delegates to ViewDataBinding.bind. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A subclass supplies setLoginObservable and
 * the logic that moves data between views and object; this class only stores the views and the
 * current LoginVO.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;
import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActHezuoAddSonBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton add;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final QMUIRoundButton getCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShadowLayout sl;

  /**
   * Current data object, written by the subclass's setLoginObservable and read by
   * getLoginObservable. It is null until one is set.
   */
  @Bindable
  protected LoginVO mLoginObservable;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * views arrive already cast from the bindings array.
   */
  protected ActHezuoAddSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton add, AppCompatEditText etCode, AppCompatEditText etName,
      AppCompatEditText etPhone, QMUIRoundButton getCode, LinearLayout llCode,
      RecyclerView recycler, ShadowLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.getCode = getCode;
    this.llCode = llCode;
    this.recycler = recycler;
    this.sl = sl;
  }

  /**
   * Implementations register the object for change callbacks and schedule a rebind, so assigning
   * mLoginObservable directly would skip both.
   */
  public abstract void setLoginObservable(@Nullable LoginVO loginObservable);

  @Nullable
  public LoginVO getLoginObservable() {
    return mLoginObservable;
  }

  @NonNull
  public static ActHezuoAddSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActHezuoAddSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHezuoAddSonBinding>inflateInternal(inflater, R.layout.act_hezuo_add_son, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoAddSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActHezuoAddSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching inflates a detached hierarchy, and the caller must add the
    // root view itself.
    return ViewDataBinding.<ActHezuoAddSonBinding>inflateInternal(inflater, R.layout.act_hezuo_add_son, null, false, component);
  }

  @NonNull
  public static ActHezuoAddSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActHezuoAddSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete binding is chosen from the given layout id; this method only casts the result.
    return (ActHezuoAddSonBinding)bind(component, view, R.layout.act_hezuo_add_son);
  }
}
