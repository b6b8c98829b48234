/*
 * Keeps a reference to the single Button bt of item_jiamen_shouyi and supplies the factories that
 * create a binding for that layout. The short inflate overloads forward
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which call
 * ViewDataBinding.inflateInternal with R.layout.item_jiamen_shouyi. bind wraps a view inflated
 * earlier. ItemJiamenShouyiBindingImpl supplies bt from slot 1 of its mapped view array.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_jiamen_shouyi, one earning row with its action.
 */
public abstract class ItemJiamenShouyiBinding extends ViewDataBinding {
  /**
   * No expression targets bt, so its text and click listener come from the code holding the
   * binding.
   */
  @NonNull
  public final Button bt;

  protected ItemJiamenShouyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
  }

  @NonNull
  public static ItemJiamenShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiamenShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiamenShouyiBinding>inflateInternal(inflater, R.layout.item_jiamen_shouyi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ItemJiamenShouyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiamenShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJiamenShouyiBinding>inflateInternal(inflater, R.layout.item_jiamen_shouyi, null, false, component);
  }

  public static ItemJiamenShouyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiamenShouyiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJiamenShouyiBinding)bind(component, view, R.layout.item_jiamen_shouyi);
  }
}
