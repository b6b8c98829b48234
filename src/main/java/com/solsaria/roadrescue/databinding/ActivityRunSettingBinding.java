/*
 * Looks up the views of activity_run_setting by id once and keeps them in final fields, without
 * the data binding runtime. inflate creates the layout and always goes through bind, which checks
 * each required id in turn. The first id that cannot be found aborts the lookup with a
 * NullPointerException naming that id. The root must be a LinearLayout.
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

/**
 * View binding for R.layout.activity_run_setting: the battery, overlay and vendor keep-alive
 * settings a driver needs for background location.
 */
public final class ActivityRunSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the other fields are children found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView btnBattery;

  @NonNull
  public final TextView btnXuanfu;

  @NonNull
  public final TextView btn3;

  /**
   * Typed as a plain View, so any widget class with this id passes the lookup.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final LinearLayout re4;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  private ActivityRunSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTip,
      @NonNull TextView btnBattery,
      @NonNull TextView btnXuanfu,
      @NonNull TextView btn3,
      @NonNull View view4,
      @NonNull LinearLayout re4,
      @NonNull TextView btn4,
      @NonNull TextView btn5) {
    this.rootView = rootView;
    this.tvTip = tvTip;
    this.btnBattery = btnBattery;
    this.btnXuanfu = btnXuanfu;
    this.btn3 = btn3;
    this.view4 = view4;
    this.re4 = re4;
    this.btn4 = btn4;
    this.btn5 = btn5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout's root params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the parent still supplies
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_run_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a view is missing, the break leaves id naming
    // that view for the error below.
    missingId: {
      id = R.id.tv_tip;
      // findChildViewById searches rootView's descendants, not rootView itself.
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.btn_battery;
      TextView btnBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnBattery == null) {
        break missingId;
      }

      id = R.id.btn_xuanfu;
      TextView btnXuanfu = ViewBindings.findChildViewById(rootView, id);
      if (btnXuanfu == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.re_4;
      LinearLayout re4 = ViewBindings.findChildViewById(rootView, id);
      if (re4 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      TextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      TextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityRunSettingBinding((LinearLayout) rootView, tvTip, btnBattery, btnXuanfu, btn3, view4, re4, btn4, btn5);
    }
    // For example, if btn_xuanfu is absent, the earlier lookups succeed, id still holds
    // R.id.btn_xuanfu, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
