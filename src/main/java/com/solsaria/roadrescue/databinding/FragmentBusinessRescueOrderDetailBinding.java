/*
 * Connects the rescue order detail fragment layout to its data through the data binding library.
 * The static inflate and bind methods create an instance for the layout resource
 * fragment_business_rescue_order_detail. That instance exposes the included sub-layout bindings
 * and the views that have ids as final fields. Screen state passes through the bindable fields:
 * each getter returns the stored value, and every setter is abstract, so writing a value always
 * goes through a concrete subclass. The inflate overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;
import com.google.android.material.button.MaterialButton;

import java.util.List;

/**
 * Abstract because none of its setters has a body here; instances come only from the static
 * inflate and bind methods, which return a concrete subclass that the data binding library picks
 * for this layout.
 */
public abstract class FragmentBusinessRescueOrderDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; that layout's own views and variables are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ViewRescueOrderBackInfoBinding backOrderDetailLy;

  /**
   * Four fields share the ViewRescueImageInfoBinding type, one for each included copy of that
   * layout, so each copy must be filled separately.
   */
  @NonNull
  public final ViewRescueImageInfoBinding imageLy;

  @NonNull
  public final ViewRescueImageInfoBinding imageLyBackLoad;

  @NonNull
  public final ViewRescueImageInfoBinding imageLyBackUnLoad;

  @NonNull
  public final ViewRescueImageInfoBinding imageLyUnLoad;

  /**
   * Views with ids that sit directly in this layout rather than inside an included one, so they
   * are stored as plain view fields.
   */
  @NonNull
  public final LinearLayout llRenbaoPic;

  @NonNull
  public final ViewRescueOrderInfoBinding orderDetailLy;

  @NonNull
  public final RecyclerView recyclerRenbaoPic;

  @NonNull
  public final ViewRescueScenePhotoInfoBinding scenePhotoLy;

  @NonNull
  public final ViewRescueOrderStepBinding stepLy;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Bindable values read by the layout's expressions; they are protected so the subclass's setters
   * can write them, and the getters below return them unchanged, null until first set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mStatusTxt;

  @Bindable
  protected String mGoStatusTxt;

  @Bindable
  protected String mBackStatusTxt;

  /**
   * Each of the four List<KeyValueVo> fields holds its own list, and no list is created here, so
   * the getter returns null until a setter supplies one.
   */
  @Bindable
  protected List<KeyValueVo> mOrderDetailsTop;

  @Bindable
  protected List<KeyValueVo> mOrderDetails;

  @Bindable
  protected List<KeyValueVo> mBackOrderDetails;

  @Bindable
  protected List<KeyValueVo> mDriverDetails;

  /**
   * Visibility and mode flags are boxed Booleans, so they can hold null as well as true or false,
   * and they start as null because nothing in this class assigns them.
   */
  @Bindable
  protected Boolean mIsVisibleDriverInfo;

  @Bindable
  protected Boolean mHaveBack;

  @Bindable
  protected Boolean mIsShopCar;

  @Bindable
  protected Boolean mIsVisibleImages;

  @Bindable
  protected Boolean mIsVisibleScenePhoto;

  @Bindable
  protected Boolean mIsSupplementMode;

  @Bindable
  protected Boolean mShowScenePhotoSupplement;

  @Bindable
  protected Boolean mIsVisibleUnLoad;

  @Bindable
  protected Boolean mIsVisibleBackLoad;

  @Bindable
  protected Boolean mIsVisibleBackUnLoad;

  @Bindable
  protected Boolean mIsNowPay;

  /**
   * Text values are stored exactly as given; this class does no formatting or null replacement.
   */
  @Bindable
  protected String mPayGet;

  @Bindable
  protected String mImgText;

  @Bindable
  protected String mImgTextUnLoad;

  @Bindable
  protected String mImgTextBackLoad;

  @Bindable
  protected String mImgTextBackUnLoad;

  @Bindable
  protected String mPayNumber;

  @Bindable
  protected String mPayWay;

  @Bindable
  protected Boolean mIsVisibleOperateLog;

  /**
   * Only stores views and included bindings that the caller has already located; _localFieldCount
   * is passed to ViewDataBinding, which sizes its listener tracking for observed local fields from
   * it.
   */
  protected FragmentBusinessRescueOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewRescueOrderBackInfoBinding backOrderDetailLy,
      ViewRescueImageInfoBinding imageLy, ViewRescueImageInfoBinding imageLyBackLoad,
      ViewRescueImageInfoBinding imageLyBackUnLoad, ViewRescueImageInfoBinding imageLyUnLoad,
      LinearLayout llRenbaoPic, ViewRescueOrderInfoBinding orderDetailLy,
      RecyclerView recyclerRenbaoPic, ViewRescueScenePhotoInfoBinding scenePhotoLy,
      ViewRescueOrderStepBinding stepLy, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backOrderDetailLy = backOrderDetailLy;
    this.imageLy = imageLy;
    this.imageLyBackLoad = imageLyBackLoad;
    this.imageLyBackUnLoad = imageLyBackUnLoad;
    this.imageLyUnLoad = imageLyUnLoad;
    this.llRenbaoPic = llRenbaoPic;
    this.orderDetailLy = orderDetailLy;
    this.recyclerRenbaoPic = recyclerRenbaoPic;
    this.scenePhotoLy = scenePhotoLy;
    this.stepLy = stepLy;
    this.submitBtn = submitBtn;
  }

  public String getName() {
    return mName;
  }

  /**
   * Abstract like every setter in this class, so the concrete subclass supplies the body that
   * records the value.
   */
  public abstract void setName(String name);

  public String getStatusTxt() {
    return mStatusTxt;
  }

  public abstract void setStatusTxt(String statusTxt);

  public String getGoStatusTxt() {
    return mGoStatusTxt;
  }

  public abstract void setGoStatusTxt(String goStatusTxt);

  public String getBackStatusTxt() {
    return mBackStatusTxt;
  }

  public abstract void setBackStatusTxt(String backStatusTxt);

  public List<KeyValueVo> getOrderDetailsTop() {
    return mOrderDetailsTop;
  }

  public abstract void setOrderDetailsTop(List<KeyValueVo> orderDetailsTop);

  public List<KeyValueVo> getOrderDetails() {
    return mOrderDetails;
  }

  public abstract void setOrderDetails(List<KeyValueVo> orderDetails);

  public List<KeyValueVo> getBackOrderDetails() {
    return mBackOrderDetails;
  }

  public abstract void setBackOrderDetails(List<KeyValueVo> backOrderDetails);

  public List<KeyValueVo> getDriverDetails() {
    return mDriverDetails;
  }

  public abstract void setDriverDetails(List<KeyValueVo> driverDetails);

  public Boolean getIsVisibleDriverInfo() {
    return mIsVisibleDriverInfo;
  }

  public abstract void setIsVisibleDriverInfo(Boolean isVisibleDriverInfo);

  public Boolean getHaveBack() {
    return mHaveBack;
  }

  public abstract void setHaveBack(Boolean haveBack);

  public Boolean getIsShopCar() {
    return mIsShopCar;
  }

  public abstract void setIsShopCar(Boolean isShopCar);

  public Boolean getIsVisibleImages() {
    return mIsVisibleImages;
  }

  public abstract void setIsVisibleImages(Boolean isVisibleImages);

  public Boolean getIsVisibleScenePhoto() {
    return mIsVisibleScenePhoto;
  }

  public abstract void setIsVisibleScenePhoto(Boolean isVisibleScenePhoto);

  public Boolean getIsSupplementMode() {
    return mIsSupplementMode;
  }

  public abstract void setIsSupplementMode(Boolean isSupplementMode);

  public Boolean getShowScenePhotoSupplement() {
    return mShowScenePhotoSupplement;
  }

  public abstract void setShowScenePhotoSupplement(Boolean showScenePhotoSupplement);

  public Boolean getIsVisibleUnLoad() {
    return mIsVisibleUnLoad;
  }

  public abstract void setIsVisibleUnLoad(Boolean isVisibleUnLoad);

  public Boolean getIsVisibleBackLoad() {
    return mIsVisibleBackLoad;
  }

  public abstract void setIsVisibleBackLoad(Boolean isVisibleBackLoad);

  public Boolean getIsVisibleBackUnLoad() {
    return mIsVisibleBackUnLoad;
  }

  public abstract void setIsVisibleBackUnLoad(Boolean isVisibleBackUnLoad);

  public Boolean getIsNowPay() {
    return mIsNowPay;
  }

  public abstract void setIsNowPay(Boolean isNowPay);

  public String getPayGet() {
    return mPayGet;
  }

  public abstract void setPayGet(String payGet);

  public String getImgText() {
    return mImgText;
  }

  public abstract void setImgText(String imgText);

  public String getImgTextUnLoad() {
    return mImgTextUnLoad;
  }

  public abstract void setImgTextUnLoad(String imgTextUnLoad);

  public String getImgTextBackLoad() {
    return mImgTextBackLoad;
  }

  public abstract void setImgTextBackLoad(String imgTextBackLoad);

  public String getImgTextBackUnLoad() {
    return mImgTextBackUnLoad;
  }

  public abstract void setImgTextBackUnLoad(String imgTextBackUnLoad);

  public String getPayNumber() {
    return mPayNumber;
  }

  public abstract void setPayNumber(String payNumber);

  public String getPayWay() {
    return mPayWay;
  }

  public abstract void setPayWay(String payWay);

  public Boolean getIsVisibleOperateLog() {
    return mIsVisibleOperateLog;
  }

  public abstract void setIsVisibleOperateLog(Boolean isVisibleOperateLog);

  /**
   * Uses DataBindingUtil's default component and passes root and attachToRoot unchanged to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentBusinessRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates this layout's resource id and builds the binding
    // for the resulting view in one step.
    return ViewDataBinding.<FragmentBusinessRescueOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_business_rescue_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentBusinessRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRescueOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessRescueOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_business_rescue_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentBusinessRescueOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessRescueOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that is returned for this layout id to this class.
    return (FragmentBusinessRescueOrderDetailBinding)bind(component, view, R.layout.fragment_business_rescue_order_detail);
  }
}
