/*
 * Binds three nullable strings to three text views in a row layout, and updates a view when its
 * own string changed or a full refresh was asked for. A setter stores its value, sets that value's
 * bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later snapshots
 * and clears the bits and writes the matching strings to the views. Bits 0x1, 0x2 and 0x4 belong
 * to the earning, project-name and count strings, and 0x8 marks a full refresh.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessRescueEarningBindingImpl extends ItemBusinessRescueEarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root layout and fills a four-slot array with the tagged views. The
     * private constructor then takes the views out of that array.
     */
    public ItemBusinessRescueEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessRescueEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The views have now been taken from the bindings array, so their tags are reset to null.
        this.countTv.setTag(null);
        this.earningTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopNameTv.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues a first pass that writes all three strings, even though none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask in executeBindings (0xc,
                // 0x9 and 0xa), so bits for single values would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setEarningTxt((String) variable);
        }
        else if (115 == variableId) {
            setProjectName((String) variable);
        }
        else if (33 == variableId) {
            setCountTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit is guarded. requestRebind
     * defers the view update, so several setter calls in a row can share one pass.
     */
    public void setEarningTxt(@Nullable String EarningTxt) {
        this.mEarningTxt = EarningTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setProjectName(@Nullable String ProjectName) {
        this.mProjectName = ProjectName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setCountTxt(@Nullable String CountTxt) {
        this.mCountTxt = CountTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under one lock. A setter that runs after this point leaves its
        // bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String earningTxt = mEarningTxt;
        java.lang.String projectName = mProjectName;
        java.lang.String countTxt = mCountTxt;

        // Mask 0xc is the count bit 0x4 plus the refresh bit 0x8. After setCountTxt("3") alone the
        // flags are 0x4, so countTv is rewritten and earningTv and shopNameTv are left as they
        // are.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, countTxt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earningTv, earningTxt);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, projectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
