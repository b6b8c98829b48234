/*
 * Holds typed handles to the EditText and the line view of the item_find_psw_code layout, and
 * offers the usual ways to get a binding for it. The layout declares no variables, so the binding
 * carries only these references. inflate builds a new view tree, while bind attaches to a view
 * that already has this layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_find_psw_code, one cell of the code input with its underline.
 */
public abstract class ItemFindPswCodeBinding extends ViewDataBinding {
  /**
   * Input field of the cell. Nothing in the binding writes to it, so its text and focus are left
   * entirely to the caller.
   */
  @NonNull
  public final EditText et;

  /**
   * Held only as a View, so callers get no subtype methods through it.
   */
  @NonNull
  public final View line;

  protected ItemFindPswCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.line = line;
  }

  @NonNull
  public static ItemFindPswCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPswCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated cell is added to root. With false it is not added,
    // though root can still supply its layout parameters.
    return ViewDataBinding.<ItemFindPswCodeBinding>inflateInternal(inflater, R.layout.item_find_psw_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPswCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPswCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindPswCodeBinding>inflateInternal(inflater, R.layout.item_find_psw_code, null, false, component);
  }

  public static ItemFindPswCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPswCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindPswCodeBinding)bind(component, view, R.layout.item_find_psw_code);
  }
}
