/*
 * Binds the dialog_business_driver_card_time layout, whose root is a ShadowLayout holding a title,
 * close and submit buttons, a timepicker LinearLayout and six WheelView fields named year, month,
 * day, hour, min and second. The inflate overloads create the layout and pass its root to bind,
 * which finds each of the ten children by id in a fixed order. Only when all are present does the
 * private constructor store them. A missing child stops the search and raises an exception that
 * names that child's resource.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

public final class DialogBusinessDriverCardTimeBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout, not LinearLayout, because bind casts the layout root to that class;
   * getRoot returns it with the same type.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton closeIv;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final WheelView year;

  /**
   * Private so that every instance passes through bind's null checks first.
   */
  private DialogBusinessDriverCardTimeBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton closeIv, @NonNull WheelView day, @NonNull WheelView hour,
      @NonNull WheelView min, @NonNull WheelView month, @NonNull WheelView second,
      @NonNull MaterialButton submitBtn, @NonNull LinearLayout timepicker,
      @NonNull AppCompatTextView titleTv, @NonNull WheelView year) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.submitBtn = submitBtn;
    this.timepicker = timepicker;
    this.titleTv = titleTv;
    this.year = year;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessDriverCardTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent, so the root has no container layout params until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessDriverCardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the layout root itself is returned; a non-null parent
    // still supplies suitable layout params.
    View root = inflater.inflate(R.layout.dialog_business_driver_card_time, parent, false);
    // The root is attached here by hand when asked; true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessDriverCardTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first child not
    // found. If close_iv, day and hour resolve but min is absent, id is R.id.min at the break, and
    // the message names min while month through year go unchecked.
    missingId: {
      id = R.id.close_iv;
      MaterialButton closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the layout root must be a ShadowLayout, or
      // the cast throws a ClassCastException.
      return new DialogBusinessDriverCardTimeBinding((ShadowLayout) rootView, closeIv, day, hour,
          min, month, second, submitBtn, timepicker, titleTv, year);
    }
    // Converts the failed id into its resource name for the exception message; this runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
