/*
 * Binds the fragment_check_car_body layout to typed view references. The constructor sets final
 * fields for five image views, a frame layout and a submit button once. The static factories
 * either inflate the layout or attach to a view that is already inflated. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin then calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_check_car_body.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

/**
 * The view fields are final, so each keeps pointing at the same view in the inflated hierarchy for
 * the life of the binding.
 */
public abstract class FragmentCheckCarBodyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carConditionBottomIv;

  @NonNull
  public final AppCompatImageView carConditionCenterIv;

  @NonNull
  public final AppCompatImageView carConditionLeftIv;

  @NonNull
  public final AppCompatImageView carConditionRightIv;

  @NonNull
  public final AppCompatImageView carConditionTopIv;

  @NonNull
  public final FrameLayout imageFragment;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * in this package passes 0 because this layout observes none.
   */
  protected FragmentCheckCarBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView carConditionBottomIv, AppCompatImageView carConditionCenterIv,
      AppCompatImageView carConditionLeftIv, AppCompatImageView carConditionRightIv,
      AppCompatImageView carConditionTopIv, FrameLayout imageFragment,
      MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carConditionBottomIv = carConditionBottomIv;
    this.carConditionCenterIv = carConditionCenterIv;
    this.carConditionLeftIv = carConditionLeftIv;
    this.carConditionRightIv = carConditionRightIv;
    this.carConditionTopIv = carConditionTopIv;
    this.imageFragment = imageFragment;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentCheckCarBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCheckCarBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is handed to the binding runtime along with the layout id
    // that selects which binding to build.
    return ViewDataBinding.<FragmentCheckCarBodyBinding>inflateInternal(inflater, R.layout.fragment_check_car_body, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckCarBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCheckCarBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckCarBodyBinding>inflateInternal(inflater, R.layout.fragment_check_car_body, null, false, component);
  }

  @NonNull
  public static FragmentCheckCarBodyBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from fragment_check_car_body.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCheckCarBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to create for the view, and the result is cast
    // to this type.
    return (FragmentCheckCarBodyBinding)bind(component, view, R.layout.fragment_check_car_body);
  }
}
