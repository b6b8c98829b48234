/*
 * Binds the dialog_business_select_start_time layout: a close image, a submit button and two
 * WheelView children named wheelView and wheelView1 under a LinearLayout root. Both inflate
 * overloads funnel into bind, which finds the four children by id in a fixed order. The private
 * constructor runs only after every lookup succeeds, so callers always receive fully populated
 * fields.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBusinessSelectStartTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final WheelView wheelView1;

  private DialogBusinessSelectStartTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull MaterialButton submitBtn,
      @NonNull WheelView wheelView, @NonNull WheelView wheelView1) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.submitBtn = submitBtn;
    this.wheelView = wheelView;
    this.wheelView1 = wheelView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessSelectStartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent, so no container layout params are applied to the root yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessSelectStartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; a non-null parent still
    // sets layout params fitting that parent.
    View root = inflater.inflate(R.layout.dialog_business_select_start_time, parent, false);
    // Attaching manually when requested keeps the returned view the root; true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessSelectStartTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing child. If
    // wheel_view is found but wheel_view_1 is not, id is R.id.wheel_view_1 and the message names
    // it.
    missingId: {
      id = R.id.close_iv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      id = R.id.wheel_view_1;
      WheelView wheelView1 = ViewBindings.findChildViewById(rootView, id);
      if (wheelView1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws a ClassCastException.
      return new DialogBusinessSelectStartTimeBinding((LinearLayout) rootView, closeIv, submitBtn,
          wheelView, wheelView1);
    }
    // Runs only on failure, mapping the numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
