/*
 * View binding for the in-car condition layout, whose root FrameLayout is itself the frameLayout
 * field. Inflate always inflates detached and then attaches by hand if asked; bind looks up the
 * required submit button and throws if it is absent.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentInsideConditionByCarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialButton submitBtn;

  private FragmentInsideConditionByCarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideConditionByCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideConditionByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind runs on the layout's own root; the parent is
    // used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_inside_condition_by_car, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideConditionByCarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is reused as frameLayout, so no lookup can fail for it.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.submit_btn;
      // findChildViewById searches the root's descendants; a null result means the layout lacks
      // this id.
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragmentInsideConditionByCarBinding((FrameLayout) rootView, frameLayout, submitBtn);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
