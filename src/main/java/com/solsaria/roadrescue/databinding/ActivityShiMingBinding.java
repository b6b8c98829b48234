/*
 * Binds the activity_shi_ming layout, rooted at a LinearLayout, to eleven public final fields: two
 * EditTexts, four LinearLayout rows and five TextViews. Both inflate overloads build the view tree
 * and hand it to bind. bind resolves each id in a fixed order and stops at the first one that is
 * absent. Apart from these view references the binding keeps no state, so callers read and write
 * the form through the fields.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;

/**
 * View binding for R.layout.activity_shi_ming: the real-name form of a driver.
 */
public final class ActivityShiMingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final LinearLayout llChexin;

  @NonNull
  public final TextView tvChexin;

  @NonNull
  public final LinearLayout llJiashizhengTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNext;

  private ActivityShiMingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etName,
      @NonNull LinearLayout llSex,
      @NonNull TextView tvSex,
      @NonNull EditText etCard,
      @NonNull LinearLayout llChexin,
      @NonNull TextView tvChexin,
      @NonNull LinearLayout llJiashizhengTime,
      @NonNull TextView tvTime,
      @NonNull LinearLayout llCity,
      @NonNull TextView tvCity,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etName = etName;
    this.llSex = llSex;
    this.tvSex = tvSex;
    this.etCard = etCard;
    this.llChexin = llChexin;
    this.tvChexin = tvChexin;
    this.llJiashizhengTime = llJiashizhengTime;
    this.tvTime = tvTime;
    this.llCity = llCity;
    this.tvCity = tvCity;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiMingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated layout root itself;
    // passing parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_shi_ming, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiMingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before it searches. When a search returns null, the break leaves
    // id naming that view. For example, if tv_chexin is absent, the five earlier lookups succeed,
    // the later ones never run, and the exception names R.id.tv_chexin.
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.et_card;
      EditText etCard = ViewBindings.findChildViewById(rootView, id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.ll_chexin;
      LinearLayout llChexin = ViewBindings.findChildViewById(rootView, id);
      if (llChexin == null) {
        break missingId;
      }

      id = R.id.tv_chexin;
      TextView tvChexin = ViewBindings.findChildViewById(rootView, id);
      if (tvChexin == null) {
        break missingId;
      }

      id = R.id.ll_jiashizheng_time;
      LinearLayout llJiashizhengTime = ViewBindings.findChildViewById(rootView, id);
      if (llJiashizhengTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many of the parameters
      // share a type, so swapping two of them would still compile but would wire the wrong views.
      return new ActivityShiMingBinding((LinearLayout) rootView, etName, llSex, tvSex, etCard, llChexin, tvChexin, llJiashizhengTime, tvTime, llCity, tvCity, tvNext);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
