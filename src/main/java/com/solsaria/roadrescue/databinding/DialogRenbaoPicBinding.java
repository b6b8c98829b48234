/*
 * Holds the views of the dialog_renbao_pic layout under a FrameLayout root: text views, image
 * views, a title row, a scroll view and a submit row. inflate builds the tree from the layout and
 * passes the root to bind, which checks eleven ids in a fixed order. A binding comes back only
 * when all eleven are found; otherwise bind throws for the first one missing, so no field of a
 * returned binding is null.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class DialogRenbaoPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ImageView ivShili;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvType4;

  private DialogRenbaoPicBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView addTv,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView deleteIv,
      @NonNull AppCompatImageView iv, @NonNull ImageView ivShili, @NonNull LinearLayout llSubmit,
      @NonNull RelativeLayout reTitle, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvType4) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.cancel = cancel;
    this.deleteIv = deleteIv;
    this.iv = iv;
    this.ivShili = ivShili;
    this.llSubmit = llSubmit;
    this.reTitle = reTitle;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.tvType4 = tvType4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenbaoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenbaoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent. The root is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_renbao_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenbaoPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the lookup in progress. If add_tv through iv_shili are found but ll_submit is
      // not, the break leaves id at ll_submit's value and the message names it.
      id = R.id.add_tv;
      AppCompatTextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      // The cancel and submit ids are also used by the permission setting layout. Each lookup only
      // searches under this rootView, so the two layouts do not clash.
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_shili;
      ImageView ivShili = ViewBindings.findChildViewById(rootView, id);
      if (ivShili == null) {
        break missingId;
      }

      id = R.id.ll_submit;
      LinearLayout llSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llSubmit == null) {
        break missingId;
      }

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

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // tv_type4 is the last of the eleven lookups, so reaching the return below means every view
      // was found.
      id = R.id.tv_type4;
      AppCompatTextView tvType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvType4 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; the eleven views are passed in the
      // order of the constructor's parameters.
      return new DialogRenbaoPicBinding((FrameLayout) rootView, addTv, cancel, deleteIv, iv, ivShili,
          llSubmit, reTitle, scrollView, submit, title, tvType4);
    }
    // Reached only through a break, so id names the single view that stopped bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
