/*
 * Keeps btn's text in step with the bound AddCarHeadBean: setItem stores the bean, sets a dirty
 * bit and requests a rebind, and executeBindings later reads getText() from it and writes the
 * result to btn. One long of dirty bits, guarded by the instance lock, records what changed
 * between passes, so several setter calls before a pass cost a single text update.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemAddCarHeadBindingImpl extends ItemAddCarHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddCarHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view count of 2 covers the root LinearLayout at index 0 and btn at index 1; no views
        // are looked up by id and no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddCarHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags frees the view tags the library used to locate these views during
        // mapping.
        this.mboundView0.setTag(null);
        this.btn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone forces a full pass, because
                // executeBindings tests against 0x3.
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
        // Any other variable id returns false so the caller learns this layout has no such
        // variable.
        if (91 == variableId) {
            setItem((com.solsaria.roadrescue.business.bean.AddCarHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solsaria.roadrescue.business.bean.AddCarHeadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs mid-pass sets a fresh
            // bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solsaria.roadrescue.business.bean.AddCarHeadBean item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {

            java.lang.String itemText = null;
            // A null item leaves itemText null, which clears btn's text.
            if (item != null) {
                itemText = item.getText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
