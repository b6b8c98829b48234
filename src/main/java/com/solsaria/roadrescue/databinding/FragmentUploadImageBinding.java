/*
 * Abstract binding for the fragment_upload_image layout. It holds references to plain views and to
 * two nested bindings, toolbarLy and navHostFragment, which stand for layouts included inside this
 * one. It also carries five bindable values: three toolbar strings, a submit-button label and a
 * Boolean isHit. The setters are abstract so that the concrete subclass can flag which value
 * changed and schedule a rebind, while the getters only return the stored fields. The static
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_upload_image,
 * using DataBindingUtil's default component when none is given.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFuzhulun;

  @NonNull
  public final LinearLayout llFuzhulun;

  /**
   * This is a child binding rather than a view; its own views are reached through its fields.
   */
  @NonNull
  public final ActBusinessRescueOrderBinding navHostFragment;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final ViewToolbarRescueByDriverBinding toolbarLy;

  @NonNull
  public final AppCompatTextView tvShow;

  @NonNull
  public final QMUIRoundButton ventBtn;

  @Bindable
  protected String mNoticeCountText;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mToolbarTitle;

  /**
   * Boxed, so it may be null; the subclass unboxes it with a null-safe default of false when
   * computing ventBtn's visibility.
   */
  @Bindable
  protected Boolean mIsHit;

  @Bindable
  protected String mSubText;

  protected FragmentUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFuzhulun, LinearLayout llFuzhulun,
      ActBusinessRescueOrderBinding navHostFragment, QMUIRoundButton submitBtn,
      ViewToolbarRescueByDriverBinding toolbarLy, AppCompatTextView tvShow,
      QMUIRoundButton ventBtn) {
    // _localFieldCount is the number of observed child objects; the subclass passes 2, one for
    // each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFuzhulun = etFuzhulun;
    this.llFuzhulun = llFuzhulun;
    this.navHostFragment = navHostFragment;
    this.submitBtn = submitBtn;
    this.toolbarLy = toolbarLy;
    this.tvShow = tvShow;
    this.ventBtn = ventBtn;
  }

  public abstract void setNoticeCountText(@Nullable String noticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  /**
   * Null is accepted and is treated like false when the bindings run.
   */
  public abstract void setIsHit(@Nullable Boolean isHit);

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  @Nullable
  public Boolean getIsHit() {
    return mIsHit;
  }

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component argument is only forwarded to inflateInternal, together with the
    // fragment_upload_image layout id.
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  public static FragmentUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUploadImageBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
