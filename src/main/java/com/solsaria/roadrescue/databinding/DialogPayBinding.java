/*
 * Holds the views of the pay dialog layout under a CardView root: an image view, three text views
 * and two plain views. inflate builds the tree and calls bind, which looks up six required
 * children by id in order. The binding is created only when all six are found; otherwise bind
 * throws naming the first missing id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View aliLine;

  @NonNull
  public final AppCompatImageView ivCode;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvAli;

  @NonNull
  public final AppCompatTextView tvWeixin;

  @NonNull
  public final View weixinLine;

  private DialogPayBinding(@NonNull CardView rootView, @NonNull View aliLine,
      @NonNull AppCompatImageView ivCode, @NonNull AppCompatTextView tv,
      @NonNull AppCompatTextView tvAli, @NonNull AppCompatTextView tvWeixin,
      @NonNull View weixinLine) {
    this.rootView = rootView;
    this.aliLine = aliLine;
    this.ivCode = ivCode;
    this.tv = tv;
    this.tvAli = tvAli;
    this.tvWeixin = tvWeixin;
    this.weixinLine = weixinLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used by the inflater only for layout params. Attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup. If the first four views are found and tv_weixin is
      // not, the exception names tv_weixin.
      id = R.id.ali_line;
      // Typed as plain View, so the lookup accepts whatever view class the layout uses for this
      // id.
      View aliLine = ViewBindings.findChildViewById(rootView, id);
      if (aliLine == null) {
        break missingId;
      }

      id = R.id.iv_code;
      AppCompatImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_ali;
      AppCompatTextView tvAli = ViewBindings.findChildViewById(rootView, id);
      if (tvAli == null) {
        break missingId;
      }

      id = R.id.tv_weixin;
      AppCompatTextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeixin == null) {
        break missingId;
      }

      id = R.id.weixin_line;
      View weixinLine = ViewBindings.findChildViewById(rootView, id);
      if (weixinLine == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CardView; the six views are passed in the order
      // of the fields.
      return new DialogPayBinding((CardView) rootView, aliLine, ivCode, tv, tvAli, tvWeixin,
          weixinLine);
    }
    // Reached only through a break, when id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
