/*
 * Gives typed access to the two identified views of the view_have_time layout, a LinearLayout and
 * a RichEditor, and supplies static factories that either inflate that layout or attach to a view
 * already inflated from it. The short inflate and bind overloads fill in the default binding
 * component and forward to the overloads that take it as an Object. Those hand the layout resource
 * id to the ViewDataBinding helpers, which build the binding for that layout.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

import jp.wasabeef.richeditor.RichEditor;

public abstract class ViewHaveTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RichEditor richEditor;

  /**
   * Both view fields are final and set only here, so a subclass must locate the views before
   * calling this constructor; _localFieldCount sizes the base class's table of observed objects.
   */
  protected ViewHaveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, RichEditor richEditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.richEditor = richEditor;
  }

  @NonNull
  public static ViewHaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers that never set one get the same result as
    // the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewHaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, and root only supplies layout
    // parameters for it.
    return ViewDataBinding.<ViewHaveTimeBinding>inflateInternal(inflater, R.layout.view_have_time, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHaveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @NonNull
  @Deprecated
  public static ViewHaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ViewHaveTimeBinding>inflateInternal(inflater, R.layout.view_have_time, null, false, component);
  }

  public static ViewHaveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * Receives the DataBindingComponent instance as type Object.
  */
  @Deprecated
  public static ViewHaveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_have_time, because the layout id chooses
    // which binding class is created.
    return (ViewHaveTimeBinding)bind(component, view, R.layout.view_have_time);
  }
}
