/*
 * Holds typed references to the views of the act_sign layout: a root FrameLayout, three
 * AppCompatButtons and a WritingBoardView signature pad. Both inflate overloads end in bind. bind
 * looks up each child by id and either returns a binding with every reference set or throws,
 * naming the first id it could not find. All fields are final, so a binding never changes after it
 * is built.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.view.WritingBoardView;

public final class ActSignBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton acceptSubmitBtn;

  @NonNull
  public final AppCompatButton backIv;

  @NonNull
  public final AppCompatButton refuseSubmitBtn;

  @NonNull
  public final WritingBoardView signaturePad;

  private ActSignBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton acceptSubmitBtn, @NonNull AppCompatButton backIv,
      @NonNull AppCompatButton refuseSubmitBtn, @NonNull WritingBoardView signaturePad) {
    this.rootView = rootView;
    this.acceptSubmitBtn = acceptSubmitBtn;
    this.backIv = backIv;
    this.refuseSubmitBtn = refuseSubmitBtn;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root itself rather than the
    // parent; attaching by hand afterwards lets bind receive the same root in both cases.
    View root = inflater.inflate(R.layout.act_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed; reaching the return inside means all four views were found.
    missingId: {
      id = R.id.accept_submit_btn;
      AppCompatButton acceptSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptSubmitBtn == null) {
        break missingId;
      }

      id = R.id.back_iv;
      AppCompatButton backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.refuse_submit_btn;
      AppCompatButton refuseSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (refuseSubmitBtn == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      WritingBoardView signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ActSignBinding((FrameLayout) rootView, acceptSubmitBtn, backIv, refuseSubmitBtn,
          signaturePad);
    }
    // getResourceName turns the int id into its resource name, so the message names the view, for
    // example signature_pad when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
