/*
 * Wraps the inflated order list layout and exposes its root FrameLayout and the binding of the
 * included empty view. inflate builds the view tree and passes it to bind. bind looks up the one
 * required child and throws if that child is absent.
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

/**
 * View binding for R.layout.fragment_order_list: the refreshable order list and the empty hint
 * shown while the driver is offline.
 */
public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewEmptyNoOrderBinding emptyLy;

  private FragmentOrderListBinding(@NonNull FrameLayout rootView,
      @NonNull ViewEmptyNoOrderBinding emptyLy) {
    this.rootView = rootView;
    this.emptyLy = emptyLy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when attachToParent is true, so that the parent's layout
    // params are still applied; the view is then added below.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.empty_ly;
      View emptyLy = ViewBindings.findChildViewById(rootView, id);
      if (emptyLy == null) {
        break missingId;
      }
      ViewEmptyNoOrderBinding binding_emptyLy = ViewEmptyNoOrderBinding.bind(emptyLy);

      // The cast is unchecked, so rootView must be the FrameLayout root of this layout.
      return new FragmentOrderListBinding((FrameLayout) rootView, binding_emptyLy);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
