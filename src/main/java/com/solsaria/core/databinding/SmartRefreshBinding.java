/*
 * Declares the data-binding type for the smart_refresh layout, exposing its RecyclerView and
 * SmartRefreshLayout as fields set through the protected constructor. Each inflate and bind
 * overload without a component fetches DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind
 * with R.layout.smart_refresh.
 */
package com.solsaria.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public abstract class SmartRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected SmartRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain view bindings, attachToParent goes straight to inflateInternal, which
    // handles attaching as well as binding.
    return ViewDataBinding.<SmartRefreshBinding>inflateInternal(inflater, R.layout.smart_refresh, parent, attachToParent, component);
  }

  @NonNull
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmartRefreshBinding>inflateInternal(inflater, R.layout.smart_refresh, null, false, component);
  }

  @NonNull
  public static SmartRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind resolves a binding for the view by layout id, and the cast
    // assumes that result is a SmartRefreshBinding.
    return (SmartRefreshBinding)bind(component, view, R.layout.smart_refresh);
  }
}
