/*
 * Declares the views and bindable values of an order-list row, plus the factories that build it
 * from the item_business_hezuo_order_list layout. Callers get an instance from inflate or bind,
 * then push KeyValueVo, String and Boolean values through the abstract setters, which a subclass
 * implements to update the views. The getters only hand back the stored fields. Two round buttons
 * and three included ViewBusinessItemRescueOrderInfoBinding sections are exposed as final fields
 * fixed at construction, so callers reach nested views through them.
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

/**
 * Abstract because every setX is left to a subclass, so instances come from the static inflate and
 * bind methods, which return that concrete type.
 */
public abstract class ItemBusinessHezuoOrderListBinding extends ViewDataBinding {
  /**
   * The final view references are filled once by the constructor, and they never change for the
   * life of the binding.
   */
  @NonNull
  public final QMUIRoundButton acceptBtn;

  @NonNull
  public final QMUIRoundButton driverDetailBtn;

  /**
   * Each included binding carries the nested order-info section's own views and variables, so
   * values for those sections are set on these objects rather than on this one.
   */
  @NonNull
  public final ViewBusinessItemRescueOrderInfoBinding icLast;

  @NonNull
  public final ViewBusinessItemRescueOrderInfoBinding icLastTwo;

  @NonNull
  public final ViewBusinessItemRescueOrderInfoBinding includeCall;

  /**
   * Each bindable field holds the last value handed to its setter and stays null until then. The
   * fields are protected so a subclass can write them in its setters and read them when it applies
   * them to views.
   */
  @Bindable
  protected KeyValueVo mNameKeyValue;

  @Bindable
  protected KeyValueVo mMobileValue;

  @Bindable
  protected KeyValueVo mGoNameKeyValue;

  @Bindable
  protected KeyValueVo mGoMobileValue;

  @Bindable
  protected KeyValueVo mGoCreateTimeValue;

  @Bindable
  protected KeyValueVo mCarNumValue;

  @Bindable
  protected KeyValueVo mCreateTimeValue;

  @Bindable
  protected KeyValueVo mOrderIdValue;

  @Bindable
  protected KeyValueVo mCarIdValue;

  @Bindable
  protected KeyValueVo mCarCountValue;

  @Bindable
  protected KeyValueVo mGoStartAddressValue;

  @Bindable
  protected KeyValueVo mGoEndAddressValue;

  @Bindable
  protected KeyValueVo mGoTimeValue;

  /**
   * setVentJuLi takes a KeyValueVo, while setIsVentJuLi further down takes the Boolean of the same
   * stem. They are separate values and must be set on their own.
   */
  @Bindable
  protected KeyValueVo mVentJuLi;

  @Bindable
  protected KeyValueVo mVentTime;

  @Bindable
  protected KeyValueVo mBackCarIdValue;

  @Bindable
  protected KeyValueVo mBackStartAddressValue;

  @Bindable
  protected KeyValueVo mBackEndAddressValue;

  @Bindable
  protected KeyValueVo mWorkAddressValue;

  /**
   * These plain String values are separate from the KeyValueVo ones. For example, setName and
   * setNameKeyValue each fill a different field.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mChuCheText;

  @Bindable
  protected String mStatusTxt;

  @Bindable
  protected String mStatusGoTxt;

  @Bindable
  protected String mStatusBackTxt;

  /**
   * The flags are boxed Booleans, so each getter returns null when no value was ever set. Unboxing
   * that result straight into a boolean throws a NullPointerException.
   */
  @Bindable
  protected Boolean mVisibleSendOrder;

  @Bindable
  protected Boolean mVisiblePhone;

  @Bindable
  protected Boolean mVisibleIsShopCar;

  @Bindable
  protected Boolean mIsVentJuLi;

  @Bindable
  protected Boolean mIsVentTime;

  @Bindable
  protected Boolean mVisibleHaveBack;

  @Bindable
  protected Boolean mVisibleReloadOrder;

  @Bindable
  protected Boolean mIsBusiness;

  @Bindable
  protected Boolean mVisibleAcceptOrder;

  @Bindable
  protected Boolean mVisibleStartOrder;

  @Bindable
  protected Boolean mVisibleAgainOrder;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * other arguments are views already found in the inflated tree and are stored unchanged.
   */
  protected ItemBusinessHezuoOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton acceptBtn, QMUIRoundButton driverDetailBtn,
      ViewBusinessItemRescueOrderInfoBinding icLast,
      ViewBusinessItemRescueOrderInfoBinding icLastTwo,
      ViewBusinessItemRescueOrderInfoBinding includeCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.driverDetailBtn = driverDetailBtn;
    this.icLast = icLast;
    this.icLastTwo = icLastTwo;
    this.includeCall = includeCall;
  }

  /**
   * Storing the value and refreshing the views is up to the subclass; the paired getter just
   * returns the protected field, whatever the subclass put there.
   */
  public abstract void setNameKeyValue(KeyValueVo nameKeyValue);

  public KeyValueVo getNameKeyValue() {
    return mNameKeyValue;
  }

  public abstract void setMobileValue(KeyValueVo mobileValue);

  public KeyValueVo getMobileValue() {
    return mMobileValue;
  }

  public abstract void setGoNameKeyValue(KeyValueVo goNameKeyValue);

  public KeyValueVo getGoNameKeyValue() {
    return mGoNameKeyValue;
  }

  public abstract void setGoMobileValue(KeyValueVo goMobileValue);

  public KeyValueVo getGoMobileValue() {
    return mGoMobileValue;
  }

  public abstract void setGoCreateTimeValue(KeyValueVo goCreateTimeValue);

  public KeyValueVo getGoCreateTimeValue() {
    return mGoCreateTimeValue;
  }

  public abstract void setCarNumValue(KeyValueVo carNumValue);

  public KeyValueVo getCarNumValue() {
    return mCarNumValue;
  }

  public abstract void setCreateTimeValue(KeyValueVo createTimeValue);

  public KeyValueVo getCreateTimeValue() {
    return mCreateTimeValue;
  }

  public abstract void setOrderIdValue(KeyValueVo orderIdValue);

  public KeyValueVo getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setCarIdValue(KeyValueVo carIdValue);

  public KeyValueVo getCarIdValue() {
    return mCarIdValue;
  }

  public abstract void setCarCountValue(KeyValueVo carCountValue);

  public KeyValueVo getCarCountValue() {
    return mCarCountValue;
  }

  public abstract void setGoStartAddressValue(KeyValueVo goStartAddressValue);

  public KeyValueVo getGoStartAddressValue() {
    return mGoStartAddressValue;
  }

  public abstract void setGoEndAddressValue(KeyValueVo goEndAddressValue);

  public KeyValueVo getGoEndAddressValue() {
    return mGoEndAddressValue;
  }

  public abstract void setGoTimeValue(KeyValueVo goTimeValue);

  public KeyValueVo getGoTimeValue() {
    return mGoTimeValue;
  }

  public abstract void setVentJuLi(KeyValueVo ventJuLi);

  public KeyValueVo getVentJuLi() {
    return mVentJuLi;
  }

  public abstract void setVentTime(KeyValueVo ventTime);

  public KeyValueVo getVentTime() {
    return mVentTime;
  }

  public abstract void setBackCarIdValue(KeyValueVo backCarIdValue);

  public KeyValueVo getBackCarIdValue() {
    return mBackCarIdValue;
  }

  public abstract void setBackStartAddressValue(KeyValueVo backStartAddressValue);

  public KeyValueVo getBackStartAddressValue() {
    return mBackStartAddressValue;
  }

  public abstract void setBackEndAddressValue(KeyValueVo backEndAddressValue);

  public KeyValueVo getBackEndAddressValue() {
    return mBackEndAddressValue;
  }

  public abstract void setWorkAddressValue(KeyValueVo workAddressValue);

  public KeyValueVo getWorkAddressValue() {
    return mWorkAddressValue;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setChuCheText(String chuCheText);

  public String getChuCheText() {
    return mChuCheText;
  }

  public abstract void setStatusTxt(String statusTxt);

  public String getStatusTxt() {
    return mStatusTxt;
  }

  public abstract void setStatusGoTxt(String statusGoTxt);

  public String getStatusGoTxt() {
    return mStatusGoTxt;
  }

  public abstract void setStatusBackTxt(String statusBackTxt);

  public String getStatusBackTxt() {
    return mStatusBackTxt;
  }

  public abstract void setVisibleSendOrder(Boolean visibleSendOrder);

  public Boolean getVisibleSendOrder() {
    return mVisibleSendOrder;
  }

  public abstract void setVisiblePhone(Boolean visiblePhone);

  public Boolean getVisiblePhone() {
    return mVisiblePhone;
  }

  public abstract void setVisibleIsShopCar(Boolean visibleIsShopCar);

  public Boolean getVisibleIsShopCar() {
    return mVisibleIsShopCar;
  }

  public abstract void setIsVentJuLi(Boolean isVentJuLi);

  public Boolean getIsVentJuLi() {
    return mIsVentJuLi;
  }

  public abstract void setIsVentTime(Boolean isVentTime);

  public Boolean getIsVentTime() {
    return mIsVentTime;
  }

  public abstract void setVisibleHaveBack(Boolean visibleHaveBack);

  public Boolean getVisibleHaveBack() {
    return mVisibleHaveBack;
  }

  public abstract void setVisibleReloadOrder(Boolean visibleReloadOrder);

  public Boolean getVisibleReloadOrder() {
    return mVisibleReloadOrder;
  }

  public abstract void setIsBusiness(Boolean isBusiness);

  public Boolean getIsBusiness() {
    return mIsBusiness;
  }

  public abstract void setVisibleAcceptOrder(Boolean visibleAcceptOrder);

  public Boolean getVisibleAcceptOrder() {
    return mVisibleAcceptOrder;
  }

  public abstract void setVisibleStartOrder(Boolean visibleStartOrder);

  public Boolean getVisibleStartOrder() {
    return mVisibleStartOrder;
  }

  public abstract void setVisibleAgainOrder(Boolean visibleAgainOrder);

  public Boolean getVisibleAgainOrder() {
    return mVisibleAgainOrder;
  }

  /**
   * Uses the default component held by DataBindingUtil, so callers need not supply one.
   */
  @NonNull
  public static ItemBusinessHezuoOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessHezuoOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemBusinessHezuoOrderListBinding>inflateInternal(inflater, R.layout.item_business_hezuo_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemBusinessHezuoOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessHezuoOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what leaves the returned view unattached; the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemBusinessHezuoOrderListBinding>inflateInternal(inflater, R.layout.item_business_hezuo_order_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again with the default
   * component.
   */
  @NonNull
  public static ItemBusinessHezuoOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessHezuoOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class can produce the binding for this layout; the cast
    // assumes the view came from item_business_hezuo_order_list.
    return (ItemBusinessHezuoOrderListBinding)bind(component, view, R.layout.item_business_hezuo_order_list);
  }
}
