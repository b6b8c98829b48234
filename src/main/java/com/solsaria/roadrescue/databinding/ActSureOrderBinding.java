/*
 * Declares the data-binding contract for act_sure_order: three bindable values (a sign URL, a
 * nullable Boolean cache flag and an expense remark string), plus a RecyclerView, a nested
 * ViewSignClickBinding and a submit MaterialButton. Setters are abstract, so the subclass decides
 * how a change marks views for refresh, while the getters here only return the stored fields. The
 * static inflate and bind overloads fall back to DataBindingUtil's default component when none is
 * given, and the layout id selects the concrete binding that ViewDataBinding returns.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActSureOrderBinding extends ViewDataBinding {
  @Bindable
  protected String mSignUrl;

  @Bindable
  protected Boolean mNeedCache;

  @Bindable
  protected String mExpenseRemarkStr;

  public final RecyclerView recycler;

  public final ViewSignClickBinding signLy;

  public final MaterialButton submitBtn;

  /**
   * _localFieldCount tells the base class how many observable sub-objects it tracks;
   * ActSureOrderBindingImpl passes 1, for signLy.
   */
  protected ActSureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ViewSignClickBinding signLy, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.signLy = signLy;
    this.submitBtn = submitBtn;
  }

  public abstract void setSignUrl(@Nullable String signUrl);

  @Nullable
  public String getSignUrl() {
    return mSignUrl;
  }

  public abstract void setNeedCache(@Nullable Boolean needCache);

  @Nullable
  public Boolean getNeedCache() {
    return mNeedCache;
  }

  public abstract void setExpenseRemarkStr(@Nullable String expenseRemarkStr);

  @Nullable
  public String getExpenseRemarkStr() {
    return mExpenseRemarkStr;
  }

  @NonNull
  public static ActSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here means one set through DataBindingUtil reaches every
    // call site that omits it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSureOrderBinding>inflateInternal(inflater, R.layout.act_sure_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActSureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view, so the caller must add getRoot to a
    // parent itself.
    return ViewDataBinding.<ActSureOrderBinding>inflateInternal(inflater, R.layout.act_sure_order, null, false, component);
  }

  @NonNull
  public static ActSureOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSureOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the act_sure_order layout id, and the result is cast to this type.
    return (ActSureOrderBinding)bind(component, view, R.layout.act_sure_order);
  }
}
