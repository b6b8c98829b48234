/*
 * Implements the earning binding over a five-slot view array, with view_filter_by_data_center
 * included at slot 3 and the earning recycler at slot 4. It keeps mboundView2's text and the
 * values of the included filter binding in step with the stored strings and type. Setters mark
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears the mask, pushes
 * changed values into filterLy and the text view, and then runs filterLy's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach into filterLy as well, so the
 * outer and included bindings refresh and report together.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;

public class FragmentBusinessRescueEarningBindingImpl extends FragmentBusinessRescueEarningBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside the view at index 1, and the root of the included layout becomes
    // slot 3 of the bindings array.
    sIncludes.setIncludes(1, 
        new String[] {"view_filter_by_data_center"},
        new int[] {3},
        new int[] {R.layout.view_filter_by_data_center});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.earning_recycler, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  public FragmentBusinessRescueEarningBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBusinessRescueEarningBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means filterLy is observed as local field 0, and its changes are
    // routed through onFieldChange.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[4]
        , (ViewFilterByDataCenterBinding) bindings[3]
        );
    // Registers filterLy as a child binding so that its changes reach onFieldChange as local field
    // 0.
    setContainedBinding(this.filterLy);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the invalidate-all bit, and it appears in every mask executeBindings tests
        // (0x24, 0x30, 0x22).
        mDirtyFlags = 0x20L;
    }
    // The child is invalidated as well, because executeBindingsOn(filterLy) runs only the work
    // that the child itself has pending.
    filterLy.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, so a single call covers both levels.
    if (filterLy.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false; a value of the wrong type makes the cast throw.
    if (43 == variableId) {
      setEarningSumTxt((String) variable);
    }
    else if (36 == variableId) {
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
  public void setEarningSumTxt(@Nullable String EarningSumTxt) {
    this.mEarningSumTxt = EarningSumTxt;
    synchronized(this) {
        // Bit 1 is covered by the 0x22 mask, which writes mboundView2's text.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setCustomTxt(@Nullable String CustomTxt) {
    this.mCustomTxt = CustomTxt;
    synchronized(this) {
        // Bit 2 is covered by the 0x24 mask, which forwards the value to filterLy.setCustomTxt.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setOrderSumStr(@Nullable String OrderSumStr) {
    this.mOrderSumStr = OrderSumStr;
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
        // Bit 4 is covered by the 0x30 mask, which forwards the value to filterLy.setType.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding observes the same lifecycle owner as this one.
    this.filterLy.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterLy((ViewFilterByDataCenterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLy(ViewFilterByDataCenterBinding FilterLy, int fieldId) {
    // Field 0 means the child binding itself changed. It sets bit 0, which no mask in
    // executeBindings tests, so its effect is to make the binding report pending work.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    java.lang.String earningSumTxt = mEarningSumTxt;
    java.lang.String customTxt = mCustomTxt;
    java.lang.Integer type = mType;
    // After only setCustomTxt the mask is 0x4; 0x4 & 0x24 is non-zero, but 0x4 & 0x30 and 0x4 &
    // 0x22 are 0, so only the filter's custom text is updated.
    if ((dirtyFlags & 0x24L) != 0) {

      this.filterLy.setCustomTxt(customTxt);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.filterLy.setType(type);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, earningSumTxt);
    }
    // The child runs after this pass has pushed values into it, so the new customTxt and type
    // reach its views in this same pass.
    executeBindingsOn(filterLy);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterLy
      flag 1 (0x2L): earningSumTxt
      flag 2 (0x4L): customTxt
      flag 4 (0x10L): type
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
