/*
 * Declares the binding for the fragment_mine layout. It exposes ten view references, one of which
 * is the included notice layout's own binding, and nine nullable bindable values: two count texts,
 * an image URL, a UserInfo and five Boolean flags. Each setter is abstract and left to the
 * implementing class, while each getter only returns the stored field. Callers obtain an instance
 * through the static inflate or bind factories, which all resolve against the same layout id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.UserInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btTixian;

  @NonNull
  public final LinearLayout dataCenterLy;

  /**
   * This is a binding rather than a view, so code reaches the notice layout's views through this
   * object's own fields.
   */
  @NonNull
  public final ViewNoticeBinding noticeLy;

  @NonNull
  public final AppCompatImageView settingIv;

  @NonNull
  public final LinearLayout toLog;

  @NonNull
  public final LinearLayout toPermission;

  @NonNull
  public final LinearLayout toShiming;

  @NonNull
  public final LinearLayout toSon;

  @NonNull
  public final LinearLayout toTeachCenterLy;

  @NonNull
  public final LinearLayout userInfoLy;

  @Bindable
  protected String mNoticeCountText;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected Boolean mIsDriver;

  @Bindable
  protected Boolean mIsHeZuo;

  @Bindable
  protected Boolean mIsJiamen;

  /**
   * mIsHeZuoNotSon and mIsHeZuoSon are held as separate values; nothing here keeps them opposite,
   * so each must be set on its own.
   */
  @Bindable
  protected Boolean mIsHeZuoNotSon;

  @Bindable
  protected Boolean mIsHeZuoSon;

  @Bindable
  protected String mOrderCountText;

  @Bindable
  protected String mImageUrl;

  /**
   * All ten references arrive already resolved and stay fixed for the binding's life; the
   * parameter order must match the order in which the implementing class passes them.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btTixian, LinearLayout dataCenterLy, ViewNoticeBinding noticeLy,
      AppCompatImageView settingIv, LinearLayout toLog, LinearLayout toPermission,
      LinearLayout toShiming, LinearLayout toSon, LinearLayout toTeachCenterLy,
      LinearLayout userInfoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTixian = btTixian;
    this.dataCenterLy = dataCenterLy;
    this.noticeLy = noticeLy;
    this.settingIv = settingIv;
    this.toLog = toLog;
    this.toPermission = toPermission;
    this.toShiming = toShiming;
    this.toSon = toSon;
    this.toTeachCenterLy = toTeachCenterLy;
    this.userInfoLy = userInfoLy;
  }

  /**
   * Abstract, so storing the value, marking it dirty and scheduling a rebind are left to the
   * implementing class.
   */
  public abstract void setNoticeCountText(@Nullable String noticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setIsDriver(@Nullable Boolean isDriver);

  @Nullable
  public Boolean getIsDriver() {
    return mIsDriver;
  }

  public abstract void setIsHeZuo(@Nullable Boolean isHeZuo);

  @Nullable
  public Boolean getIsHeZuo() {
    return mIsHeZuo;
  }

  public abstract void setIsJiamen(@Nullable Boolean isJiamen);

  @Nullable
  public Boolean getIsJiamen() {
    return mIsJiamen;
  }

  public abstract void setIsHeZuoNotSon(@Nullable Boolean isHeZuoNotSon);

  @Nullable
  public Boolean getIsHeZuoNotSon() {
    return mIsHeZuoNotSon;
  }

  public abstract void setIsHeZuoSon(@Nullable Boolean isHeZuoSon);

  @Nullable
  public Boolean getIsHeZuoSon() {
    return mIsHeZuoSon;
  }

  public abstract void setOrderCountText(@Nullable String orderCountText);

  @Nullable
  public String getOrderCountText() {
    return mOrderCountText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of the fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
