/*
 * Holds the single button of the register success dialog layout under a ShadowLayout root. inflate
 * builds the tree, and bind finds the know_btn view or throws naming that id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.lihang.ShadowLayout;

public final class DialogRegisterSuccessBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final AppCompatButton knowBtn;

  private DialogRegisterSuccessBinding(@NonNull ShadowLayout rootView,
      @NonNull AppCompatButton knowBtn) {
    this.rootView = rootView;
    this.knowBtn = knowBtn;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. A true attachToParent adds the root by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_register_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterSuccessBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the code after it can still read the id that failed.
    int id;
    missingId: {
      id = R.id.know_btn;
      AppCompatButton knowBtn = ViewBindings.findChildViewById(rootView, id);
      if (knowBtn == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ShadowLayout.
      return new DialogRegisterSuccessBinding((ShadowLayout) rootView, knowBtn);
    }
    // The message carries the full resource name of know_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
