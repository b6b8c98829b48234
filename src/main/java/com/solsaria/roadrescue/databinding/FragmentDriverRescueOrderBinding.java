/*
 * Typed binding for fragment_driver_rescue_order. Its final fields hold a MagicIndicator, a
 * ViewPager, a progress bar, a round button, three text views, a round relative layout and the
 * included notice layout, all set once in the constructor. Three bindable strings (the status
 * text, the notice count text and the address) live in protected fields with plain getters and
 * abstract setters that a subclass implements. The static factories end in inflateInternal or bind
 * with R.layout.fragment_driver_rescue_order, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solsaria.roadrescue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds view references and three bindable strings; storing, flagging and rebinding on a set are
 * left to a subclass.
 */
public abstract class FragmentDriverRescueOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * A nested binding for an included layout, so its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ViewNoticeBinding noticeLy;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final QMUIRoundRelativeLayout rlQiehuan;

  @NonNull
  public final QMUIRoundButton statusBtn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each bindable string is null until its setter runs; the getters return the stored value
   * unchanged.
   */
  @Bindable
  protected String mStatusTxt;

  @Bindable
  protected String mNoticeCountText;

  @Bindable
  protected String mAddress;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track, and each
   * view argument is stored in its matching final field.
   */
  protected FragmentDriverRescueOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewNoticeBinding noticeLy,
      ProgressBar pb, QMUIRoundRelativeLayout rlQiehuan, QMUIRoundButton statusBtn,
      TextView tvAddress, TextView tvCarNumber, TextView tvRefresh, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.noticeLy = noticeLy;
    this.pb = pb;
    this.rlQiehuan = rlQiehuan;
    this.statusBtn = statusBtn;
    this.tvAddress = tvAddress;
    this.tvCarNumber = tvCarNumber;
    this.tvRefresh = tvRefresh;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the implementation can store the value and schedule a rebind in one call.
   */
  public abstract void setStatusTxt(@Nullable String statusTxt);

  @Nullable
  public String getStatusTxt() {
    return mStatusTxt;
  }

  /**
   * As with setStatusTxt, the implementation stores the value and requests a rebind.
   */
  public abstract void setNoticeCountText(@Nullable String noticeCountText);

  @Nullable
  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  /**
   * As with setStatusTxt, the implementation stores the value and requests a rebind.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static FragmentDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, goes to the binding runtime with the layout id.
    return ViewDataBinding.<FragmentDriverRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_driver_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root is left detached for the caller to add.
    return ViewDataBinding.<FragmentDriverRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_driver_rescue_order, null, false, component);
  }

  @NonNull
  public static FragmentDriverRescueOrderBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from
    // fragment_driver_rescue_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDriverRescueOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the runtime creates; the result is cast to this type.
    return (FragmentDriverRescueOrderBinding)bind(component, view, R.layout.fragment_driver_rescue_order);
  }
}
