/*
 * Binds act_vent, a LinearLayout root holding one child with id nav_host_fragment, which is itself
 * bound as an ActBusinessRescueOrderBinding. bind finds that child, hands it to
 * ActBusinessRescueOrderBinding.bind and keeps both results. If the child is absent, it throws
 * with the id's resource name.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

public final class ActVentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActBusinessRescueOrderBinding navHostFragment;

  private ActVentBinding(@NonNull LinearLayout rootView,
      @NonNull ActBusinessRescueOrderBinding navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the LinearLayout root it casts.
    View root = inflater.inflate(R.layout.act_vent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    // Leaving the block by break keeps id set to nav_host_fragment, so the error below can name
    // it.
    missingId: {
      id = R.id.nav_host_fragment;
      View navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }
      // The found child becomes the root given to ActBusinessRescueOrderBinding.bind; any
      // exception thrown there leaves this bind unchanged, and the result is stored as
      // navHostFragment.
      ActBusinessRescueOrderBinding binding_navHostFragment = ActBusinessRescueOrderBinding.bind(navHostFragment);

      return new ActVentBinding((LinearLayout) rootView, binding_navHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
