/*
 * Declares the view handles and bindable variables for one order row of layout
 * item_business_order_list. Its final fields hold the action buttons, an image, a picture
 * container, a recycler and two nested bindings for included layouts, all fixed once by the
 * constructor. The protected @Bindable fields hold row data as KeyValueVo pairs, plain strings and
 * boxed Boolean switches. Each has an abstract setter, implemented by a concrete subclass, and a
 * getter that only reads the field back. Instances come from the inflate and bind factories for
 * that layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemBusinessOrderListBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor and never reassigned, so holders may cache the
   * reference.
   */
  @NonNull
  public final QMUIRoundButton acceptBtn;

  @NonNull
  public final QMUIRoundButton againTbn;

  @NonNull
  public final QMUIRoundButton detailBtn;

  @NonNull
  public final QMUIRoundButton driverDetailBtn;

  /**
   * A nested binding, not a view. Data for the included layout is set through includeCall's own
   * setters, not through this class.
   */
  @NonNull
  public final ViewBusinessItemRescueOrderInfoBinding includeCall;

  /**
   * A plain ImageView exposed for direct use; no variable in this class sets its image.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llPic;

  /**
   * Only the view reference is held; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Each action button is exposed so callers can attach click listeners; this class attaches none.
   */
  @NonNull
  public final QMUIRoundButton refuseOrderBtn;

  @NonNull
  public final QMUIRoundButton reloadOrderBtn;

  @NonNull
  public final QMUIRoundButton sendOrderBtn;

  @NonNull
  public final QMUIRoundButton startBtn;

  @NonNull
  public final QMUIRoundButton updateYuyue;

  /**
   * The second nested binding; like includeCall, its variables are reached through viewTime.
   */
  @NonNull
  public final ViewHaveTimeBinding viewTime;

  /**
   * KeyValueVo variables start null, and until a setter runs the matching getter returns null.
   */
  @Bindable
  protected KeyValueVo mNameKeyValue;

  @Bindable
  protected KeyValueVo mMobileValue;

  /**
   * Go-prefixed values are a separate set from the plain name, mobile and create-time ones. Each
   * is stored in its own field and set on its own.
   */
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
   * Set independently of mIsVentJuLi and mIsVentJuLiTop, so changing one setter call does not
   * update the others.
   */
  @Bindable
  protected KeyValueVo mVentJuLi;

  @Bindable
  protected KeyValueVo mVentTime;

  @Bindable
  protected KeyValueVo mAppointTime;

  /**
   * Back-prefixed values also have their own fields, so setting a Go value leaves the Back one
   * untouched.
   */
  @Bindable
  protected KeyValueVo mBackCarIdValue;

  @Bindable
  protected KeyValueVo mBackStartAddressValue;

  @Bindable
  protected KeyValueVo mBackEndAddressValue;

  @Bindable
  protected KeyValueVo mWorkAddressValue;

  @Bindable
  protected String mName;

  /**
   * Boxed Boolean, so null is a third state besides true and false. Code that unboxes it without a
   * null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowTimeDistance;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mChuCheText;

  /**
   * The three status strings are separate variables; setting mStatusTxt does not fill mStatusGoTxt
   * or mStatusBackTxt.
   */
  @Bindable
  protected String mStatusTxt;

  @Bindable
  protected String mStatusGoTxt;

  @Bindable
  protected String mStatusBackTxt;

  /**
   * Despite the Visible prefix, these hold Boolean values, not View visibility constants, and
   * nothing in this class converts them.
   */
  @Bindable
  protected Boolean mVisibleSendOrder;

  @Bindable
  protected Boolean mVisibleIsShopCar;

  @Bindable
  protected Boolean mVisiblePhone;

  @Bindable
  protected Boolean mIsVentJuLi;

  @Bindable
  protected Boolean mIsVentTime;

  @Bindable
  protected Boolean mIsVentJuLiTop;

  @Bindable
  protected Boolean mIsVentTimeTop;

  @Bindable
  protected Boolean mIsAppoint;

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
   * Subclasses must pass views in exactly this order. Nine of the parameters are QMUIRoundButton,
   * so swapping two still compiles but wires the wrong button to its field.
   */
  protected ItemBusinessOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton acceptBtn, QMUIRoundButton againTbn, QMUIRoundButton detailBtn,
      QMUIRoundButton driverDetailBtn, ViewBusinessItemRescueOrderInfoBinding includeCall,
      ImageView ivPic, LinearLayout llPic, RecyclerView recycler, QMUIRoundButton refuseOrderBtn,
      QMUIRoundButton reloadOrderBtn, QMUIRoundButton sendOrderBtn, QMUIRoundButton startBtn,
      QMUIRoundButton updateYuyue, ViewHaveTimeBinding viewTime) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.againTbn = againTbn;
    this.detailBtn = detailBtn;
    this.driverDetailBtn = driverDetailBtn;
    this.includeCall = includeCall;
    this.ivPic = ivPic;
    this.llPic = llPic;
    this.recycler = recycler;
    this.refuseOrderBtn = refuseOrderBtn;
    this.reloadOrderBtn = reloadOrderBtn;
    this.sendOrderBtn = sendOrderBtn;
    this.startBtn = startBtn;
    this.updateYuyue = updateYuyue;
    this.viewTime = viewTime;
  }

  /**
   * Abstract so that the concrete binding decides how a new value is recorded and rebound.
   * ItemBusinessOptionBindingImpl.setGridItem shows that pattern: store the value, mark it dirty,
   * notify listeners and request a rebind.
   */
  public abstract void setNameKeyValue(@Nullable KeyValueVo nameKeyValue);

  /**
   * Reads only the field and does not force pending bindings, so the views may still show the
   * previous value.
   */
  @Nullable
  public KeyValueVo getNameKeyValue() {
    return mNameKeyValue;
  }

  public abstract void setMobileValue(@Nullable KeyValueVo mobileValue);

  @Nullable
  public KeyValueVo getMobileValue() {
    return mMobileValue;
  }

  public abstract void setGoNameKeyValue(@Nullable KeyValueVo goNameKeyValue);

  @Nullable
  public KeyValueVo getGoNameKeyValue() {
    return mGoNameKeyValue;
  }

  public abstract void setGoMobileValue(@Nullable KeyValueVo goMobileValue);

  @Nullable
  public KeyValueVo getGoMobileValue() {
    return mGoMobileValue;
  }

  public abstract void setGoCreateTimeValue(@Nullable KeyValueVo goCreateTimeValue);

  @Nullable
  public KeyValueVo getGoCreateTimeValue() {
    return mGoCreateTimeValue;
  }

  public abstract void setCarNumValue(@Nullable KeyValueVo carNumValue);

  @Nullable
  public KeyValueVo getCarNumValue() {
    return mCarNumValue;
  }

  public abstract void setCreateTimeValue(@Nullable KeyValueVo createTimeValue);

  @Nullable
  public KeyValueVo getCreateTimeValue() {
    return mCreateTimeValue;
  }

  public abstract void setOrderIdValue(@Nullable KeyValueVo orderIdValue);

  @Nullable
  public KeyValueVo getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setCarIdValue(@Nullable KeyValueVo carIdValue);

  @Nullable
  public KeyValueVo getCarIdValue() {
    return mCarIdValue;
  }

  public abstract void setCarCountValue(@Nullable KeyValueVo carCountValue);

  @Nullable
  public KeyValueVo getCarCountValue() {
    return mCarCountValue;
  }

  public abstract void setGoStartAddressValue(@Nullable KeyValueVo goStartAddressValue);

  @Nullable
  public KeyValueVo getGoStartAddressValue() {
    return mGoStartAddressValue;
  }

  public abstract void setGoEndAddressValue(@Nullable KeyValueVo goEndAddressValue);

  @Nullable
  public KeyValueVo getGoEndAddressValue() {
    return mGoEndAddressValue;
  }

  public abstract void setGoTimeValue(@Nullable KeyValueVo goTimeValue);

  @Nullable
  public KeyValueVo getGoTimeValue() {
    return mGoTimeValue;
  }

  public abstract void setVentJuLi(@Nullable KeyValueVo ventJuLi);

  @Nullable
  public KeyValueVo getVentJuLi() {
    return mVentJuLi;
  }

  public abstract void setVentTime(@Nullable KeyValueVo ventTime);

  @Nullable
  public KeyValueVo getVentTime() {
    return mVentTime;
  }

  public abstract void setAppointTime(@Nullable KeyValueVo appointTime);

  @Nullable
  public KeyValueVo getAppointTime() {
    return mAppointTime;
  }

  public abstract void setBackCarIdValue(@Nullable KeyValueVo backCarIdValue);

  @Nullable
  public KeyValueVo getBackCarIdValue() {
    return mBackCarIdValue;
  }

  public abstract void setBackStartAddressValue(@Nullable KeyValueVo backStartAddressValue);

  @Nullable
  public KeyValueVo getBackStartAddressValue() {
    return mBackStartAddressValue;
  }

  public abstract void setBackEndAddressValue(@Nullable KeyValueVo backEndAddressValue);

  @Nullable
  public KeyValueVo getBackEndAddressValue() {
    return mBackEndAddressValue;
  }

  public abstract void setWorkAddressValue(@Nullable KeyValueVo workAddressValue);

  @Nullable
  public KeyValueVo getWorkAddressValue() {
    return mWorkAddressValue;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsShowTimeDistance(@Nullable Boolean isShowTimeDistance);

  @Nullable
  public Boolean getIsShowTimeDistance() {
    return mIsShowTimeDistance;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setChuCheText(@Nullable String chuCheText);

  @Nullable
  public String getChuCheText() {
    return mChuCheText;
  }

  public abstract void setStatusTxt(@Nullable String statusTxt);

  @Nullable
  public String getStatusTxt() {
    return mStatusTxt;
  }

  public abstract void setStatusGoTxt(@Nullable String statusGoTxt);

  @Nullable
  public String getStatusGoTxt() {
    return mStatusGoTxt;
  }

  public abstract void setStatusBackTxt(@Nullable String statusBackTxt);

  @Nullable
  public String getStatusBackTxt() {
    return mStatusBackTxt;
  }

  public abstract void setVisibleSendOrder(@Nullable Boolean visibleSendOrder);

  @Nullable
  public Boolean getVisibleSendOrder() {
    return mVisibleSendOrder;
  }

  public abstract void setVisibleIsShopCar(@Nullable Boolean visibleIsShopCar);

  @Nullable
  public Boolean getVisibleIsShopCar() {
    return mVisibleIsShopCar;
  }

  public abstract void setVisiblePhone(@Nullable Boolean visiblePhone);

  @Nullable
  public Boolean getVisiblePhone() {
    return mVisiblePhone;
  }

  public abstract void setIsVentJuLi(@Nullable Boolean isVentJuLi);

  @Nullable
  public Boolean getIsVentJuLi() {
    return mIsVentJuLi;
  }

  public abstract void setIsVentTime(@Nullable Boolean isVentTime);

  @Nullable
  public Boolean getIsVentTime() {
    return mIsVentTime;
  }

  public abstract void setIsVentJuLiTop(@Nullable Boolean isVentJuLiTop);

  @Nullable
  public Boolean getIsVentJuLiTop() {
    return mIsVentJuLiTop;
  }

  public abstract void setIsVentTimeTop(@Nullable Boolean isVentTimeTop);

  @Nullable
  public Boolean getIsVentTimeTop() {
    return mIsVentTimeTop;
  }

  public abstract void setIsAppoint(@Nullable Boolean isAppoint);

  @Nullable
  public Boolean getIsAppoint() {
    return mIsAppoint;
  }

  public abstract void setVisibleHaveBack(@Nullable Boolean visibleHaveBack);

  @Nullable
  public Boolean getVisibleHaveBack() {
    return mVisibleHaveBack;
  }

  public abstract void setVisibleReloadOrder(@Nullable Boolean visibleReloadOrder);

  @Nullable
  public Boolean getVisibleReloadOrder() {
    return mVisibleReloadOrder;
  }

  public abstract void setIsBusiness(@Nullable Boolean isBusiness);

  @Nullable
  public Boolean getIsBusiness() {
    return mIsBusiness;
  }

  public abstract void setVisibleAcceptOrder(@Nullable Boolean visibleAcceptOrder);

  @Nullable
  public Boolean getVisibleAcceptOrder() {
    return mVisibleAcceptOrder;
  }

  public abstract void setVisibleStartOrder(@Nullable Boolean visibleStartOrder);

  @Nullable
  public Boolean getVisibleStartOrder() {
    return mVisibleStartOrder;
  }

  public abstract void setVisibleAgainOrder(@Nullable Boolean visibleAgainOrder);

  @Nullable
  public Boolean getVisibleAgainOrder() {
    return mVisibleAgainOrder;
  }

  /**
   * LayoutInflater rules apply. With attachToRoot true the row is added to root; with false, root
   * only supplies layout params, as RecyclerView adapters usually need.
   */
  @NonNull
  public static ItemBusinessOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component; the non-deprecated overloads route here
    // with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemBusinessOrderListBinding>inflateInternal(inflater, R.layout.item_business_order_list, root, attachToRoot, component);
  }

  /**
   * The one-argument form inflates with no parent and the default component.
   */
  @NonNull
  public static ItemBusinessOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemBusinessOrderListBinding>inflateInternal(inflater, R.layout.item_business_order_list, null, false, component);
  }

  /**
   * bind reuses a view that is already inflated instead of inflating a new one.
   */
  public static ItemBusinessOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_business_order_list, because the result is cast
    // to this type.
    return (ItemBusinessOrderListBinding)bind(component, view, R.layout.item_business_order_list);
  }
}
