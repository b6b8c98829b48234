/*
 * Binds the activity_shi_ming_details layout, whose root is a NestedScrollView, to fourteen typed
 * fields: eight text views (two of them EditTexts) and six ImageViews named iv1 to iv6. Both
 * inflate overloads inflate the layout without attaching it during inflation and pass the result
 * to bind. bind finds each child by id in the same order the constructor takes them and throws on
 * the first one that is missing. The returned object only carries references, so filling in values
 * and loading images is left to the caller.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

/**
 * View binding for R.layout.activity_shi_ming_details: the submitted real-name data and photos.
 */
public final class ActivityShiMingDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete NestedScrollView type so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final TextView tvChexin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  private ActivityShiMingDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvStatus,
      @NonNull EditText etName,
      @NonNull TextView tvSex,
      @NonNull EditText etCard,
      @NonNull TextView tvChexin,
      @NonNull TextView tvTime,
      @NonNull TextView tvCity,
      @NonNull TextView tvPhone,
      @NonNull ImageView iv1,
      @NonNull ImageView iv2,
      @NonNull ImageView iv3,
      @NonNull ImageView iv4,
      @NonNull ImageView iv5,
      @NonNull ImageView iv6) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.etName = etName;
    this.tvSex = tvSex;
    this.etCard = etCard;
    this.tvChexin = tvChexin;
    this.tvTime = tvTime;
    this.tvCity = tvCity;
    this.tvPhone = tvPhone;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiMingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiMingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens below, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shi_ming_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiMingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, the break skips the construction and falls to the
    // exception below, so a half-filled binding is never built.
    missingId: {
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // et_name is assigned to an EditText variable; if the layout declared a plain TextView under
      // that id, the implicit generic cast would throw ClassCastException instead of reaching the
      // missing-id path.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.et_card;
      EditText etCard = ViewBindings.findChildViewById(rootView, id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.tv_chexin;
      TextView tvChexin = ViewBindings.findChildViewById(rootView, id);
      if (tvChexin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The image lookups run after all text lookups. A layout missing both tv_phone and iv_3
      // therefore reports tv_phone.
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      // The root passed to bind must be a NestedScrollView, or this cast throws
      // ClassCastException.
      return new ActivityShiMingDetailsBinding((NestedScrollView) rootView, tvStatus, etName, tvSex, etCard, tvChexin, tvTime, tvCity, tvPhone, iv1, iv2, iv3, iv4, iv5, iv6);
    }
    // The message uses the full resource name of the failing id, so a missing view is identified
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
