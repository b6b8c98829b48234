/*
 * Wires a layout whose NestedScrollView root holds a LinearLayout with sixteen included copies of
 * act_hezuo_order_details_view, each with its own row binding. The constructor maps 18 slots,
 * makes this object the container of every row and calls invalidateAll. invalidateAll sets the
 * parent's own dirty bit, invalidates each row and requests a rebind. A row change reported under
 * local field id 0 to 15 sets one matching bit in mDirtyFlags, which every method here reads or
 * writes under synchronized(this). executeBindings clears the flags and runs each row's pending
 * bindings.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ActHezuoOrderDetailsBindingImpl extends ActHezuoOrderDetailsBinding {

    /**
     * Describes the includes: which slots hold included layouts, and under which parent slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Parent slot 1 is the LinearLayout. The three parallel arrays give each include's layout
        // tag, target slot and layout resource, so entry i of each array describes one include.
        // All three must hold sixteen entries in step, and the slots run from 2 to 17.
        sIncludes.setIncludes(1, 
            new String[] {"act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view});
        // There are no plain id'd views: every slot is the root, the LinearLayout or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the parent of every include (index 1 in setIncludes).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActHezuoOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root is 0, the LinearLayout is 1, and the includes are 2 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActHezuoOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 16 local fields, one per row, numbered as in onFieldChange. Rows go in the
        // base constructor's order, not slot order: view1 takes slot 2, view10 slot 11 and view17
        // slot 17. So for view1 to view15 the slot is the row number plus one.
        super(bindingComponent, root, 16
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[2]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[11]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[12]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[13]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[14]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[15]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[16]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[17]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[3]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[4]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[5]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[6]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[7]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[8]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[9]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[10]
            );
        // Slot 0 holds the NestedScrollView root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag used to find this view while mapping.
        this.mboundView0.setTag(null);
        // Slot 1, the LinearLayout that holds the includes; its tag is cleared the same way.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this object each row's containing binding, so a rebind that a row requests is
        // routed through this parent rather than scheduled on its own.
        setContainedBinding(this.view1);
        setContainedBinding(this.view2);
        setContainedBinding(this.view3);
        setContainedBinding(this.view4);
        setContainedBinding(this.view5);
        setContainedBinding(this.view6);
        setContainedBinding(this.view7);
        setContainedBinding(this.view8);
        setContainedBinding(this.view9);
        setContainedBinding(this.view10);
        setContainedBinding(this.view11);
        setContainedBinding(this.view12);
        setContainedBinding(this.view13);
        setContainedBinding(this.view14);
        setContainedBinding(this.view15);
        setContainedBinding(this.view17);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Called after every setContainedBinding, so the rows' rebind requests made inside
        // invalidateAll go through this parent. mDirtyFlags starts with all 64 bits set, so the
        // binding counts as pending even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is flag 16, above the sixteen row bits 0x1 to 0x8000. Assigning it
                // rather than OR-ing drops any row bits, since executeBindings runs every row
                // regardless.
                mDirtyFlags = 0x10000L;
        }
        // Each row is invalidated after the parent bit is set; with this object as container,
        // their rebind requests land on this binding.
        view1.invalidateAll();
        view2.invalidateAll();
        view3.invalidateAll();
        view4.invalidateAll();
        view5.invalidateAll();
        view6.invalidateAll();
        view7.invalidateAll();
        view8.invalidateAll();
        view9.invalidateAll();
        // view10 follows view9 here: these calls go by row number, unlike the constructor's
        // arguments.
        view10.invalidateAll();
        view11.invalidateAll();
        view12.invalidateAll();
        view13.invalidateAll();
        view14.invalidateAll();
        view15.invalidateAll();
        view17.invalidateAll();
        // One rebind request for the whole tree, made after all rows are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Parent flags are checked first under the lock; any set bit means a pass is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in row-number order, and the first pending one ends the search.
        if (view1.hasPendingBindings()) {
            return true;
        }
        if (view2.hasPendingBindings()) {
            return true;
        }
        if (view3.hasPendingBindings()) {
            return true;
        }
        if (view4.hasPendingBindings()) {
            return true;
        }
        if (view5.hasPendingBindings()) {
            return true;
        }
        if (view6.hasPendingBindings()) {
            return true;
        }
        if (view7.hasPendingBindings()) {
            return true;
        }
        if (view8.hasPendingBindings()) {
            return true;
        }
        if (view9.hasPendingBindings()) {
            return true;
        }
        if (view10.hasPendingBindings()) {
            return true;
        }
        if (view11.hasPendingBindings()) {
            return true;
        }
        if (view12.hasPendingBindings()) {
            return true;
        }
        if (view13.hasPendingBindings()) {
            return true;
        }
        if (view14.hasPendingBindings()) {
            return true;
        }
        if (view15.hasPendingBindings()) {
            return true;
        }
        if (view17.hasPendingBindings()) {
            return true;
        }
        // Reached only when the parent flags are 0 and none of the sixteen rows has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so no id is stored; the method returns true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first; then every row gets the same owner, so their
        // observers follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        view1.setLifecycleOwner(lifecycleOwner);
        view2.setLifecycleOwner(lifecycleOwner);
        view3.setLifecycleOwner(lifecycleOwner);
        view4.setLifecycleOwner(lifecycleOwner);
        view5.setLifecycleOwner(lifecycleOwner);
        view6.setLifecycleOwner(lifecycleOwner);
        view7.setLifecycleOwner(lifecycleOwner);
        view8.setLifecycleOwner(lifecycleOwner);
        view9.setLifecycleOwner(lifecycleOwner);
        view10.setLifecycleOwner(lifecycleOwner);
        view11.setLifecycleOwner(lifecycleOwner);
        view12.setLifecycleOwner(lifecycleOwner);
        view13.setLifecycleOwner(lifecycleOwner);
        view14.setLifecycleOwner(lifecycleOwner);
        view15.setLifecycleOwner(lifecycleOwner);
        view17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 14 belong to view1 to view15, and id 15 belongs to view17, matching the
        // order in which rows are listed. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                // Each cast is to the row type because every local field holds a row binding.
                return onChangeView1((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 1 :
                return onChangeView2((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 2 :
                return onChangeView3((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 3 :
                return onChangeView4((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 4 :
                return onChangeView5((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 5 :
                return onChangeView6((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 6 :
                return onChangeView7((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 7 :
                return onChangeView8((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 8 :
                return onChangeView9((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 9 :
                return onChangeView10((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 10 :
                return onChangeView11((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 11 :
                return onChangeView12((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 12 :
                return onChangeView13((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 13 :
                return onChangeView14((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 14 :
                return onChangeView15((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            // Id 15 skips to view17; no id maps to a view16.
            case 15 :
                return onChangeView17((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and returns true so that the change leads to a
     * rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeView1(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies for view2 on bit 0x2. Each onChangeViewN for N up to 15 uses 1 shifted
     * left by N minus 1, so view9 uses 0x100.
     */
    private boolean onChangeView2(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView3(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView4(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView5(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView6(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView7(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView8(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView9(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * view10: 1 shifted left by 9 is 0x200.
     */
    private boolean onChangeView10(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView11(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView12(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView13(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView14(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * view15 on 0x4000, the highest bit given by the shift-by-N-minus-1 rule.
     */
    private boolean onChangeView15(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * view17 takes bit 15, 0x8000, right after view15's 0x4000, because there is no view16;
     * 0x10000 stays the parent's own bit.
     */
    private boolean onChangeView17(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding View17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a change that arrives during the pass sets
     * a new bit and asks for another pass instead of being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rows run their pending bindings inside this pass, in row-number order, unconditionally.
        executeBindingsOn(view1);
        executeBindingsOn(view2);
        executeBindingsOn(view3);
        executeBindingsOn(view4);
        executeBindingsOn(view5);
        executeBindingsOn(view6);
        executeBindingsOn(view7);
        executeBindingsOn(view8);
        executeBindingsOn(view9);
        executeBindingsOn(view10);
        executeBindingsOn(view11);
        executeBindingsOn(view12);
        executeBindingsOn(view13);
        executeBindingsOn(view14);
        executeBindingsOn(view15);
        executeBindingsOn(view17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view1
        flag 1 (0x2L): view2
        flag 2 (0x4L): view3
        flag 3 (0x8L): view4
        flag 4 (0x10L): view5
        flag 5 (0x20L): view6
        flag 6 (0x40L): view7
        flag 7 (0x80L): view8
        flag 8 (0x100L): view9
        flag 9 (0x200L): view10
        flag 10 (0x400L): view11
        flag 11 (0x800L): view12
        flag 12 (0x1000L): view13
        flag 13 (0x2000L): view14
        flag 14 (0x4000L): view15
        flag 15 (0x8000L): view17
        flag 16 (0x10000L): null
    flag mapping end*/
}
