/*
 * Binds a list item whose root ShadowLayout holds a LinearLayout with two included layouts, an
 * order view and a status view, and passes its one string variable, orderSumStr, down to the order
 * view. Setters and child-change callbacks set bits in mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes and clears those bits in one locked step and
 * pushes only what changed. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into both included bindings, so the children refresh and report pending work together with this
 * one.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessDirverRescueOrderBindingImpl extends ItemBusinessDirverRescueOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used: 0 is the root, 1 is the LinearLayout, and 2 and 3 are the
        // two included bindings that entry 1 declares as placed inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_rescue_order", "view_rescue_status"},
            new int[] {2, 3},
            new int[] {com.solsaria.roadrescue.R.layout.view_rescue_order,
                com.solsaria.roadrescue.R.layout.view_rescue_status});
        // No view is looked up by id; the root and the LinearLayout are found by their tags, and
        // the other slots come from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemBusinessDirverRescueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 slots, which the private
        // constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessDirverRescueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields watched through onFieldChange: id 0 is the order
        // binding and id 1 is the status binding.
        super(bindingComponent, root, 2
            , (com.solsaria.roadrescue.databinding.ViewRescueStatusBinding) bindings[3]
            , (com.solsaria.roadrescue.databinding.ViewRescueOrderBinding) bindings[2]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as contained in this one, so rebinds requested on a
        // child are run through this binding.
        setContainedBinding(this.rescueLy);
        setContainedBinding(this.rescueOrderLy);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidateAll bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already forces a full pass: the
                // only mask tested in executeBindings, 0xc, includes it.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too; otherwise their own views would not be refreshed by a
        // full invalidation.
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
        // A child with unflushed changes counts as pending work for this binding as well.
        if (rescueOrderLy.hasPendingBindings()) {
            return true;
        }
        if (rescueLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted. For any other id nothing is stored and false is
        // returned. A non-String value for 109 makes the cast throw ClassCastException.
        if (109 == variableId) {
            setOrderSumStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderSumStr(@Nullable java.lang.String OrderSumStr) {
        this.mOrderSumStr = OrderSumStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear about property 109 at once, but the view itself changes only on the next
        // executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData they observe follows this item's
        // lifecycle.
        rescueOrderLy.setLifecycleOwner(lifecycleOwner);
        rescueLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRescueOrderLy((com.solsaria.roadrescue.databinding.ViewRescueOrderBinding) object, fieldId);
            case 1 :
                return onChangeRescueLy((com.solsaria.roadrescue.databinding.ViewRescueStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRescueOrderLy(com.solsaria.roadrescue.databinding.ViewRescueOrderBinding RescueOrderLy, int fieldId) {
        // Only field id 0 of a child marks it dirty. The bit makes hasPendingBindings true, and
        // executeBindings then clears it and rebinds both children regardless of the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRescueLy(com.solsaria.roadrescue.databinding.ViewRescueStatusBinding RescueLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs after this step
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSumStr = mOrderSumStr;

        // 0xc is orderSumStr 0x4 or invalidateAll 0x8. For example, setOrderSumStr leaves 0x4, and
        // 0x4 & 0xc is nonzero, so the string is forwarded; a child change leaves 0x1, and 0x1 &
        // 0xc is 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rescueOrderLy.setOrderSumStr(orderSumStr);
        }
        // The children run after the string is handed down, so the order view binds the new value
        // in this same pass.
        executeBindingsOn(rescueOrderLy);
        executeBindingsOn(rescueLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rescueOrderLy
        flag 1 (0x2L): rescueLy
        flag 2 (0x4L): orderSumStr
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
