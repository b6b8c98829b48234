/*
 * Exposes the recycler and button of the act_hezuo_son layout as final fields and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id, which produce the
 * concrete binding that fills the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.act_hezuo_son: the sub-account list and the add button.
 */
public abstract class ActHezuoSonBinding extends ViewDataBinding {
  @NonNull
  public final Button driverDetailBtn;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only a subclass calls this, after it has found the views; the local field count goes straight
   * to ViewDataBinding.
   */
  protected ActHezuoSonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button driverDetailBtn, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverDetailBtn = driverDetailBtn;
    this.recycler = recycler;
  }

  @NonNull
  public static ActHezuoSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so act_hezuo_son must map to a binding of this class;
    // attachToRoot true adds the new root to root.
    return ViewDataBinding.<ActHezuoSonBinding>inflateInternal(inflater, R.layout.act_hezuo_son, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a view hierarchy itself.
    return ViewDataBinding.<ActHezuoSonBinding>inflateInternal(inflater, R.layout.act_hezuo_son, null, false, component);
  }

  public static ActHezuoSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast holds because the layout id is fixed
    // here.
    return (ActHezuoSonBinding)bind(component, view, R.layout.act_hezuo_son);
  }
}
