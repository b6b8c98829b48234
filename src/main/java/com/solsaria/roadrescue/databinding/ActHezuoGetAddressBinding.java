/*
 * Holds typed references to five views of the act_hezuo_get_address layout, with no bindable
 * variables: an EditText, two ImageViews, a RecyclerView and a TextView. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms. Those
 * inflate through inflateInternal with this layout's id, and bind wraps a view already inflated
 * from it.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.act_hezuo_get_address: the address search box and its results.
 */
public abstract class ActHezuoGetAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSearch;

  /**
   * The view arguments come in the same order as the fields above, which is by field name rather
   * than the order in which the views are mapped.
   */
  protected ActHezuoGetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivDelete, ImageView ivTag, RecyclerView recycler, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivDelete = ivDelete;
    this.ivTag = ivTag;
    this.recycler = recycler;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActHezuoGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHezuoGetAddressBinding>inflateInternal(inflater, R.layout.act_hezuo_get_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a view tree itself.
    return ViewDataBinding.<ActHezuoGetAddressBinding>inflateInternal(inflater, R.layout.act_hezuo_get_address, null, false, component);
  }

  public static ActHezuoGetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoGetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from act_hezuo_get_address for this cast to hold.
    return (ActHezuoGetAddressBinding)bind(component, view, R.layout.act_hezuo_get_address);
  }
}
