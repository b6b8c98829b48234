/*
 * Gives typed access to the gv_filter_image item layout, rooted in a SquareRelativeLayout, with
 * its explain text, image, delete icon and duration text. inflate() builds the tree and passes it
 * to bind(). bind() checks each child by id in field order and throws a NullPointerException on
 * the first one missing.
 */
package com.solsaria.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.core.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

@SuppressWarnings("unused")
public final class GvFilterImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatTextView explainTv;

  @NonNull
  public final AppCompatImageView fiv;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatTextView tvDuration;

  private GvFilterImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatTextView explainTv, @NonNull AppCompatImageView fiv,
      @NonNull AppCompatImageView ivDel, @NonNull AppCompatTextView tvDuration) {
    this.rootView = rootView;
    this.explainTv = explainTv;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item root. addView then attaches it only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it identifies the missing child. For
    // example, an absent iv_del stops the search before tv_duration and is the id named in the
    // exception.
    missingId: {
      id = R.id.explain_tv;
      AppCompatTextView explainTv = ViewBindings.findChildViewById(rootView, id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.fiv;
      AppCompatImageView fiv = ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SquareRelativeLayout; otherwise
      // ClassCastException is thrown before any binding exists.
      return new GvFilterImageBinding((SquareRelativeLayout) rootView, explainTv, fiv, ivDel,
          tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
