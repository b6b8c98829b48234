/*
 * Abstract binding for the rescue-status layout. It exposes two text views and a RecyclerView as
 * public final fields and declares no bindable variables. The constructor only stores the views
 * its subclass maps. The static inflate and bind overloads all use view_rescue_status, passing the
 * default component when the caller gives none.
 */
package com.solsaria.roadrescue.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

@SuppressLint("RestrictedApi")
public abstract class ViewRescueStatusBinding extends ViewDataBinding {

  /**
   * The view fields are never null and are set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView completeTv;

  @NonNull
  public final RecyclerView statusRecycler;

  @NonNull
  public final AppCompatTextView unCompleteTv;

  /**
   * Parameters follow field name order: completeTv, statusRecycler, unCompleteTv. The subclass
   * must pass the views in that order.
   */
  protected ViewRescueStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView completeTv, RecyclerView statusRecycler,
      AppCompatTextView unCompleteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeTv = completeTv;
    this.statusRecycler = statusRecycler;
    this.unCompleteTv = unCompleteTv;
  }

  @NonNull
  public static ViewRescueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot pass through unchanged to inflation.
    return ViewDataBinding.<ViewRescueStatusBinding>inflateInternal(inflater, R.layout.view_rescue_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated with a null parent and not attached.
    return ViewDataBinding.<ViewRescueStatusBinding>inflateInternal(inflater, R.layout.view_rescue_status, null, false, component);
  }

  public static ViewRescueStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRescueStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be inflated from this layout.
    return (ViewRescueStatusBinding)bind(component, view, R.layout.view_rescue_status);
  }
}
