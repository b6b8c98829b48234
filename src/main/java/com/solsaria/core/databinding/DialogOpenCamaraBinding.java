/*
 * Binds the dialog_open_camara layout. inflate() inflates it and calls bind(), which fetches the
 * album, camera and cancel text views in that order and stores them with the FrameLayout root. The
 * lookups stop at the first missing view, and its resource name goes into the thrown
 * NullPointerException.
 */
package com.solsaria.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.core.R;

@SuppressWarnings("unused")
public final class DialogOpenCamaraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvAlbum;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvCancel;

  private DialogOpenCamaraBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvAlbum,
      @NonNull AppCompatTextView tvCamera, @NonNull AppCompatTextView tvCancel) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenCamaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenCamaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params here, but false returns the inflated root.
    // Adding it to the parent happens only on request, and a null parent with attachToParent true
    // would fail at addView.
    View root = inflater.inflate(R.layout.dialog_open_camara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenCamaraBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out leaves id pointing at the view that
    // was absent. For example, if tv_camera is missing, the message names tv_camera and tv_cancel
    // is never searched.
    missingId: {
      id = R.id.tv_album;
      AppCompatTextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      AppCompatTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast relies on the layout root being a FrameLayout; another root type throws
      // ClassCastException.
      return new DialogOpenCamaraBinding((FrameLayout) rootView, tvAlbum, tvCamera, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
