/*
 * Implements the rescue order binding over a six-slot view array. The array holds a scroll root, a
 * linear layout at index 1 that contains three included layouts at slots 2–4, and the rank
 * recycler at slot 5. The bindable values flow only into included bindings: customTxt and type go
 * to filterLy, and orderSumStr goes to rescueOrderLy. rescueLy receives no values from this class,
 * but it is invalidated, checked, given the lifecycle owner and executed along with the others.
 * Setters mark bits in mDirtyFlags; executeBindings copies and clears the mask, forwards changed
 * values, then runs each child's pending bindings.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

public class FragmentBusinessRescueOrderBindingImpl extends FragmentBusinessRescueOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The names, slots and layout ids line up by position: slot 2 is the filter, slot 3 the order
    // view and slot 4 the status view, matching the casts in the constructor.
    sIncludes.setIncludes(1, 
        new String[] {"view_filter_by_data_center", "view_rescue_order", "view_rescue_status"},
        new int[] {2, 3, 4},
        new int[] {R.layout.view_filter_by_data_center, R.layout.view_rescue_order, R.layout.view_rescue_status});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rank_recycler, 5);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  public FragmentBusinessRescueOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentBusinessRescueOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed local fields; the onFieldChange switch shows 0 for
    // rescueOrderLy, 1 for rescueLy and 2 for filterLy.
    super(bindingComponent, root, 3
        , (ViewFilterByDataCenterBinding) bindings[2]
        , (RecyclerView) bindings[5]
        , (ViewRescueStatusBinding) bindings[4]
        , (ViewRescueOrderBinding) bindings[3]
        );
    setContainedBinding(this.filterLy);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.rescueLy);
    setContainedBinding(this.rescueOrderLy);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the invalidate-all bit, and it appears in each of the masks 0x48, 0x60 and 0x50.
        mDirtyFlags = 0x40L;
    }
    // Each child is invalidated so that the executeBindingsOn calls refresh all of their views on
    // the next pass.
    filterLy.invalidateAll();
    rescueOrderLy.invalidateAll();
    rescueLy.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts, so a single call covers the whole tree of bindings.
    if (filterLy.hasPendingBindings()) {
      return true;
    }
    if (rescueOrderLy.hasPendingBindings()) {
      return true;
    }
    if (rescueLy.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false; a value of the wrong type makes the cast throw.
    if (36 == variableId) {
      setCustomTxt((String) variable);
    }
    else if (109 == variableId) {
      setOrderSumStr((String) variable);
    }
    else if (140 == variableId) {
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomTxt(@Nullable String customTxt) {
    this.mCustomTxt = customTxt;
    synchronized(this) {
        // Bit 3 is covered by the 0x48 mask, which forwards the value to filterLy.setCustomTxt.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setOrderSumStr(@Nullable String orderSumStr) {
    this.mOrderSumStr = orderSumStr;
    synchronized(this) {
        // Bit 4 is covered by the 0x50 mask, which forwards the value to
        // rescueOrderLy.setOrderSumStr.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(109);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer type) {
    this.mType = type;
    synchronized(this) {
        // Bit 5 is covered by the 0x60 mask, which forwards the value to filterLy.setType.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.filterLy.setLifecycleOwner(lifecycleOwner);
    this.rescueOrderLy.setLifecycleOwner(lifecycleOwner);
    this.rescueLy.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRescueOrderLy((ViewRescueOrderBinding) object, fieldId);
      case 1 :
        return onChangeRescueLy((ViewRescueStatusBinding) object, fieldId);
      case 2 :
        return onChangeFilterLy((ViewFilterByDataCenterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRescueOrderLy(ViewRescueOrderBinding RescueOrderLy, int fieldId) {
    // Bits 0–2 only mark a child change. None of the masks in executeBindings tests them, so their
    // effect is that hasPendingBindings returns true.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRescueLy(ViewRescueStatusBinding RescueLy, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterLy(ViewFilterByDataCenterBinding FilterLy, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String customTxt = mCustomTxt;
    java.lang.String orderSumStr = mOrderSumStr;
    java.lang.Integer type = mType;
    // After setOrderSumStr and then setType the mask is 0x30: 0x30 & 0x48 is 0, so the custom text
    // is skipped; 0x30 & 0x60 is 0x20, so the type is set; 0x30 & 0x50 is 0x10, so the order sum
    // is set.
    if ((dirtyFlags & 0x48L) != 0) {

      this.filterLy.setCustomTxt(customTxt);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      this.filterLy.setType(type);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      this.rescueOrderLy.setOrderSumStr(orderSumStr);
    }
    // The children run after the values have been forwarded, in the order filter, order view, then
    // status view.
    executeBindingsOn(filterLy);
    executeBindingsOn(rescueOrderLy);
    executeBindingsOn(rescueLy);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rescueOrderLy
      flag 1 (0x2L): rescueLy
      flag 2 (0x4L): filterLy
      flag 3 (0x8L): customTxt
      flag 4 (0x10L): orderSumStr
      flag 5 (0x20L): type
      flag 6 (0x40L): invalidate all
    flag mapping end*/
}
