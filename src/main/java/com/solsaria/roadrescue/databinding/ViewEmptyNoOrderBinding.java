/*
 * View binding for an empty-state layout that holds no bound data and exposes only its
 * LinearLayout root. Both inflate forms end in bind, which checks for null and wraps the root.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solsaria.roadrescue.R;

/**
 * View binding for R.layout.view_empty_no_order, the hint shown while no order can be taken.
 */
public final class ViewEmptyNoOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewEmptyNoOrderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params from that
    // parent; the explicit addView then attaches it. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_empty_no_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyNoOrderBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout; any other view type throws a
    // ClassCastException.
    return new ViewEmptyNoOrderBinding((LinearLayout) rootView);
  }
}
