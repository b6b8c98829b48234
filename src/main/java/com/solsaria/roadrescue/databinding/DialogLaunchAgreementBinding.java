/*
 * Holds the views of the launch agreement dialog layout. inflate builds the tree from the layout,
 * and bind finds the two QMUIRoundButton views and the text view under the CardView root. Any view
 * not found stops bind with an exception naming its id, so a returned binding always has all three
 * fields set.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class DialogLaunchAgreementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRoundButton agree;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final QMUIRoundButton noAgree;

  private DialogLaunchAgreementBinding(@NonNull CardView rootView, @NonNull QMUIRoundButton agree,
      @NonNull AppCompatTextView content, @NonNull QMUIRoundButton noAgree) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.noAgree = noAgree;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLaunchAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLaunchAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. A true attachToParent then adds the root
    // by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_launch_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLaunchAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order agree, content, no_agree. id is updated first each time so the
      // failure path can name the view that was missing.
      id = R.id.agree;
      QMUIRoundButton agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.no_agree;
      QMUIRoundButton noAgree = ViewBindings.findChildViewById(rootView, id);
      if (noAgree == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CardView.
      return new DialogLaunchAgreementBinding((CardView) rootView, agree, content, noAgree);
    }
    // Resolves the saved id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
