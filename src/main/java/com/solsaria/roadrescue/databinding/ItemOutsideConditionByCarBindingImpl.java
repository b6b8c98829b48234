/*
 * Concrete binding for the car outside-condition row: the constructor maps six views, four through
 * their ids and two through tags, and hands them to the base class fields. Only the title text is
 * bound. setTitleTxt stores the string, sets bit 0 and schedules a rebind, and executeBindings
 * writes it into the title view when bit 0 or the full-refresh bit 1 was taken. The radio views
 * receive no data.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemOutsideConditionByCarBindingImpl extends ItemOutsideConditionByCarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array; the root (0) and title (1) have no ids in
        // this table and are found by tag, so the constructor clears their tags.
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.radio_injure_btn, 3);
        sViewsWithIds.put(R.id.radio_score_btn, 4);
        sViewsWithIds.put(R.id.radio_intact_btn, 5);
    }

    public ItemOutsideConditionByCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 must cover every slot used, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOutsideConditionByCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLy.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit and falls inside the 0x3 mask, so the title is
                // written even if setTitleTxt was never called, in which case it gets null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 135 changes nothing and returns false; a non-String value throws
        // ClassCastException.
        if (135 == variableId) {
            setTitleTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleTxt(String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTxt = mTitleTxt;
        // Example: after setTitleTxt("x") the taken mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // title view shows the new text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTxt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleTxt
    flag mapping end*/
}
