/*
 * Binds the activity_shi_ming_pic layout, rooted at a NestedScrollView, to twenty-five view fields
 * plus the root. They are six groups of four photo views and a final tvSubmit. Each group pairs a
 * QMUIRadiusImageView from the QMUI library with a close ImageView, a FrameLayout and an ImageView
 * with a demo name. The inflate overloads inflate the layout and delegate to bind. bind walks the
 * ids group by group and throws, naming the resource, at the first missing one. The same group
 * order is used for the fields, the constructor parameters and the construction call, so keep them
 * in step when you edit any of them.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * View binding for R.layout.activity_shi_ming_pic: the six real-name photos, each with its delete
 * mark and a sample picture.
 */
public final class ActivityShiMingPicBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The first of six four-field groups: iv1 is the radius image view, and ivClose1, flDemoPerson
   * and ivDemoPerson follow it. Groups 2 to 6 repeat this shape with their own demo names.
   */
  @NonNull
  public final QMUIRadiusImageView iv1;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final FrameLayout flDemoPerson;

  @NonNull
  public final ImageView ivDemoPerson;

  @NonNull
  public final QMUIRadiusImageView iv2;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final FrameLayout flDemoIdBack;

  @NonNull
  public final ImageView ivDemoIdBack;

  @NonNull
  public final QMUIRadiusImageView iv3;

  @NonNull
  public final ImageView ivClose3;

  @NonNull
  public final FrameLayout flDemoLicenseOriginal;

  @NonNull
  public final ImageView ivDemoLicenseOriginal;

  @NonNull
  public final QMUIRadiusImageView iv4;

  @NonNull
  public final ImageView ivClose4;

  @NonNull
  public final FrameLayout flDemoLicenseDuplicate;

  @NonNull
  public final ImageView ivDemoLicenseDuplicate;

  @NonNull
  public final QMUIRadiusImageView iv5;

  @NonNull
  public final ImageView ivClose5;

  @NonNull
  public final FrameLayout flDemoIdFront;

  @NonNull
  public final ImageView ivDemoIdFront;

  @NonNull
  public final QMUIRadiusImageView iv6;

  @NonNull
  public final ImageView ivClose6;

  @NonNull
  public final FrameLayout flDemoVehicleLicense;

  @NonNull
  public final ImageView ivDemoVehicleLicense;

  /**
   * The only view outside the six groups; bind looks it up last.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Twenty-six parameters, many of them ImageView. Their order must match the construction call in
   * bind exactly, because an accidental swap of two ImageViews compiles silently and wires the
   * wrong views.
   */
  private ActivityShiMingPicBinding(@NonNull NestedScrollView rootView,
      @NonNull QMUIRadiusImageView iv1,
      @NonNull ImageView ivClose1,
      @NonNull FrameLayout flDemoPerson,
      @NonNull ImageView ivDemoPerson,
      @NonNull QMUIRadiusImageView iv2,
      @NonNull ImageView ivClose2,
      @NonNull FrameLayout flDemoIdBack,
      @NonNull ImageView ivDemoIdBack,
      @NonNull QMUIRadiusImageView iv3,
      @NonNull ImageView ivClose3,
      @NonNull FrameLayout flDemoLicenseOriginal,
      @NonNull ImageView ivDemoLicenseOriginal,
      @NonNull QMUIRadiusImageView iv4,
      @NonNull ImageView ivClose4,
      @NonNull FrameLayout flDemoLicenseDuplicate,
      @NonNull ImageView ivDemoLicenseDuplicate,
      @NonNull QMUIRadiusImageView iv5,
      @NonNull ImageView ivClose5,
      @NonNull FrameLayout flDemoIdFront,
      @NonNull ImageView ivDemoIdFront,
      @NonNull QMUIRadiusImageView iv6,
      @NonNull ImageView ivClose6,
      @NonNull FrameLayout flDemoVehicleLicense,
      @NonNull ImageView ivDemoVehicleLicense,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivClose1 = ivClose1;
    this.flDemoPerson = flDemoPerson;
    this.ivDemoPerson = ivDemoPerson;
    this.iv2 = iv2;
    this.ivClose2 = ivClose2;
    this.flDemoIdBack = flDemoIdBack;
    this.ivDemoIdBack = ivDemoIdBack;
    this.iv3 = iv3;
    this.ivClose3 = ivClose3;
    this.flDemoLicenseOriginal = flDemoLicenseOriginal;
    this.ivDemoLicenseOriginal = ivDemoLicenseOriginal;
    this.iv4 = iv4;
    this.ivClose4 = ivClose4;
    this.flDemoLicenseDuplicate = flDemoLicenseDuplicate;
    this.ivDemoLicenseDuplicate = ivDemoLicenseDuplicate;
    this.iv5 = iv5;
    this.ivClose5 = ivClose5;
    this.flDemoIdFront = flDemoIdFront;
    this.ivDemoIdFront = ivDemoIdFront;
    this.iv6 = iv6;
    this.ivClose6 = ivClose6;
    this.flDemoVehicleLicense = flDemoVehicleLicense;
    this.ivDemoVehicleLicense = ivDemoVehicleLicense;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the scroll view itself, which callers set as the content view or attach to a parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiMingPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiMingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, then adds the root explicitly so that
    // bind always works on this layout's root. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_shi_ming_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiMingPicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed in the fixed group order. If iv_close3 is absent, the nine views before it
    // are found, the break fires on the tenth lookup, and the exception names iv_close3.
    missingId: {
      // iv_1 is taken as a QMUIRadiusImageView; if the layout declared a plain ImageView under
      // that id, the generic return's implicit cast throws ClassCastException here rather than
      // reaching the missing-id message.
      id = R.id.iv_1;
      QMUIRadiusImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // The close view of group 1 is a plain ImageView, unlike the radius view above it.
      id = R.id.iv_close1;
      ImageView ivClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.fl_demo_person;
      FrameLayout flDemoPerson = ViewBindings.findChildViewById(rootView, id);
      if (flDemoPerson == null) {
        break missingId;
      }

      id = R.id.iv_demo_person;
      ImageView ivDemoPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoPerson == null) {
        break missingId;
      }

      // Group 2 begins with iv_2, followed by its close view and the id_back demo views.
      id = R.id.iv_2;
      QMUIRadiusImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_close2;
      ImageView ivClose2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose2 == null) {
        break missingId;
      }

      id = R.id.fl_demo_id_back;
      FrameLayout flDemoIdBack = ViewBindings.findChildViewById(rootView, id);
      if (flDemoIdBack == null) {
        break missingId;
      }

      id = R.id.iv_demo_id_back;
      ImageView ivDemoIdBack = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoIdBack == null) {
        break missingId;
      }

      // Group 3 begins with iv_3, with the license_original demo views.
      id = R.id.iv_3;
      QMUIRadiusImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_close3;
      ImageView ivClose3 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose3 == null) {
        break missingId;
      }

      id = R.id.fl_demo_license_original;
      FrameLayout flDemoLicenseOriginal = ViewBindings.findChildViewById(rootView, id);
      if (flDemoLicenseOriginal == null) {
        break missingId;
      }

      id = R.id.iv_demo_license_original;
      ImageView ivDemoLicenseOriginal = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoLicenseOriginal == null) {
        break missingId;
      }

      // Group 4 begins with iv_4, with the license_duplicate demo views.
      id = R.id.iv_4;
      QMUIRadiusImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_close4;
      ImageView ivClose4 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose4 == null) {
        break missingId;
      }

      id = R.id.fl_demo_license_duplicate;
      FrameLayout flDemoLicenseDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (flDemoLicenseDuplicate == null) {
        break missingId;
      }

      id = R.id.iv_demo_license_duplicate;
      ImageView ivDemoLicenseDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoLicenseDuplicate == null) {
        break missingId;
      }

      // Group 5 begins with iv_5, with the id_front demo views.
      id = R.id.iv_5;
      QMUIRadiusImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_close5;
      ImageView ivClose5 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose5 == null) {
        break missingId;
      }

      id = R.id.fl_demo_id_front;
      FrameLayout flDemoIdFront = ViewBindings.findChildViewById(rootView, id);
      if (flDemoIdFront == null) {
        break missingId;
      }

      id = R.id.iv_demo_id_front;
      ImageView ivDemoIdFront = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoIdFront == null) {
        break missingId;
      }

      // Group 6 begins with iv_6, with the vehicle_license demo views.
      id = R.id.iv_6;
      QMUIRadiusImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv_close6;
      ImageView ivClose6 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose6 == null) {
        break missingId;
      }

      id = R.id.fl_demo_vehicle_license;
      FrameLayout flDemoVehicleLicense = ViewBindings.findChildViewById(rootView, id);
      if (flDemoVehicleLicense == null) {
        break missingId;
      }

      id = R.id.iv_demo_vehicle_license;
      ImageView ivDemoVehicleLicense = ViewBindings.findChildViewById(rootView, id);
      if (ivDemoVehicleLicense == null) {
        break missingId;
      }

      // Reached only when all twenty-four group views were found.
      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView, and the arguments follow the
      // constructor's parameter order group by group.
      return new ActivityShiMingPicBinding((NestedScrollView) rootView, iv1, ivClose1, flDemoPerson, ivDemoPerson, iv2, ivClose2, flDemoIdBack, ivDemoIdBack, iv3, ivClose3, flDemoLicenseOriginal, ivDemoLicenseOriginal, iv4, ivClose4, flDemoLicenseDuplicate, ivDemoLicenseDuplicate, iv5, ivClose5, flDemoIdFront, ivDemoIdFront, iv6, ivClose6, flDemoVehicleLicense, ivDemoVehicleLicense, tvSubmit);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
