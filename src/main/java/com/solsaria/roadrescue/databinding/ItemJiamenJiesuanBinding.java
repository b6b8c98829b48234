/*
 * Holds the btLeft and btRight Buttons of item_jiamen_jiesuan and the factories that produce a
 * binding for it. The inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that call ViewDataBinding.inflateInternal with
 * R.layout.item_jiamen_jiesuan. bind wraps an already inflated view through the same layout id.
 * The buttons are assigned once in the constructor, which ItemJiamenJiesuanBindingImpl calls with
 * views found in the tree.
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
 * Binding for R.layout.item_jiamen_jiesuan, one settlement row with its two actions.
 */
public abstract class ItemJiamenJiesuanBinding extends ViewDataBinding {
  /**
   * The layout binds nothing to either button, so labels, visibility and click listeners are set
   * through these fields.
   */
  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btRight;

  protected ItemJiamenJiesuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLeft, Button btRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLeft = btLeft;
    this.btRight = btRight;
  }

  @NonNull
  public static ItemJiamenJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiamenJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiamenJiesuanBinding>inflateInternal(inflater, R.layout.item_jiamen_jiesuan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and the
   * caller adds it wherever needed.
   */
  @NonNull
  public static ItemJiamenJiesuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiamenJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJiamenJiesuanBinding>inflateInternal(inflater, R.layout.item_jiamen_jiesuan, null, false, component);
  }

  public static ItemJiamenJiesuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiamenJiesuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJiamenJiesuanBinding)bind(component, view, R.layout.item_jiamen_jiesuan);
  }
}
