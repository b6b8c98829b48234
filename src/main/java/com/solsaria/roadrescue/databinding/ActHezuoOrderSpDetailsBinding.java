/*
 * Binds act_hezuo_order_sp_details: a LinearLayout, two TextViews and 29 nested row bindings. Each
 * row is an ActHezuoOrderDetailsViewBinding with its own tvLeft and tvRight, so callers fill a row
 * through its nested binding, for example view3.tvLeft.setText(...). The static inflate and bind
 * factories work like those of the row binding. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and every path reaches ViewDataBinding with this layout's
 * id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Abstract; the factories return a subclass instance that passes every view to the protected
 * constructor.
 */
public abstract class ActHezuoOrderSpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFc;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNoFc;

  /**
   * Each viewN field holds its own binding of the act_hezuo_order_details_view layout. The numbers
   * are not contiguous (there is no view16 to view29 and no view31), so code that walks the rows
   * needs an explicit list of fields.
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

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view2;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view3;

  /**
   * Fields are declared in string order, so view30 comes after view3 and before view4. The
   * constructor parameters use the same order.
   */
  @NonNull
  public final ActHezuoOrderDetailsViewBinding view30;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view32;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view33;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view34;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view35;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view4;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view40;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view41;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view42;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view43;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view44;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view45;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view46;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view47;

  @NonNull
  public final ActHezuoOrderDetailsViewBinding view48;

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
   * Parameters follow string order (view1, view10, …, view15, view2, view3, view30, …), not
   * numeric order. All 29 rows share one type, so passing them in numeric order would compile but
   * put rows into the wrong fields.
   */
  protected ActHezuoOrderSpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFc, TextView tv, TextView tvNoFc,
      ActHezuoOrderDetailsViewBinding view1, ActHezuoOrderDetailsViewBinding view10,
      ActHezuoOrderDetailsViewBinding view11, ActHezuoOrderDetailsViewBinding view12,
      ActHezuoOrderDetailsViewBinding view13, ActHezuoOrderDetailsViewBinding view14,
      ActHezuoOrderDetailsViewBinding view15, ActHezuoOrderDetailsViewBinding view2,
      ActHezuoOrderDetailsViewBinding view3, ActHezuoOrderDetailsViewBinding view30,
      ActHezuoOrderDetailsViewBinding view32, ActHezuoOrderDetailsViewBinding view33,
      ActHezuoOrderDetailsViewBinding view34, ActHezuoOrderDetailsViewBinding view35,
      ActHezuoOrderDetailsViewBinding view4, ActHezuoOrderDetailsViewBinding view40,
      ActHezuoOrderDetailsViewBinding view41, ActHezuoOrderDetailsViewBinding view42,
      ActHezuoOrderDetailsViewBinding view43, ActHezuoOrderDetailsViewBinding view44,
      ActHezuoOrderDetailsViewBinding view45, ActHezuoOrderDetailsViewBinding view46,
      ActHezuoOrderDetailsViewBinding view47, ActHezuoOrderDetailsViewBinding view48,
      ActHezuoOrderDetailsViewBinding view5, ActHezuoOrderDetailsViewBinding view6,
      ActHezuoOrderDetailsViewBinding view7, ActHezuoOrderDetailsViewBinding view8,
      ActHezuoOrderDetailsViewBinding view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFc = llFc;
    this.tv = tv;
    this.tvNoFc = tvNoFc;
    // Each assignment copies the parameter of the same name. Because the fields are final, no row
    // can be repointed after construction.
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.view30 = view30;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
    this.view4 = view4;
    this.view40 = view40;
    this.view41 = view41;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view47 = view47;
    this.view48 = view48;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static ActHezuoOrderSpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoOrderSpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActHezuoOrderSpDetailsBinding>inflateInternal(inflater, R.layout.act_hezuo_order_sp_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActHezuoOrderSpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoOrderSpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new layout detached with no parent layout parameters.
    return ViewDataBinding.<ActHezuoOrderSpDetailsBinding>inflateInternal(inflater, R.layout.act_hezuo_order_sp_details, null, false, component);
  }

  public static ActHezuoOrderSpDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoOrderSpDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the layout id passed tells it which
    // binding to create.
    return (ActHezuoOrderSpDetailsBinding)bind(component, view, R.layout.act_hezuo_order_sp_details);
  }
}
