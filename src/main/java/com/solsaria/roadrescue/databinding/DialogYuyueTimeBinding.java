/*
 * Binds the appointment time dialog layout, whose RelativeLayout root contains ten referenced
 * views: an image view, an edit text, a LinearLayout, a nested RelativeLayout, a NestedScrollView
 * and five text views. Both inflate overloads inflate dialog_yuyue_time and pass the result to
 * bind, the only caller of the private constructor. bind resolves the ten children in a fixed
 * order and throws on the first absent one. The binding is therefore created with every field
 * present, or not at all.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

public final class DialogYuyueTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final EditText et;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvType2;

  @NonNull
  public final AppCompatTextView tvType4;

  /**
   * Takes the children in the same order that bind looks them up; each must be non-null.
   */
  private DialogYuyueTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView cancel, @NonNull EditText et, @NonNull LinearLayout llSubmit,
      @NonNull RelativeLayout reTitle, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView startTime, @NonNull AppCompatTextView submit,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvType2,
      @NonNull AppCompatTextView tvType4) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.et = et;
    this.llSubmit = llSubmit;
    this.reTitle = reTitle;
    this.scrollView = scrollView;
    this.startTime = startTime;
    this.submit = submit;
    this.title = title;
    this.tvType2 = tvType2;
    this.tvType4 = tvType4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYuyueTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYuyueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater apply the parent's layout
    // params to the root without adding it; the next lines add it only when asked.
    View root = inflater.inflate(R.layout.dialog_yuyue_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYuyueTimeBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.ll_submit;
      LinearLayout llSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llSubmit == null) {
        break missingId;
      }

      // re_title is a RelativeLayout found below the root, a different view from the root
      // RelativeLayout itself, since the lookup searches only the root's children.
      id = R.id.re_title;
      RelativeLayout reTitle = ViewBindings.findChildViewById(rootView, id);
      if (reTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_time;
      AppCompatTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The title lookup comes late in the order, so a layout missing both cancel and title
      // reports only cancel.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_type2;
      AppCompatTextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type4;
      AppCompatTextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; reTitle has the same type as the root but
      // is a different view.
      return new DialogYuyueTimeBinding((RelativeLayout) rootView, cancel, et, llSubmit, reTitle,
          scrollView, startTime, submit, title, tvType2, tvType4);
    }
    // id holds whichever of the ten IDs failed; for example, a missing tv_type4 after nine
    // successful lookups gives a message ending in the full resource name of tv_type4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
