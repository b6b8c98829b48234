/*
 * Abstract binding for the item_order_step layout, holding six bindable values for one step row:
 * time, date, action and driver-name strings plus two Boolean flags for a top and a bottom line.
 * Getters return the stored fields directly, while every setter is abstract so the concrete
 * subclass can mark its dirty bit and schedule a rebind. The static inflate and bind overloads all
 * fall through to the default binding component and the item_order_step layout id.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemOrderStepBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected String mTimeText;
  /**
   * Boxed so null can be stored; the concrete binding reads null as false and hides the line.
   */
  @Bindable
  protected Boolean mVisibleTopLine;
  @Bindable
  protected String mAction;
  @Bindable
  protected Boolean mVisibleBottomLine;
  @Bindable
  protected String mDateText;
  @Bindable
  protected String mDriverName;

  protected ItemOrderStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getTimeText() {
    return mTimeText;
  }

  public abstract void setTimeText(String timeText);

  public Boolean getVisibleTopLine() {
    return mVisibleTopLine;
  }

  public abstract void setVisibleTopLine(Boolean visibleTopLine);

  public String getAction() {
    return mAction;
  }

  public abstract void setAction(String action);

  public Boolean getVisibleBottomLine() {
    return mVisibleBottomLine;
  }

  public abstract void setVisibleBottomLine(Boolean visibleBottomLine);

  public String getDateText() {
    return mDateText;
  }

  public abstract void setDateText(String dateText);

  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setDriverName(String driverName);

  public static ItemOrderStepBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStepBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast relies on the layout id producing a binding of this type; inflateInternal inflates
    // the views and builds the binding in one call.
    return (ItemOrderStepBinding)ViewDataBinding.<ItemOrderStepBinding>inflateInternal(inflater, R.layout.item_order_step, root, attachToRoot, component);
  }

  public static ItemOrderStepBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStepBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params, so the caller must add it to a container.
    return (ItemOrderStepBinding)ViewDataBinding.<ItemOrderStepBinding>inflateInternal(inflater, R.layout.item_order_step, null, false, component);
  }

  public static ItemOrderStepBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStepBinding bind(View view, Object component) {
    // The given view is expected to be the root of an inflated item_order_step layout.
    return (ItemOrderStepBinding)bind(component, view, R.layout.item_order_step);
  }
}
