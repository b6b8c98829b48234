/*
 * Declares the binding type for the driver-manager list item. It holds eight bindable values in
 * protected fields, each with an abstract setter and a plain getter: canEdit, auditTxt, select,
 * driverName, imageUrl, isVisible, radius and phone. The Impl setter stores the value, marks it
 * dirty and requests a rebind, while a getter only returns the stored value and never touches a
 * view. Static inflate and bind overloads attach the item_business_driver_manager_list layout,
 * using either the default component or a given one.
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

public abstract class ItemBusinessDriverManagerListBinding extends ViewDataBinding {
  /**
   * The Boolean fields are boxed, so null can be stored; the Impl reads canEdit through safeUnbox,
   * which turns null into false.
   */
  @Bindable
  protected Boolean mCanEdit;

  /**
   * Not shown in this layout's own views; the Impl forwards it to the included audit binding.
   */
  @Bindable
  protected String mAuditTxt;

  @Bindable
  protected Boolean mSelect;

  @Bindable
  protected String mDriverName;

  /**
   * The Impl passes this value, together with radius and canEdit, to the image loader.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsVisible;

  /**
   * The Impl passes it to the image loader as a boxed Integer, so null reaches the loader
   * unchanged.
   */
  @Bindable
  protected Integer mRadius;

  @Bindable
  protected String mPhone;

  /**
   * The Impl passes 0 local fields: none of these values is observed for later change, and each is
   * pushed only when set.
   */
  protected ItemBusinessDriverManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; calling it schedules a bind rather than updating the views at
   * once.
   */
  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    // Returns the last value set, even if it has not been bound to a view yet.
    return mCanEdit;
  }

  /**
   * The stored value is forwarded to the included audit layout, not shown directly.
   */
  public abstract void setAuditTxt(@Nullable String auditTxt);

  @Nullable
  public String getAuditTxt() {
    return mAuditTxt;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Forwarded to the included audit layout on the next pass.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * A change here triggers an image reload on the next pass.
   */
  public abstract void setRadius(@Nullable Integer radius);

  @Nullable
  public Integer getRadius() {
    return mRadius;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemBusinessDriverManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_driver_manager_list, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDriverManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemBusinessDriverManagerListBinding>inflateInternal(inflater, com.solsaria.roadrescue.R.layout.item_business_driver_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDriverManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_driver_manager_list, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDriverManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without a parent's layout params and is
    // left detached.
    return ViewDataBinding.<ItemBusinessDriverManagerListBinding>inflateInternal(inflater, com.solsaria.roadrescue.R.layout.item_business_driver_manager_list, null, false, component);
  }

  public static ItemBusinessDriverManagerListBinding bind(@NonNull View view) {
    // Attaches this binding type to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ItemBusinessDriverManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create; the result is then cast to
    // this type.
    return (ItemBusinessDriverManagerListBinding)bind(component, view, com.solsaria.roadrescue.R.layout.item_business_driver_manager_list);
  }
}
