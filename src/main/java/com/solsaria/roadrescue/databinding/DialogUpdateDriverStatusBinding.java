/*
 * Gives typed access to the driver status dialog: a ShadowLayout root containing four
 * MaterialButtons. Both inflate overloads create the tree from the dialog_update_driver_status
 * layout and hand it to bind. bind checks each button in turn and stops at the first absent one.
 * getRoot hands back the same ShadowLayout that bind received, as the ViewBinding contract
 * requires.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

public final class DialogUpdateDriverStatusBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton onlineBtn;

  @NonNull
  public final MaterialButton unOnlineBtn;

  @NonNull
  public final MaterialButton updateBtn;

  /**
   * Private, so bind is the only way to construct one, and every field is non-null whenever an
   * instance exists.
   */
  private DialogUpdateDriverStatusBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull MaterialButton onlineBtn,
      @NonNull MaterialButton unOnlineBtn, @NonNull MaterialButton updateBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.onlineBtn = onlineBtn;
    this.unOnlineBtn = unOnlineBtn;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateDriverStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateDriverStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs how layout params are generated here; attaching is done explicitly
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_driver_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateDriverStatusBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.online_btn;
      MaterialButton onlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (onlineBtn == null) {
        break missingId;
      }

      id = R.id.un_online_btn;
      MaterialButton unOnlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (unOnlineBtn == null) {
        break missingId;
      }

      id = R.id.update_btn;
      MaterialButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // rootView must itself be a ShadowLayout, not merely contain one, or this cast throws
      // ClassCastException.
      return new DialogUpdateDriverStatusBinding((ShadowLayout) rootView, cancelBtn, onlineBtn,
          unOnlineBtn, updateBtn);
    }
    // A break from any of the four checks lands here with id naming that check; for example, a
    // layout lacking un_online_btn passes two checks, fails the third and reports un_online_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
