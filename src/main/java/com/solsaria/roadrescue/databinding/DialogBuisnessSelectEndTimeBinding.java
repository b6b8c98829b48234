/*
 * Wraps the dialog_buisness_select_end_time layout and exposes its close image, submit button and
 * three WheelView children as non-null final fields. Both inflate overloads end in bind, and an
 * already inflated view can also be passed to bind directly. bind looks up every required child by
 * id before the private constructor stores them. A binding only exists when all five children were
 * found, because bind throws rather than build one with a view absent.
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

public final class DialogBuisnessSelectEndTimeBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as the layout's LinearLayout root.
   */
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

  @NonNull
  public final WheelView wheelView2;

  private DialogBuisnessSelectEndTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull MaterialButton submitBtn,
      @NonNull WheelView wheelView, @NonNull WheelView wheelView1, @NonNull WheelView wheelView2) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.submitBtn = submitBtn;
    this.wheelView = wheelView;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuisnessSelectEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: with no parent, the root gets no layout params from a container until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuisnessSelectEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, while a
    // non-null parent still lets that root get layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_buisness_select_end_time, parent, false);
    // Attaching by hand keeps the returned view the layout root; passing true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuisnessSelectEndTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing child:
    // with close_iv found and submit_btn absent, the message names submit_btn and the wheel ids
    // are never checked.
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

      id = R.id.wheel_view_2;
      WheelView wheelView2 = ViewBindings.findChildViewById(rootView, id);
      if (wheelView2 == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast fails with a
      // ClassCastException.
      return new DialogBuisnessSelectEndTimeBinding((LinearLayout) rootView, closeIv, submitBtn,
          wheelView, wheelView1, wheelView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
