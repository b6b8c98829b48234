/*
 * Declares the driver-info binding: a bindable List of KeyValueVo driver details, an abstract
 * setter the implementation overrides, a getter, and the static inflate and bind entry points for
 * R.layout.view_rescue_driver_info. No views are exposed as fields, so callers reach the layout
 * only through the root view or the bound list.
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
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;

import java.util.List;

/**
 * Binding for R.layout.view_rescue_driver_info, the driver rows of a rescue order. The rows are
 * held by the Impl.
 */
public abstract class ViewRescueDriverInfoBinding extends ViewDataBinding {
  /**
   * This stays null until the setter runs, and the getter returns the field exactly as stored.
   */
  @Bindable
  protected List<KeyValueVo> mDriverDetails;

  /**
   * The implementation chooses _localFieldCount, the number of observable slots it watches.
   */
  protected ViewRescueDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDriverDetails(@Nullable List<KeyValueVo> driverDetails);

  @Nullable
  public List<KeyValueVo> getDriverDetails() {
    return mDriverDetails;
  }

  @NonNull
  public static ViewRescueDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRescueDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<ViewRescueDriverInfoBinding>inflateInternal(inflater, R.layout.view_rescue_driver_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRescueDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ViewRescueDriverInfoBinding>inflateInternal(inflater, R.layout.view_rescue_driver_info, null, false, component);
  }

  public static ViewRescueDriverInfoBinding bind(@NonNull View view) {
    // Returns the binding for a root view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRescueDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRescueDriverInfoBinding)bind(component, view, R.layout.view_rescue_driver_info);
  }
}
