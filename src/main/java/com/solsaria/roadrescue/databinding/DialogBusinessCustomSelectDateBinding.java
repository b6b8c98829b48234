/*
 * Binds the views of the dialog_business_custom_select_date layout: a back image, start, end and
 * reset text views, a submit button, a timepicker LinearLayout and six WheelView fields named
 * year, month, day, hour, min and second. inflate creates the layout and then calls bind. bind
 * resolves all twelve children by id, in alphabetical order of field name, before the private
 * constructor stores them with the root. An instance exists only when every child was found;
 * otherwise bind throws and nothing is returned, so callers never see a partly filled binding.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBusinessCustomSelectDateBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout; every public field is a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final WheelView day;

  @NonNull
  public final AppCompatTextView endTimeTv;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final AppCompatTextView resetTv;

  @NonNull
  public final WheelView second;

  @NonNull
  public final AppCompatTextView startTimeTv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogBusinessCustomSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backIv, @NonNull WheelView day,
      @NonNull AppCompatTextView endTimeTv, @NonNull WheelView hour, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull AppCompatTextView resetTv, @NonNull WheelView second,
      @NonNull AppCompatTextView startTimeTv, @NonNull MaterialButton submitBtn,
      @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.day = day;
    this.endTimeTv = endTimeTv;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.resetTv = resetTv;
    this.second = second;
    this.startTimeTv = startTimeTv;
    this.submitBtn = submitBtn;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessCustomSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent is given, so the root gets no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessCustomSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is what comes back; a non-null parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_business_custom_select_date, parent, false);
    // Adding the root by hand after inflation keeps bind working on the layout root itself; true
    // with a null parent cannot be attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessCustomSelectDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so on a break it holds the id that failed. If the
    // first five lookups succeed and month is absent, id equals R.id.month when control jumps past
    // the return, and reset_tv through year are never searched.
    missingId: {
      id = R.id.back_iv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.end_time_tv;
      AppCompatTextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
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

      id = R.id.reset_tv;
      AppCompatTextView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.start_time_tv;
      AppCompatTextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.timepicker;
      // timepicker is looked up among the root's descendants like the other children, and is a
      // LinearLayout distinct from the root.
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast needs the layout root to be a
      // LinearLayout, or it throws a ClassCastException.
      return new DialogBusinessCustomSelectDateBinding((LinearLayout) rootView, backIv, day,
          endTimeTv, hour, min, month, resetTv, second, startTimeTv, submitBtn, timepicker, year);
    }
    // Runs only on the failure path and turns the numeric id into its resource name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means neither bind nor the inflate overloads ever
    // hand back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
