/*
 * Concrete binding for fragment_check_car_body. A static table maps view ids to slots in a
 * 10-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * hands each slot to the superclass fields. Slot 0 is the NestedScrollView root, slot 1 the
 * LinearLayout that hosts the included smart_refresh layout in slot 2, and slots 3 to 9 the views
 * that have ids. With no bindable variables, its one dirty bit only marks a pending rebind.
 * Invalidation, the pending check and the lifecycle owner are each passed on to the included
 * SmartRefreshBinding.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class FragmentCheckCarBodyBindingImpl extends FragmentCheckCarBodyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 must match the slot count that the constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(10);
        // In the view at index 1, the include tagged smart_refresh is bound as a child binding of
        // R.layout.smart_refresh and stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"smart_refresh"},
            new int[] {2},
            new int[] {com.solsaria.roadrescue.R.layout.smart_refresh});
        // Each id maps to a slot; for example, R.id.submit_btn lands in bindings[9], which the
        // constructor casts to MaterialButton for submitBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_fragment, 3);
        sViewsWithIds.put(R.id.car_condition_top_iv, 4);
        sViewsWithIds.put(R.id.car_condition_left_iv, 5);
        sViewsWithIds.put(R.id.car_condition_bottom_iv, 6);
        sViewsWithIds.put(R.id.car_condition_center_iv, 7);
        sViewsWithIds.put(R.id.car_condition_right_iv, 8);
        sViewsWithIds.put(R.id.submit_btn, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.solsaria.core.databinding.SmartRefreshBinding mboundView11;

    public FragmentCheckCarBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root, the host LinearLayout, the include, and seven views with ids
        // (indices 0 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCheckCarBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bottom is slot 6,
        // center 7, left 5, right 8, top 4; the 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared once mapBindings has used them to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solsaria.core.databinding.SmartRefreshBinding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so its bindings rerun in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's flag is set or the included layout reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so an invalidate arriving
            // during the pass sets them again for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
