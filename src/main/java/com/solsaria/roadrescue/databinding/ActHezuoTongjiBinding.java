/*
 * Exposes the fifteen text views of the act_hezuo_tongji layout as final fields and offers static
 * factories that inflate the layout or wrap an existing view. The factories without a component
 * argument pass DataBindingUtil's default component on to the ones that take one. Those end in
 * ViewDataBinding's inflateInternal or bind with this layout's id, which produce the concrete
 * binding that fills the fields.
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
 * Binding for R.layout.act_hezuo_tongji: settlement sums and order counts of a partner, each for
 * its own month range.
 */
public abstract class ActHezuoTongjiBinding extends ViewDataBinding {
  /**
   * tv1 to tv11 and tvTime1 to tvTime4 are assigned once in the constructor and never reassigned;
   * callers set their text directly.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  /**
   * Parameters come in name order (tv1, tv10, tv11, tv2, ...), not numeric order. A subclass must
   * pass the views in exactly this order, or texts meant for one view land in another.
   */
  protected ActHezuoTongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv10, TextView tv11, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvTime1,
      TextView tvTime2, TextView tvTime3, TextView tvTime4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
  }

  @NonNull
  public static ActHezuoTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so act_hezuo_tongji must map to a binding of this class;
    // attachToRoot true adds the new root to root.
    return ViewDataBinding.<ActHezuoTongjiBinding>inflateInternal(inflater, R.layout.act_hezuo_tongji, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoTongjiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActHezuoTongjiBinding>inflateInternal(inflater, R.layout.act_hezuo_tongji, null, false, component);
  }

  public static ActHezuoTongjiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from act_hezuo_tongji instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoTongjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding; the cast holds because the layout id is fixed here.
    return (ActHezuoTongjiBinding)bind(component, view, R.layout.act_hezuo_tongji);
  }
}
