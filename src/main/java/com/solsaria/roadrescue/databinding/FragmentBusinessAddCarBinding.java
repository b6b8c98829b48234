/*
 * Wraps the fragment_business_add_car layout in a view binding that holds its root LinearLayout, a
 * RecyclerView and a FragmentContainerView. inflate loads the layout and hands it to bind. bind
 * looks up both children by id and fails at once, naming the resource of the first child it cannot
 * find.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

/**
 * View binding for R.layout.fragment_business_add_car: the step header above the child
 * NavHostFragment of the add-car and add-driver flows.
 */
public final class FragmentBusinessAddCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private FragmentBusinessAddCarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root and not the parent; the view is then added by hand. A null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_business_add_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddCarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still names the missing view, and the
    // code after the block reports that view.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentBusinessAddCarBinding((LinearLayout) rootView, recycler, navHostFragment);
    }
    // Reached only when a child is missing. For example, with no recycler, id is R.id.recycler and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
