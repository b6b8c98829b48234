/*
 * Holds the views of the permission setting dialog layout under a LinearLayout root: five text
 * views, two image views and the llButton container. inflate builds the tree and calls bind, which
 * checks nine ids one after another. A binding is returned only when every one is found; otherwise
 * the first missing id is reported in a NullPointerException. The fields are final, so one binding
 * always refers to the same view tree.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

public final class DialogPermissionSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTwo;

  @NonNull
  public final AppCompatImageView iconClear;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView onlySubmit;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvTitle;

  private DialogPermissionSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView content, @NonNull TextView contentTwo,
      @NonNull AppCompatImageView iconClear, @NonNull AppCompatImageView iconImg,
      @NonNull LinearLayout llButton, @NonNull TextView onlySubmit, @NonNull TextView submit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.contentTwo = contentTwo;
    this.iconClear = iconClear;
    this.iconImg = iconImg;
    this.llButton = llButton;
    this.onlySubmit = onlySubmit;
    this.submit = submit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but does not attach. Attaching is done here by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup. With cancel, content and content_two found but
      // icon_clear missing, the break leaves id at icon_clear's value and the message names it.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_two;
      TextView contentTwo = ViewBindings.findChildViewById(rootView, id);
      if (contentTwo == null) {
        break missingId;
      }

      id = R.id.icon_clear;
      AppCompatImageView iconClear = ViewBindings.findChildViewById(rootView, id);
      if (iconClear == null) {
        break missingId;
      }

      id = R.id.icon_img;
      AppCompatImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      // The ll_button container is required just like the leaf views, and the only_submit and
      // submit text views are looked up separately after it.
      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.only_submit;
      TextView onlySubmit = ViewBindings.findChildViewById(rootView, id);
      if (onlySubmit == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast expects the layout root to be a
      // LinearLayout, and the views are passed in field order.
      return new DialogPermissionSettingBinding((LinearLayout) rootView, cancel, content,
          contentTwo, iconClear, iconImg, llButton, onlySubmit, submit, tvTitle);
    }
    // Only one missing view is named, because bind stops at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
