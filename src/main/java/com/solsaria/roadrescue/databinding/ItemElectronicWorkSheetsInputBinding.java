/*
 * Declares the binding for item_electronic_work_sheets_input, exposing titleTv as a TextView and
 * valueTv as an EditText for the caller to read and fill directly, with no binding variables.
 * Every inflate and bind overload routes into the data binding library with this layout id, the
 * plain ones using DataBindingUtil.getDefaultComponent().
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_electronic_work_sheets_input: the amount input row of the work sheet.
 */
public abstract class ItemElectronicWorkSheetsInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final EditText valueTv;

  /**
   * Receives views already located by the implementing class, title first and value second.
   */
  protected ItemElectronicWorkSheetsInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTv, EditText valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  @NonNull
  public static ItemElectronicWorkSheetsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated row take layout params from it; attachToRoot true also
    // adds the row to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicWorkSheetsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicWorkSheetsInputBinding>inflateInternal(inflater, R.layout.item_electronic_work_sheets_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectronicWorkSheetsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicWorkSheetsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's layout_ attributes are not turned into layout params
    // until it is added to one.
    return ViewDataBinding.<ItemElectronicWorkSheetsInputBinding>inflateInternal(inflater, R.layout.item_electronic_work_sheets_input, null, false, component);
  }

  public static ItemElectronicWorkSheetsInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicWorkSheetsInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_electronic_work_sheets_input.
    return (ItemElectronicWorkSheetsInputBinding)bind(component, view, R.layout.item_electronic_work_sheets_input);
  }
}
