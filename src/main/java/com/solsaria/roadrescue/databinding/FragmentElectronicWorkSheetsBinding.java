/*
 * Abstract data-binding base for the electronic work sheets layout. It holds references to the
 * layout's views and to its two included bindings, plus three @Bindable strings whose setters the
 * generated Impl class supplies. Static inflate and bind factories go through ViewDataBinding
 * using this layout's resource id, with an optional binding component.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentElectronicWorkSheetsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a plain view; callers reach the include's own views through
   * it.
   */
  @NonNull
  public final ItemElectronicWorkSheetsInputBinding inputLy;

  @NonNull
  public final AppCompatTextView leftTv;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final AppCompatTextView rightTv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final ViewToolbarRescueByDriverBinding toolbarLy;

  /**
   * Protected so the Impl setters can write it; each getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected String mNoticeCountText;

  @Bindable
  protected String mSubText;

  @Bindable
  protected String mToolbarTitle;

  /**
   * Passes _localFieldCount up to ViewDataBinding, which uses it to size the set of fields it
   * observes.
   */
  protected FragmentElectronicWorkSheetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemElectronicWorkSheetsInputBinding inputLy,
      AppCompatTextView leftTv, LinearLayout llPay, AppCompatTextView rightTv,
      MaterialButton submitBtn, ViewToolbarRescueByDriverBinding toolbarLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLy = inputLy;
    this.leftTv = leftTv;
    this.llPay = llPay;
    this.rightTv = rightTv;
    this.submitBtn = submitBtn;
    this.toolbarLy = toolbarLy;
  }

  public abstract void setNoticeCountText(@Nullable String NoticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  public abstract void setSubText(@Nullable String SubText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentElectronicWorkSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicWorkSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding created for it.
    return ViewDataBinding.<FragmentElectronicWorkSheetsBinding>inflateInternal(inflater, R.layout.fragment_electronic_work_sheets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectronicWorkSheetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectronicWorkSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentElectronicWorkSheetsBinding>inflateInternal(inflater, R.layout.fragment_electronic_work_sheets, null, false, component);
  }

  public static FragmentElectronicWorkSheetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicWorkSheetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentElectronicWorkSheetsBinding)bind(component, view, R.layout.fragment_electronic_work_sheets);
  }
}
