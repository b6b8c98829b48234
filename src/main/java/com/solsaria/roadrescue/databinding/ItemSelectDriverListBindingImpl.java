/*
 * Implements the driver-list item binding. The constructor maps the inflated layout into a
 * nine-slot array, keeps the views that show data and marks everything dirty. Each setter stores
 * its value, ORs one bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock and pushes only the
 * changed values into the name text, the distance text, the status button and two included
 * key-value rows. Invalidation, the pending check, the lifecycle owner and execution are all
 * passed on to both included bindings.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;
import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ItemSelectDriverListBindingImpl extends ItemSelectDriverListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 4, the LinearLayout, holds two includes of view_business_item_rescue_order_info whose
    // bindings land at indices 5 and 6; the 9 covers indices 0 through 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(4, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {5, 6},
            new int[] {R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info});
    sViewsWithIds = new SparseIntArray();
    // The detail and send-order buttons are found by id and placed at indices 7 and 8.
    sViewsWithIds.put(R.id.detail_btn, 7);
    sViewsWithIds.put(R.id.send_order_btn, 8);
  }
  @NonNull
  private final ShadowLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final ViewBusinessItemRescueOrderInfoBinding mboundView41;
  @NonNull
  private final ViewBusinessItemRescueOrderInfoBinding mboundView42;

  /**
   * Dirty bits: 0x1 address, 0x2 status text, 0x4 distance, 0x8 driver name, 0x10 contact, 0x20
   * full refresh; -1L sets every bit until the first bind.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectDriverListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemSelectDriverListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields is why onFieldChange has nothing to handle; the status button
    // is taken from index 2 and, unlike the id-mapped buttons at 7 and 8, also gets its text
    // bound.
    super(bindingComponent, root, 0
        , (QMUIRoundButton) bindings[7]
        , (QMUIRoundButton) bindings[8]
        , (QMUIRoundButton) bindings[2]
        );
    this.mboundView0 = (ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView41 = (ViewBusinessItemRescueOrderInfoBinding) bindings[5];
    setContainedBinding(this.mboundView41);
    this.mboundView42 = (ViewBusinessItemRescueOrderInfoBinding) bindings[6];
    setContainedBinding(this.mboundView42);
    this.statusBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x20 replaces any single bits, and 0x20 alone matches every mask in
      // executeBindings, so each view is refreshed.
      mDirtyFlags = 0x20L;
    }
    mboundView41.invalidateAll();
    mboundView42.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included row counts as pending here even when this binding's own
    // flags are clear.
    if (mboundView41.hasPendingBindings()) {
      return true;
    }
    if (mboundView42.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // variable ids are the generated binding ids
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so callers can tell the variable is not part of this layout; a
    // value of the wrong type for a known id fails at the cast.
    if (4 == variableId) {
      setAddressKeyValue((KeyValueVo) variable);
    }
    else if (128 == variableId) {
      setStatusTxt((String) variable);
    }
    else if (39 == variableId) {
      setDistance((String) variable);
    }
    else if (41 == variableId) {
      setDriverName((String) variable);
    }
    else if (28 == variableId) {
      setContactKeyValue((KeyValueVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressKeyValue(@Nullable KeyValueVo AddressKeyValue) {
    this.mAddressKeyValue = AddressKeyValue;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses to take and clear flags, so a
      // value set during a bind is caught by the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setStatusTxt(@Nullable String StatusTxt) {
    this.mStatusTxt = StatusTxt;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }
  @Override
  public void setDistance(@Nullable String Distance) {
    this.mDistance = Distance;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setDriverName(@Nullable String DriverName) {
    this.mDriverName = DriverName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }
  @Override
  public void setContactKeyValue(@Nullable KeyValueVo ContactKeyValue) {
    this.mContactKeyValue = ContactKeyValue;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView41.setLifecycleOwner(lifecycleOwner);
    mboundView42.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String driverNameJavaLangStringNull = null;
    java.lang.String distanceJavaLangStringNull = null;
    com.solsaria.roadrescue.business.bean.vo.KeyValueVo addressKeyValue = mAddressKeyValue;
    java.lang.String statusTxt = mStatusTxt;
    java.lang.String distance = mDistance;
    java.lang.String driverName = mDriverName;
    com.solsaria.roadrescue.business.bean.vo.KeyValueVo contactKeyValue = mContactKeyValue;

    // Example: after only setDistance, dirtyFlags is 0x4; 0x4 & 0x24 is non-zero so the distance
    // text updates, while the 0x28, 0x21, 0x22 and 0x30 masks give zero and those views stay as
    // they are.
    boolean jBoolean0 = (dirtyFlags & 0x21L) != 0;
    boolean jBoolean1 = (dirtyFlags & 0x22L) != 0;
    if ((dirtyFlags & 0x28L) != 0) {
      // read driverName
      driverNameJavaLangStringNull = driverName;
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // read distance
      distanceJavaLangStringNull = distance;
    }

    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, driverNameJavaLangStringNull);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, distanceJavaLangStringNull);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView41.setKeyValue(contactKeyValue);
    }
    if (jBoolean0) {
      this.mboundView42.setKeyValue(addressKeyValue);
    }
    if (jBoolean1) {
      TextViewBindingAdapter.setText(this.statusBtn, statusTxt);
    }
    // Running the included bindings last applies the key-value pairs set just above in the same
    // pass.
    executeBindingsOn(mboundView41);
    executeBindingsOn(mboundView42);
  }
}
