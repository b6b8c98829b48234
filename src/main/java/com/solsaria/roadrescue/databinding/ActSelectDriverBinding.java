/*
 * Wraps the root ConstraintLayout of the act_select_driver layout, with no child view references
 * and no variables. inflate builds the view tree and then calls bind, which wraps an existing
 * tree.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solsaria.roadrescue.R;

public final class ActSelectDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActSelectDriverBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand when asked; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_select_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSelectDriverBinding bind(@NonNull View rootView) {
    // A null view is rejected explicitly despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ActSelectDriverBinding((ConstraintLayout) rootView);
  }
}
