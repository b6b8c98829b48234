/*
 * Wraps the version update dialog layout, a LinearLayout root with two QMUIRoundButtons and two
 * text views, in a ViewBinding. Both inflate overloads build the tree from dialog_update_version
 * and forward it to bind, which verifies the four children one by one before creating the object.
 * Any missing child stops binding with a NullPointerException carrying that child's resource name.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class DialogUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton agree;

  @NonNull
  public final QMUIRoundButton noAgree;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvVersion;

  private DialogUpdateVersionBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton agree, @NonNull QMUIRoundButton noAgree,
      @NonNull TextView tvRemark, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.agree = agree;
    this.noAgree = noAgree;
    this.tvRemark = tvRemark;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_version, parent, false);
    // addView needs a non-null parent; with attachToParent false the parent argument may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.agree;
      QMUIRoundButton agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.no_agree;
      QMUIRoundButton noAgree = ViewBindings.findChildViewById(rootView, id);
      if (noAgree == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type in the layout throws
      // ClassCastException here.
      return new DialogUpdateVersionBinding((LinearLayout) rootView, agree, noAgree, tvRemark,
          tvVersion);
    }
    // Uses the id left by the failing step: if agree and no_agree exist but tv_remark does not,
    // the message names tv_remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
