/*
 * Defines the data-binding contract for the item_select_driver_list layout: three round buttons
 * from that layout are exposed as final fields, and five bindable values (driver name, distance,
 * contact and address key-value pairs, status text) are held in protected fields written by
 * abstract setters that ItemSelectDriverListBindingImpl supplies. Getters only return the stored
 * field, so showing a value on screen depends on the subclass setter scheduling a rebind. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, bind attaches
 * to a view that is already inflated, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemSelectDriverListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton detailBtn;

  @NonNull
  public final QMUIRoundButton sendOrderBtn;

  @NonNull
  public final QMUIRoundButton statusBtn;

  /**
   * Bindable fields are written only by the subclass setters, so each getter reflects the last
   * value set even before the views have been refreshed.
   */
  @Bindable
  protected String mDriverName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected KeyValueVo mContactKeyValue;

  @Bindable
  protected KeyValueVo mAddressKeyValue;

  @Bindable
  protected String mStatusTxt;

  /**
   * The subclass resolves the three buttons from the inflated view tree and hands them in here;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemSelectDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton detailBtn, QMUIRoundButton sendOrderBtn, QMUIRoundButton statusBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBtn = detailBtn;
    this.sendOrderBtn = sendOrderBtn;
    this.statusBtn = statusBtn;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setContactKeyValue(@Nullable KeyValueVo contactKeyValue);

  @Nullable
  public KeyValueVo getContactKeyValue() {
    return mContactKeyValue;
  }

  public abstract void setAddressKeyValue(@Nullable KeyValueVo addressKeyValue);

  @Nullable
  public KeyValueVo getAddressKeyValue() {
    return mAddressKeyValue;
  }

  public abstract void setStatusTxt(@Nullable String statusTxt);

  @Nullable
  public String getStatusTxt() {
    return mStatusTxt;
  }

  /**
   * Inflates item_select_driver_list with the default component; root supplies layout params and
   * receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemSelectDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDriverListBinding>inflateInternal(inflater, R.layout.item_select_driver_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root params are not resolved against any container.
   */
  @NonNull
  public static ItemSelectDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDriverListBinding>inflateInternal(inflater, R.layout.item_select_driver_list, null, false, component);
  }

  /**
   * Reuses an already inflated item_select_driver_list view instead of inflating a new one.
   */
  @NonNull
  public static ItemSelectDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDriverListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectDriverListBinding)bind(component, view, R.layout.item_select_driver_list);
  }
}
