/*
 * Binds the dialog_depart_rescue layout, exposing a call-phone button and a next button under a
 * ShadowLayout root. The inflate overloads create the layout and pass its root to bind, which
 * resolves both buttons by id before the private constructor stores them. A missing button makes
 * bind throw instead of returning a binding.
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

public final class DialogDepartRescueBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton callPhoneBtn;

  @NonNull
  public final MaterialButton nextBtn;

  private DialogDepartRescueBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton callPhoneBtn, @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.callPhoneBtn = callPhoneBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepartRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent, so the root has no container layout params until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepartRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; a non-null parent still gives it
    // fitting layout params.
    View root = inflater.inflate(R.layout.dialog_depart_rescue, parent, false);
    // The root is attached by hand only when asked; true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepartRescueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the missing one in it. If call_phone_btn is
    // absent, the exception names it and next_btn is never searched.
    missingId: {
      id = R.id.call_phone_btn;
      MaterialButton callPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (callPhoneBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ShadowLayout, or it throws a ClassCastException.
      return new DialogDepartRescueBinding((ShadowLayout) rootView, callPhoneBtn, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
