/*
 * Exposes the four views of the item_hezuo_shangpin layout (an EditText, a line view and two
 * TextViews) and the factories that inflate the layout or bind an existing view to it. The layout
 * has no variables, so the binding is only a typed holder. All text and visibility are set by the
 * caller through these fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_hezuo_shangpin: a labelled input row of the cargo order form.
 */
public abstract class ItemHezuoShangpinBinding extends ViewDataBinding {
  /**
   * Editable field of the row. The binding never reads or writes its contents.
   */
  @NonNull
  public final EditText et;

  /**
   * Held as a plain View, so only View methods such as visibility and background are available
   * through it.
   */
  @NonNull
  public final View lineView;

  /**
   * Label text view. Like the other fields it gets no value from the binding.
   */
  @NonNull
  public final TextView tv;

  /**
   * A second TextView, separate from tv. The binding gives it no value, so any text or visibility
   * comes from the caller.
   */
  @NonNull
  public final TextView tvXin;

  protected ItemHezuoShangpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, View lineView, TextView tv, TextView tvXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.lineView = lineView;
    this.tv = tv;
    this.tvXin = tvXin;
  }

  @NonNull
  public static ItemHezuoShangpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoShangpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False returns it unattached for the caller to place.
    return ViewDataBinding.<ItemHezuoShangpinBinding>inflateInternal(inflater, R.layout.item_hezuo_shangpin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHezuoShangpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHezuoShangpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHezuoShangpinBinding>inflateInternal(inflater, R.layout.item_hezuo_shangpin, null, false, component);
  }

  public static ItemHezuoShangpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHezuoShangpinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHezuoShangpinBinding)bind(component, view, R.layout.item_hezuo_shangpin);
  }
}
