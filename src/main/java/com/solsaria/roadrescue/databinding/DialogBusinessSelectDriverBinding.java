/*
 * Binds the dialog_business_select_driver layout, exposing its close image, submit button and a
 * single WheelView under a LinearLayout root. The inflate overloads create the layout and pass its
 * root to bind. bind resolves the three children by id and builds the binding only when all were
 * found, so its fields are never null.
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

public final class DialogBusinessSelectDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final WheelView wheelView;

  private DialogBusinessSelectDriverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull MaterialButton submitBtn,
      @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.submitBtn = submitBtn;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessSelectDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: with no parent, the root gets no container layout params until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back; a non-null parent still lets that root
    // get matching layout params.
    View root = inflater.inflate(R.layout.dialog_business_select_driver, parent, false);
    // The root is attached by hand only on request; true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessSelectDriverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the missing id in it. With close_iv present
    // and submit_btn absent, the exception names submit_btn and wheel_view is never searched.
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

      // The layout root must be a LinearLayout for this cast; another type throws a
      // ClassCastException.
      return new DialogBusinessSelectDriverBinding((LinearLayout) rootView, closeIv, submitBtn,
          wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
