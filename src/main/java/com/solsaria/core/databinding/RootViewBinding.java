/*
 * Binds the root_view layout, a LinearLayout holding a FrameLayout with id content_view. bind()
 * finds that frame and returns a binding whose getRoot() and public rootView field both hold the
 * LinearLayout passed in. If content_view cannot be found, a NullPointerException naming the id is
 * thrown instead.
 */
package com.solsaria.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.core.R;

@SuppressWarnings("unused")
public final class RootViewBinding implements ViewBinding {
  /**
   * Backs getRoot(). The trailing underscore keeps it apart from the public rootView field, which
   * holds the same object.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final LinearLayout rootView;

  private RootViewBinding(@NonNull LinearLayout rootView_, @NonNull FrameLayout contentView,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.contentView = contentView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static RootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the LinearLayout root comes back; attaching it happens
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.root_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_view;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Both constructor arguments receive this same cast view, so rootView_ and rootView are one
      // object, and a non-LinearLayout root throws ClassCastException.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new RootViewBinding((LinearLayout) rootView, contentView, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
