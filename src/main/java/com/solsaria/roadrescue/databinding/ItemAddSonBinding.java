/*
 * Exposes the tv0 label and cb1 check box of the item_add_son layout as final fields and offers
 * static inflate and bind factories that route through the data binding library. It declares no
 * binding variables, so callers set the row's text and checked state directly on these views.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_add_son, one permission row with its check box.
 */
public abstract class ItemAddSonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final TextView tv0;

  /**
   * The views arrive already located by the subclass constructor; this class only stores them.
   */
  protected ItemAddSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb1, TextView tv0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.tv0 = tv0;
  }

  @NonNull
  public static ItemAddSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddSonBinding>inflateInternal(inflater, R.layout.item_add_son, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemAddSonBinding>inflateInternal(inflater, R.layout.item_add_son, null, false, component);
  }

  public static ItemAddSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_add_son.
    return (ItemAddSonBinding)bind(component, view, R.layout.item_add_son);
  }
}
