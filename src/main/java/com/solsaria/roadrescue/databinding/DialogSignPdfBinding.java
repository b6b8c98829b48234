/*
 * Binds the PDF signing dialog layout, whose FrameLayout root holds a PDFView, a progress bar and
 * three text views, to typed final fields. Both inflate overloads create the view tree and pass it
 * to bind, which resolves the five children by ID in a fixed order and builds the binding only
 * when all are present. A binding is therefore either complete or never created, and a missing
 * child shows up as a NullPointerException rather than as a null field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class DialogSignPdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvBt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvWait;

  private DialogSignPdfBinding(@NonNull FrameLayout rootView, @NonNull PDFView pdfView,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvBt, @NonNull TextView tvTime,
      @NonNull AppCompatTextView tvWait) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.tvBt = tvBt;
    this.tvTime = tvTime;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_pdf, parent, false);
    // Attaching happens after inflation instead of through the inflater; passing true with a null
    // parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignPdfBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      AppCompatTextView tvBt = ViewBindings.findChildViewById(rootView, id);
      if (tvBt == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      AppCompatTextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // Only reached once all five lookups succeed; the cast assumes the layout root is a
      // FrameLayout.
      return new DialogSignPdfBinding((FrameLayout) rootView, pdfView, progressBar, tvBt, tvTime,
          tvWait);
    }
    // id was last set just before the failing lookup, so a missing tv_time yields a message ending
    // in the full resource name of tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
