/*
 * Declares the data-binding base type for fragment_anquan with four public view fields: signOutLy,
 * tv, tvIsSet and updateLy. Subclasses pass these views up through the protected constructor.
 * Callers get an instance through the inflate or bind overloads; the overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with this layout id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.fragment_anquan: account security, password and sign-out entries.
 */
public abstract class FragmentAnquanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout signOutLy;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvIsSet;

  @NonNull
  public final LinearLayout updateLy;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * binding must track.
   */
  protected FragmentAnquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout signOutLy, TextView tv, TextView tvIsSet, LinearLayout updateLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signOutLy = signOutLy;
    this.tv = tv;
    this.tvIsSet = tvIsSet;
    this.updateLy = updateLy;
  }

  @NonNull
  public static FragmentAnquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the runtime adds the inflated
    // layout to root, which must then be non-null.
    return ViewDataBinding.<FragmentAnquanBinding>inflateInternal(inflater, R.layout.fragment_anquan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form always inflates detached, with no parent layout params.
    return ViewDataBinding.<FragmentAnquanBinding>inflateInternal(inflater, R.layout.fragment_anquan, null, false, component);
  }

  public static FragmentAnquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnquanBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns the binding registered for this layout id as a ViewDataBinding, and it
    // is cast to this type.
    return (FragmentAnquanBinding)bind(component, view, R.layout.fragment_anquan);
  }
}
