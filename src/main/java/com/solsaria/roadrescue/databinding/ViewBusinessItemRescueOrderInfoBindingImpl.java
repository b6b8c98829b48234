/*
 * Binds one key/value row of an order. The key goes to a private TextView, the value to tv, and
 * the phone flag to callPhoneTv's visibility. Setters set bit 0x1 or 0x2 and request a rebind.
 * executeBindings applies each change only when its bit or the full-refresh bit 0x4 is set, and
 * the constructor starts with 0x4 so the first pass clears both texts and hides the call button.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewBusinessItemRescueOrderInfoBindingImpl extends ViewBusinessItemRescueOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All four views are found by binding tags, so neither table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewBusinessItemRescueOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ll, 1 the key text, 2 tv and 3 callPhoneTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBusinessItemRescueOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order is callPhoneTv, ll, tv, so the slots are passed as 3, 0,
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared after mapBindings has used it.
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv.setTag(null);
        this.callPhoneTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, which is enough because every branch
                // mask includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and changes nothing.
        if (93 == variableId) {
            setKeyValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (154 == variableId) {
            setVisiblePhone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new pair marks one bit that refreshes both texts, since key and value come from the same
     * object.
     */
    public void setKeyValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo KeyValue) {
        this.mKeyValue = KeyValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setVisiblePhone(@Nullable java.lang.Boolean VisiblePhone) {
        this.mVisiblePhone = VisiblePhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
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
        // Copy and reset under lock, so setters called meanwhile trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo keyValue = mKeyValue;
        java.lang.Boolean visiblePhone = mVisiblePhone;
        // Example: setKeyValue sets 0x1, and 0x1 & 0x5 is not 0, so both texts are rewritten; 0x1
        // & 0x6 is 0, so the call button keeps its state.
        if ((dirtyFlags & 0x5L) != 0) {

            java.lang.String keyValueKey = null;
            java.lang.String keyValueValue = null;
            // Without a pair, both locals stay null and both TextViews receive null.
            if (keyValue != null) {
                keyValueKey = keyValue.getKey();
                keyValueValue = keyValue.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keyValueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, keyValueValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null visiblePhone unboxes to false and hides the call button.
            this.callPhoneTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visiblePhone) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyValue
        flag 1 (0x2L): visiblePhone
        flag 2 (0x4L): null
    flag mapping end*/
}
