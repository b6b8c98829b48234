/*
 * Connects R.layout.act_business_data_center to three typed views, a back ImageView, a
 * MagicIndicator and a ViewPager, plus its LinearLayout root. inflate creates the layout detached,
 * optionally adds it to the parent, and hands the root to bind. bind resolves the three ids in
 * order and constructs the binding only when all three are found.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solsaria.roadrescue.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View binding for R.layout.act_business_data_center: back button and tab indicator in the top
 * bar, pages below.
 */
public final class ActBusinessDataCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActBusinessDataCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIv,
      @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBusinessDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBusinessDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_business_data_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBusinessDataCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order back_iv, magic_indicator, view_pager. The first miss breaks out
      // with id still holding that view's id, so the message names the first missing view even if
      // later ones are also absent.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All three views were found, so every @NonNull field receives a real view.
      return new ActBusinessDataCenterBinding((LinearLayout) rootView, backIv, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the ViewPager is missing, id is R.id.view_pager here and its resource
    // name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
