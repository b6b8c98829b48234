/*
 * Factories for the view_line layout, which exposes no views by id and binds no variables. The
 * inflate and bind overloads fill in the default component and forward to the variants that pass
 * the layout id to the ViewDataBinding helpers, so the result carries only the root view and the
 * base class's rebind machinery.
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

public abstract class ViewLineBinding extends ViewDataBinding {
  /**
   * Only passes its arguments to the base class, since no view fields are kept.
   */
  protected ViewLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ViewLineBinding>inflateInternal(inflater, R.layout.view_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewLineBinding>inflateInternal(inflater, R.layout.view_line, null, false, component);
  }

  public static ViewLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @Deprecated
  public static ViewLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_line, since the layout id decides which
    // binding class is built.
    return (ViewLineBinding)bind(component, view, R.layout.view_line);
  }
}
