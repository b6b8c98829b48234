/*
 * Holds sixteen typed row bindings for the act_hezuo_order_details layout, each an
 * ActHezuoOrderDetailsViewBinding, named view1 to view15 and view17; there is no view16. Static
 * inflate overloads without a component pass DataBindingUtil's default one to the deprecated
 * forms, which call inflateInternal with this layout's id. bind wraps a view already inflated from
 * that layout. The subclass supplies the already inflated rows to the constructor, which stores
 * them.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.act_hezuo_order_details: the rows of a partner order; rows 13, 14, 15 and
 * 17 start hidden.
 */
public abstract class ActHezuoOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each row field is final and set once by the constructor, so a row's binding never changes for
   * the life of this object.
   */
  @NonNull
  public final ActHezuoOrderDetailsViewBinding view1;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view10;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view11;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view12;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view13;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view14;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view15;

  /**
   * This is the sixteenth row field. Numbering skips 16, so code that indexes rows by number has
   * no view16 to reach.
   */
  @NonNull
  public final ActHezuoOrderDetailsViewBinding view17;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view2;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view3;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view4;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view5;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view6;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view7;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view8;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view9;

  /**
   * Rows arrive in field-name string order: view1, then view10 to view15, view17, then view2 to
   * view9. A caller passing them by row number would therefore swap rows. _localFieldCount is the
   * number of observed fields the subclass declares.
   */
  protected ActHezuoOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActHezuoOrderDetailsViewBinding view1, ActHezuoOrderDetailsViewBinding view10,
      ActHezuoOrderDetailsViewBinding view11, ActHezuoOrderDetailsViewBinding view12,
      ActHezuoOrderDetailsViewBinding view13, ActHezuoOrderDetailsViewBinding view14,
      ActHezuoOrderDetailsViewBinding view15, ActHezuoOrderDetailsViewBinding view17,
      ActHezuoOrderDetailsViewBinding view2, ActHezuoOrderDetailsViewBinding view3,
      ActHezuoOrderDetailsViewBinding view4, ActHezuoOrderDetailsViewBinding view5,
      ActHezuoOrderDetailsViewBinding view6, ActHezuoOrderDetailsViewBinding view7,
      ActHezuoOrderDetailsViewBinding view8, ActHezuoOrderDetailsViewBinding view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view17 = view17;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static ActHezuoOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHezuoOrderDetailsBinding>inflateInternal(inflater, R.layout.act_hezuo_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActHezuoOrderDetailsBinding>inflateInternal(inflater, R.layout.act_hezuo_order_details, null, false, component);
  }

  public static ActHezuoOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_hezuo_order_details.
    return (ActHezuoOrderDetailsBinding)bind(component, view, R.layout.act_hezuo_order_details);
  }
}
