/*
 * Declares the audit row binding: four bindable values, each with a getter and an abstract setter,
 * plus static factories that inflate or bind R.layout.view_business_item_audit. Every factory
 * without a component argument passes DataBindingUtil's default component and forwards to
 * inflateInternal or the three-argument bind. Those return the concrete binding for this layout,
 * whose setters write the protected fields.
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

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.view_business_item_audit: the audit state of a car or driver row and the
 * selection mark used while the list is edited.
 */
public abstract class ViewBusinessItemAuditBinding extends ViewDataBinding {
  /**
   * The fields are written by the subclass setters; each getter returns the last value set,
   * including null.
   */
  @Bindable
  protected String mAuditTxt;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Boolean mSelect;

  @Bindable
  protected Boolean mCanEdit;

  /**
   * The local field count is the number of observable fields the binding watches; the
   * implementation shown passes 0.
   */
  protected ViewBusinessItemAuditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the concrete binding can mark its own dirty bit and schedule a
   * rebind when a value changes.
   */
  public abstract void setAuditTxt(@Nullable String auditTxt);

  @Nullable
  public String getAuditTxt() {
    return mAuditTxt;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  /**
   * Passing a root with attachToRoot true adds the inflated row to that parent.
   */
  @NonNull
  public static ViewBusinessItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessItemAuditBinding>inflateInternal(inflater, R.layout.view_business_item_audit, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent, so the row starts detached.
   */
  @NonNull
  public static ViewBusinessItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessItemAuditBinding>inflateInternal(inflater, R.layout.view_business_item_audit, null, false, component);
  }

  /**
   * The view must already be inflated from R.layout.view_business_item_audit, because bind is told
   * that layout id.
   */
  public static ViewBusinessItemAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBusinessItemAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBusinessItemAuditBinding)bind(component, view, R.layout.view_business_item_audit);
  }
}
