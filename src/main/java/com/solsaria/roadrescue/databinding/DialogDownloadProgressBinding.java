/*
 * Holds the views of the download progress dialog layout. inflate builds the view tree and passes
 * its root to bind, which finds five required child views by id and keeps them, with the
 * ShadowLayout root, in final public fields. A binding exists only after every lookup succeeds, so
 * callers can use each field without null checks.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

public final class DialogDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton btnInstall;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTotalLength;

  private DialogDownloadProgressBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton btnInstall, @NonNull ProgressBar progressbar,
      @NonNull AppCompatTextView tvClose, @NonNull AppCompatTextView tvProgress,
      @NonNull AppCompatTextView tvTotalLength) {
    this.rootView = rootView;
    this.btnInstall = btnInstall;
    this.progressbar = progressbar;
    this.tvClose = tvClose;
    this.tvProgress = tvProgress;
    this.tvTotalLength = tvTotalLength;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only takes layout params from parent. Attaching happens
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a failed lookup leaves its id behind. If btn_install
      // and progressbar resolve but tv_close does not, the break leaves id at tv_close's value.
      id = R.id.btn_install;
      MaterialButton btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_close;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_total_length;
      AppCompatTextView tvTotalLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLength == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast expects the layout root to be a
      // ShadowLayout.
      return new DialogDownloadProgressBinding((ShadowLayout) rootView, btnInstall, progressbar,
          tvClose, tvProgress, tvTotalLength);
    }
    // Only the first missing view in lookup order is named, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
