/*
 * Declares the binding type for the driver schedule item. It exposes a delete image view as a
 * field and holds two bindable values, text and canDelete, whose setters a subclass supplies.
 * Static inflate overloads build the item_business_driver_schedule layout with the default
 * component or a given one. bind attaches this type to a view already inflated from that layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBusinessDriverScheduleBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view that the subclass mapped for this field.
   */
  @NonNull
  public final AppCompatImageView deleteIv;

  /**
   * Protected so that the subclass setter can store it before binding; getText only reads it back.
   */
  @Bindable
  protected String mText;

  /**
   * Boxed, so null is a possible stored value distinct from false.
   */
  @Bindable
  protected Boolean mCanDelete;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass watches.
   */
  protected ItemBusinessDriverScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
  }

  /**
   * Left to the subclass, which decides how the value reaches the views.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setCanDelete(@Nullable Boolean canDelete);

  @Nullable
  public Boolean getCanDelete() {
    // Returns the stored value whether or not it has been bound yet.
    return mCanDelete;
  }

  @NonNull
  public static ItemBusinessDriverScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_driver_schedule, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDriverScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemBusinessDriverScheduleBinding>inflateInternal(inflater, com.solsaria.roadrescue.R.layout.item_business_driver_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDriverScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_driver_schedule, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDriverScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without a parent's layout params and is
    // left detached.
    return ViewDataBinding.<ItemBusinessDriverScheduleBinding>inflateInternal(inflater, com.solsaria.roadrescue.R.layout.item_business_driver_schedule, null, false, component);
  }

  public static ItemBusinessDriverScheduleBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ItemBusinessDriverScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create; the result is then cast to
    // this type.
    return (ItemBusinessDriverScheduleBinding)bind(component, view, com.solsaria.roadrescue.R.layout.item_business_driver_schedule);
  }
}
