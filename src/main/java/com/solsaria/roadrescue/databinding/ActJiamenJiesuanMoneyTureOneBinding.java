/*
 * Binds the act_jiamen_jiesuan_money_ture_one layout, which exposes no child views as fields, so
 * callers use getRoot() to reach its content. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the factories without a component argument
 * pass the default one from DataBindingUtil.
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
 * Binding for R.layout.act_jiamen_jiesuan_money_ture_one, a static settlement confirmation page.
 */
public abstract class ActJiamenJiesuanMoneyTureOneBinding extends ViewDataBinding {
  /**
   * Only a subclass calls this; the local field count goes on to ViewDataBinding unchanged.
   */
  protected ActJiamenJiesuanMoneyTureOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActJiamenJiesuanMoneyTureOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActJiamenJiesuanMoneyTureOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Cast to this type, so this layout id must map to a binding of this class; attachToRoot true
    // adds the root to root.
    return ViewDataBinding.<ActJiamenJiesuanMoneyTureOneBinding>inflateInternal(inflater, R.layout.act_jiamen_jiesuan_money_ture_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActJiamenJiesuanMoneyTureOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActJiamenJiesuanMoneyTureOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActJiamenJiesuanMoneyTureOneBinding>inflateInternal(inflater, R.layout.act_jiamen_jiesuan_money_ture_one, null, false, component);
  }

  public static ActJiamenJiesuanMoneyTureOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActJiamenJiesuanMoneyTureOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast holds because the layout id is fixed
    // here.
    return (ActJiamenJiesuanMoneyTureOneBinding)bind(component, view, R.layout.act_jiamen_jiesuan_money_ture_one);
  }
}
