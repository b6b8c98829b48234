/*
 * Holds direct references to the views of the fragment_vent layout so callers skip repeated
 * lookups: inflate builds the view tree and hands it to bind, which looks up each required child
 * by id and fails fast if any is absent. The root must be a LinearLayout, since bind casts it. All
 * fields are set once in the constructor and never change afterwards.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

/**
 * View binding for R.layout.fragment_vent: the empty-run reason and mileage, with the photo list
 * in a child NavHostFragment.
 */
public final class FragmentVentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText distanceEt;

  @NonNull
  public final EditText et;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView submitBtn;

  private FragmentVentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText distanceEt,
      @NonNull EditText et,
      @NonNull FragmentContainerView navHostFragment,
      @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.distanceEt = distanceEt;
    this.et = et;
    this.navHostFragment = navHostFragment;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so parent layout params are not applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself afterwards, so attachToParent true needs
    // a non-null parent; with a null parent that path throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_vent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a break leaves the labelled block the error
    // names exactly the view that was missing; for example, if et is absent, id is R.id.et at the
    // break and the message names that resource.
    int id;
    missingId: {
      id = R.id.distance_et;
      EditText distanceEt = ViewBindings.findChildViewById(rootView, id);
      if (distanceEt == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragmentVentBinding((LinearLayout) rootView, distanceEt, et, navHostFragment, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
