/*
 * Abstract binding for the scene-photo layout. It exposes one RecyclerView and three text views,
 * and holds two nullable Boolean bindable values. The setters are abstract, so a concrete subclass
 * decides how a new value marks views for rebinding. The getters return whatever was last stored,
 * and null before any set. Static inflate and bind overloads all resolve to
 * view_rescue_scene_photo_info, using the default component when none is passed.
 */
package com.solsaria.roadrescue.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

@SuppressLint("RestrictedApi")
public abstract class ViewRescueScenePhotoInfoBinding extends ViewDataBinding {

  /**
   * These four view fields are assigned once in the constructor from views the subclass maps.
   */
  @NonNull
  public final RecyclerView recyclerScenePhoto;

  @NonNull
  public final AppCompatTextView tvCancelSupplement;

  @NonNull
  public final AppCompatTextView tvSubmitSupplement;

  @NonNull
  public final AppCompatTextView tvSupplementPhoto;

  /**
   * Protected so the subclass setter can store into it, and nullable because it is a boxed
   * Boolean.
   */
  @Bindable
  protected Boolean mIsSupplementMode;

  /**
   * Also boxed and nullable, so any consumer must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mShowSupplementActions;

  protected ViewRescueScenePhotoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerScenePhoto,
      AppCompatTextView tvCancelSupplement, AppCompatTextView tvSubmitSupplement,
      AppCompatTextView tvSupplementPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerScenePhoto = recyclerScenePhoto;
    this.tvCancelSupplement = tvCancelSupplement;
    this.tvSubmitSupplement = tvSubmitSupplement;
    this.tvSupplementPhoto = tvSupplementPhoto;
  }

  /**
   * The implementation must store the value in mIsSupplementMode, or getIsSupplementMode will
   * return a stale value.
   */
  public abstract void setIsSupplementMode(@Nullable Boolean isSupplementMode);

  @Nullable
  public Boolean getIsSupplementMode() {
    return mIsSupplementMode;
  }

  /**
   * The implementation must store the value in mShowSupplementActions for its getter to see it.
   */
  public abstract void setShowSupplementActions(@Nullable Boolean showSupplementActions);

  @Nullable
  public Boolean getShowSupplementActions() {
    return mShowSupplementActions;
  }

  @NonNull
  public static ViewRescueScenePhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueScenePhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through, so with attachToRoot true the inflated view is
    // added to root.
    return ViewDataBinding.<ViewRescueScenePhotoInfoBinding>inflateInternal(inflater, R.layout.view_rescue_scene_photo_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueScenePhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueScenePhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload with no parent inflates detached, using a null parent and false.
    return ViewDataBinding.<ViewRescueScenePhotoInfoBinding>inflateInternal(inflater, R.layout.view_rescue_scene_photo_info, null, false, component);
  }

  public static ViewRescueScenePhotoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRescueScenePhotoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ViewRescueScenePhotoInfoBinding)bind(component, view, R.layout.view_rescue_scene_photo_info);
  }
}
