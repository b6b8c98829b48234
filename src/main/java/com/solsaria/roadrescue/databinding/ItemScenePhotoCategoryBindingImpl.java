/*
 * Concrete binding for the scene photo category row. A static table maps seven view ids to slots 1
 * to 7 of the bindings array, the root sits in slot 0, and the constructor passes the typed views
 * to the base class fields. No variables exist, so invalidateAll sets bit 0 and executeBindings
 * just clears it; the binding locates views but pushes no data into them.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemScenePhotoCategoryBindingImpl extends ItemScenePhotoCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array entry the constructor casts for each field;
        // changing one requires changing the matching cast.
        sViewsWithIds.put(R.id.tv_category_name, 1);
        sViewsWithIds.put(R.id.slot_container_0, 2);
        sViewsWithIds.put(R.id.iv_slot_0, 3);
        sViewsWithIds.put(R.id.tv_add_slot_0, 4);
        sViewsWithIds.put(R.id.slot_container_1, 5);
        sViewsWithIds.put(R.id.iv_slot_1, 6);
        sViewsWithIds.put(R.id.tv_add_slot_1, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemScenePhotoCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 covers slot 0 for the root plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemScenePhotoCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root has no id, so it is found by tag and kept privately, and its tag is cleared
        // after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write; clearing the flags is what lets hasPendingBindings return
            // false after the first pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
