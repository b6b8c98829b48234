/*
 * Binds the dialog_business_single_wheel_view layout: a ShadowLayout root holding a title text
 * view, close and submit buttons and one WheelView. The inflate overloads create the layout and
 * hand its root to bind. bind looks up the four children by id in a fixed order and constructs the
 * binding only if every one exists; otherwise it throws with the missing resource name.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

public final class DialogBusinessSingleWheelViewBinding implements ViewBinding {
  /**
   * ShadowLayout root, the type bind casts to and getRoot returns.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton closeIv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final WheelView wheelView;

  private DialogBusinessSingleWheelViewBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton closeIv, @NonNull MaterialButton submitBtn,
      @NonNull AppCompatTextView titleTv, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessSingleWheelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: without a parent, the root gets no container layout params until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessSingleWheelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; a non-null parent still yields
    // suitable layout params.
    View root = inflater.inflate(R.layout.dialog_business_single_wheel_view, parent, false);
    // Manual attachment on request; true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessSingleWheelViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves the failed id in it. If close_iv and
    // submit_btn resolve but title_tv does not, the message names title_tv and wheel_view is
    // skipped.
    missingId: {
      id = R.id.close_iv;
      MaterialButton closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // The layout root must be a ShadowLayout for this cast, or it throws a ClassCastException.
      return new DialogBusinessSingleWheelViewBinding((ShadowLayout) rootView, closeIv, submitBtn,
          titleTv, wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
