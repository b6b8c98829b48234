/*
 * Exposes the single TextView of the item_hezuo_address layout and the factories that inflate that
 * layout or bind an existing view to it. The layout has no variables, so the binding is only a
 * typed holder for the row's root and its text view. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_hezuo_address, one address search result.
 */
public abstract class ItemHezuoAddressBinding extends ViewDataBinding {
  /**
   * Text view of the row. The binding never sets its text, so whatever the caller writes stays
   * until the caller changes it.
   */
  @NonNull
  public final TextView tv;

  protected ItemHezuoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemHezuoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root right away or left for the caller
    // to add.
    return ViewDataBinding.<ItemHezuoAddressBinding>inflateInternal(inflater, R.layout.item_hezuo_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezuoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHezuoAddressBinding>inflateInternal(inflater, R.layout.item_hezuo_address, null, false, component);
  }

  public static ItemHezuoAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezuoAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the item_hezuo_address layout id and casts the result to this type.
    // The view passed in must therefore come from that layout.
    return (ItemHezuoAddressBinding)bind(component, view, R.layout.item_hezuo_address);
  }
}
