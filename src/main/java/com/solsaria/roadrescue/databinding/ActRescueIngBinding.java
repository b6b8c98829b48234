/*
 * Declares the binding type for the act_rescue_ing layout. It holds public final references to the
 * layout's views and included bindings, ten @Bindable fields with getters and abstract setters,
 * and static factories. A concrete subclass's constructor supplies the view references. Its
 * setters store a value and schedule the views to refresh, so a getter only echoes the last value
 * set. The factories without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads, which pass the layout id to ViewDataBinding so the data binding
 * library builds the concrete binding for this layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

public abstract class ActRescueIngBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnRefresh;

  @NonNull
  public final MapView map;

  @NonNull
  public final CardView navigation;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final ViewToolbarRescueByDriverBinding toolbarLy;

  /**
   * Included order-info row; the implementation gives it the first entry of the order details and
   * the visible-phone value exactly as set.
   */
  @NonNull
  public final ViewBusinessItemRescueOrderInfoBinding tvCall;

  /**
   * Second order-info row; it receives the second order-details entry and the inverse of the
   * unboxed visible-phone value. For a non-null value, exactly one of tvCall and tvCall2 is told
   * to show the phone.
   */
  @NonNull
  public final ViewBusinessItemRescueOrderInfoBinding tvCall2;

  @NonNull
  public final QMUIRoundButton ventBtn;

  /**
   * When true, the implementation hides ventBtn; false or null keeps it visible.
   */
  @Bindable
  protected Boolean mIsHit;

  @Bindable
  protected String mSubmitTxt;

  /**
   * Only indexes 0 to 2 are read; a missing entry leaves the matching row with a null key value.
   */
  @Bindable
  protected List<KeyValueVo> mOrderDetails;

  @Bindable
  protected Boolean mVisiblePhone;

  @Bindable
  protected String mNoticeCountText;

  @Bindable
  protected String mProjectName;

  @Bindable
  protected String mSubText;

  /**
   * Null hides the trailer row; any other value shows it and is passed on to it.
   */
  @Bindable
  protected KeyValueVo mTrailerKeyValue;

  /**
   * Shown as text in its own view, which is hidden while the value is null.
   */
  @Bindable
  protected String mJuLi;

  @Bindable
  protected String mToolbarTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 3, one for each included binding it watches in onFieldChange.
   */
  protected ActRescueIngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnRefresh, MapView map, CardView navigation, QMUIRoundButton submitBtn,
      ViewToolbarRescueByDriverBinding toolbarLy, ViewBusinessItemRescueOrderInfoBinding tvCall,
      ViewBusinessItemRescueOrderInfoBinding tvCall2, QMUIRoundButton ventBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.map = map;
    this.navigation = navigation;
    this.submitBtn = submitBtn;
    this.toolbarLy = toolbarLy;
    this.tvCall = tvCall;
    this.tvCall2 = tvCall2;
    this.ventBtn = ventBtn;
  }

  /**
   * Implementations update the views on the next rebind, not during this call; the same holds for
   * every setter below.
   */
  public abstract void setIsHit(@Nullable Boolean isHit);

  @Nullable
  public Boolean getIsHit() {
    return mIsHit;
  }

  public abstract void setSubmitTxt(@Nullable String submitTxt);

  @Nullable
  public String getSubmitTxt() {
    return mSubmitTxt;
  }

  public abstract void setOrderDetails(@Nullable List<KeyValueVo> orderDetails);

  @Nullable
  public List<KeyValueVo> getOrderDetails() {
    return mOrderDetails;
  }

  public abstract void setVisiblePhone(@Nullable Boolean visiblePhone);

  @Nullable
  public Boolean getVisiblePhone() {
    return mVisiblePhone;
  }

  public abstract void setNoticeCountText(@Nullable String noticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  public abstract void setProjectName(@Nullable String projectName);

  @Nullable
  public String getProjectName() {
    return mProjectName;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setTrailerKeyValue(@Nullable KeyValueVo trailerKeyValue);

  @Nullable
  public KeyValueVo getTrailerKeyValue() {
    return mTrailerKeyValue;
  }

  public abstract void setJuLi(@Nullable String juLi);

  @Nullable
  public String getJuLi() {
    return mJuLi;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static ActRescueIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRescueIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActRescueIngBinding>inflateInternal(inflater, R.layout.act_rescue_ing, root, attachToRoot, component);
  }

  @NonNull
  public static ActRescueIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRescueIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is never attached and the caller must add it.
    return ViewDataBinding.<ActRescueIngBinding>inflateInternal(inflater, R.layout.act_rescue_ing, null, false, component);
  }

  @NonNull
  public static ActRescueIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRescueIngBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_rescue_ing inflation for this cast to hold.
    return (ActRescueIngBinding)bind(component, view, R.layout.act_rescue_ing);
  }
}
