/*
 * Declares the workbench count-block binding: a single bindable data object with a getter and an
 * abstract setter, plus static factories for R.layout.view_business_worker_beanch_center. The
 * factories without a component argument pass DataBindingUtil's default component and forward to
 * inflateInternal or the three-argument bind. Those return the concrete binding whose setter
 * stores the data and requests a rebind.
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
import com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO;

/**
 * Binding for R.layout.view_business_worker_beanch_center: one count block of the workbench.
 */
public abstract class ViewBusinessWorkerBeanchCenterBinding extends ViewDataBinding {
  /**
   * The object supplies both the count and the caption of the block; null clears both.
   */
  @Bindable
  protected BusinessWorkerBenchCenterVO mData;

  /**
   * The subclass passes 0 here, so no observable fields are watched and only setData triggers a
   * refresh.
   */
  protected ViewBusinessWorkerBeanchCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit when the data changes.
   */
  public abstract void setData(@Nullable BusinessWorkerBenchCenterVO data);

  @Nullable
  public BusinessWorkerBenchCenterVO getData() {
    return mData;
  }

  /**
   * Inflates into the given parent and attaches the block when attachToRoot is true.
   */
  @NonNull
  public static ViewBusinessWorkerBeanchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessWorkerBeanchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessWorkerBeanchCenterBinding>inflateInternal(inflater, R.layout.view_business_worker_beanch_center, root, attachToRoot, component);
  }

  /**
   * Inflates a detached block with no parent.
   */
  @NonNull
  public static ViewBusinessWorkerBeanchCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBusinessWorkerBeanchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBusinessWorkerBeanchCenterBinding>inflateInternal(inflater, R.layout.view_business_worker_beanch_center, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.view_business_worker_beanch_center.
   */
  public static ViewBusinessWorkerBeanchCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBusinessWorkerBeanchCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBusinessWorkerBeanchCenterBinding)bind(component, view, R.layout.view_business_worker_beanch_center);
  }
}
