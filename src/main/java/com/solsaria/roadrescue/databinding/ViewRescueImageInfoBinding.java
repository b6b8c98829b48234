/*
 * Declares the binding for the image-info layout: a public recycler view, a bindable caption
 * string with a getter and an abstract setter, and static factories. The factories either inflate
 * view_rescue_image_info or wrap a view already inflated from it, going through ViewDataBinding
 * and DataBindingUtil.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

public abstract class ViewRescueImageInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected String mImgText;

  protected ViewRescueImageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The implementation below stores the text and schedules a rebind rather than updating the view
   * at once.
   */
  public abstract void setImgText(@Nullable String imgText);

  @Nullable
  public String getImgText() {
    return mImgText;
  }

  @NonNull
  public static ViewRescueImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot decides whether the new view is added to
    // root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRescueImageInfoBinding>inflateInternal(inflater, R.layout.view_rescue_image_info,
        root, attachToRoot, component);
  }

  @NonNull
  public static ViewRescueImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRescueImageInfoBinding>inflateInternal(inflater, R.layout.view_rescue_image_info,
        null, false, component);
  }

  @NonNull
  public static ViewRescueImageInfoBinding bind(@NonNull View view) {
    // Wraps an existing view from the image-info layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRescueImageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRescueImageInfoBinding) bind(component, view, R.layout.view_rescue_image_info);
  }
}
