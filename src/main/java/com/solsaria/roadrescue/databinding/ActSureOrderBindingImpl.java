/*
 * Implements the act_sure_order binding by recording changes in a bit mask and applying them in
 * one pass. Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * executeBindings then reads and clears the mask under a lock and pushes only the flagged values,
 * either to the remark text view or to the included signLy binding. Full invalidation sets bit
 * 0x10, which every mask test includes, so the first pass after construction writes all three
 * values.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solsaria.roadrescue.R;

public class ActSureOrderBindingImpl extends ActSureOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root layout, 1 remark text view, 2 the included view_sign_click, 3
        // recycler, 4 submit button; the constructor reads them back by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_sign_click"},
            new int[] {2},
            new int[] {R.layout.view_sign_click});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.submit_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with only 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActSureOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActSureOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solsaria.roadrescue.databinding.ViewSignClickBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.signLy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        signLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which no value test in executeBindings
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each number is the variable id of one setter; an id not listed returns false, telling
        // the caller that the variable is not in this layout, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (125 == variableId) {
            setSignUrl((String) variable);
        }
        else if (102 == variableId) {
            setNeedCache((Boolean) variable);
        }
        else if (45 == variableId) {
            setExpenseRemarkStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUrl(@Nullable String SignUrl) {
        this.mSignUrl = SignUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        // The bit is set before the rebind is requested, so the scheduled pass sees it; two
        // setters called before that pass merge, for example 0x2 and 0x8 give 0xA.
        super.requestRebind();
    }
    @Override
    public void setNeedCache(@Nullable Boolean NeedCache) {
        this.mNeedCache = NeedCache;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setExpenseRemarkStr(@Nullable String ExpenseRemarkStr) {
        this.mExpenseRemarkStr = ExpenseRemarkStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignLy((com.solsaria.roadrescue.databinding.ViewSignClickBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignLy(com.solsaria.roadrescue.databinding.ViewSignClickBinding SignLy, int fieldId) {
        // Only field id 0 on the nested binding marks bit 0x1; other ids return false.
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
            // Copying and zeroing the mask in one synchronized block means a setter racing with
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUrl = mSignUrl;
        java.lang.Boolean needCache = mNeedCache;
        java.lang.String expenseRemarkStr = mExpenseRemarkStr;

        // 0x18 combines 0x10 with the remark bit 0x8. After setExpenseRemarkStr alone, the mask
        // 0x8 meets 0x18, so the text is set, while 0x8 & 0x14 and 0x8 & 0x12 are zero, so both
        // child setters are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expenseRemarkStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.signLy.setNeedCache(needCache);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.signLy.setSignUrl(signUrl);
        }
        // Runs the child's pending work now, so values just pushed into signLy appear in this same
        // pass.
        executeBindingsOn(signLy);
    }
    /* flag mapping
        flag 0 (0x1L): signLy
        flag 1 (0x2L): signUrl
        flag 2 (0x4L): needCache
        flag 3 (0x8L): expenseRemarkStr
        flag 4 (0x10L): null
    flag mapping end*/
}
