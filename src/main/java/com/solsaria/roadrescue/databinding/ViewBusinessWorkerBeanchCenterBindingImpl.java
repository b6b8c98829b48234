/*
 * Binds one workbench count block: the data object's count goes to the first TextView and its text
 * to the second. setData sets bit 0x1 and requests a rebind. executeBindings rewrites both texts
 * whenever 0x1 or the full-refresh bit 0x2 is set. The constructor starts with 0x2, so the first
 * pass shows empty texts until data arrives.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewBusinessWorkerBeanchCenterBindingImpl extends ViewBusinessWorkerBeanchCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three views are found by binding tags, so no include or id tables are built.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewBusinessWorkerBeanchCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBusinessWorkerBeanchCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Tags are cleared once the views are stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone reaches the only branch, because its mask 0x3 includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout accepts only this one id; every other id returns false.
        if (37 == variableId) {
            setData((com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO Data) {
        // The value is stored before the bit is set, so the scheduled pass reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under lock, so a setData call during binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO data = mData;
        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is not 0, so both texts are
        // refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            java.lang.String dataCount = null;
            java.lang.String dataText = null;
            // With null data both locals stay null and both views get null text.
            if (data != null) {
                dataCount = data.getCount();
                dataText = data.getText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
