/*
 * Binds the money editing dialog, rooted at a CardView, to an edit field, a radio group with two
 * radio buttons, and three text views. Construction always runs through bind, which is reached
 * either directly with an existing root or through the inflate overloads after dialog_update_money
 * is inflated. bind resolves the seven children in a fixed order, so when several are missing only
 * the first in that order is reported. The resulting fields are final and point into the single
 * view tree returned by getRoot.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

public final class DialogUpdateMoneyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only bind calls this, after confirming each child exists, so no field is ever null.
   */
  private DialogUpdateMoneyBinding(@NonNull CardView rootView, @NonNull AppCompatEditText et,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioGroup rg,
      @NonNull TextView tvCancle, @NonNull TextView tvEdit, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.et = et;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvCancle = tvCancle;
    this.tvEdit = tvEdit;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment; the root then carries no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateMoneyBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.et;
      AppCompatEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg;
      // The radio group is looked up separately from its buttons; findChildViewById searches each
      // child's subtree, so rb_1 and rb_2 are found even when nested inside the group.
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new DialogUpdateMoneyBinding((CardView) rootView, et, rb1, rb2, rg, tvCancle, tvEdit,
          tvMoney);
    }
    // Example: a layout missing tv_edit passes five checks, breaks with id set to R.id.tv_edit,
    // and the exception message names tv_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
