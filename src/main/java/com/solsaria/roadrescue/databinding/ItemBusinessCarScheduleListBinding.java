/*
 * Declares the binding type for the item_business_car_schedule_list layout. It exposes the clear
 * and status round buttons and four bindable strings: status text, car number, driver name and a
 * free text. Subclasses implement the setters and decide how each string reaches the views. The
 * getters only return the stored value, which is null until set. Instances come from the inflate
 * overloads or from bind, all of which resolve the same layout id through ViewDataBinding.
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

public abstract class ItemBusinessCarScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton clearBtn;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton statusBtn;

  @Bindable
  protected String mStatusTxt;

  @Bindable
  protected String mCarNum;

  @Bindable
  protected String mDriverName;

  @Bindable
  protected String mText;

  protected ItemBusinessCarScheduleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton clearBtn,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton statusBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearBtn = clearBtn;
    this.statusBtn = statusBtn;
  }

  public abstract void setStatusTxt(@Nullable String statusTxt);

  @Nullable
  public String getStatusTxt() {
    return mStatusTxt;
  }

  public abstract void setCarNum(@Nullable String carNum);

  @Nullable
  public String getCarNum() {
    return mCarNum;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemBusinessCarScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the Object-typed overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessCarScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. Root may be null, in which case nothing is
    // attached.
    return ViewDataBinding.<ItemBusinessCarScheduleListBinding>inflateInternal(inflater, R.layout.item_business_car_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCarScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessCarScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemBusinessCarScheduleListBinding>inflateInternal(inflater, R.layout.item_business_car_schedule_list, null, false, component);
  }

  @NonNull
  public static ItemBusinessCarScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessCarScheduleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout resolves to item_business_car_schedule_list.
    return (ItemBusinessCarScheduleListBinding)bind(component, view, R.layout.item_business_car_schedule_list);
  }
}
