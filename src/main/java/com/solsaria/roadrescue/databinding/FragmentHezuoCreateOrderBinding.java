/*
 * Abstract data-binding base for the cooperative create order layout. It exposes the recycler and
 * submit button, has no bindable variables, and offers static inflate and bind factories that
 * resolve through ViewDataBinding with this layout's resource id and an optional binding
 * component.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHezuoCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed fields.
   */
  protected FragmentHezuoCreateOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentHezuoCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_hezuo_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHezuoCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_hezuo_create_order, null, false, component);
  }

  public static FragmentHezuoCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHezuoCreateOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be this layout's root; the result is cast to this type.
    return (FragmentHezuoCreateOrderBinding)bind(component, view, R.layout.fragment_hezuo_create_order);
  }
}
