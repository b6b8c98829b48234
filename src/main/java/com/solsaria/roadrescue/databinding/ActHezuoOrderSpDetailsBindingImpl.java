/*
 * Binds a screen whose root is a NestedScrollView holding LinearLayout sections, each filled with
 * copies of one included details-view layout, 29 copies in all. The public constructor has
 * mapBindings walk the inflated tree into a 37-slot array, and the private constructor passes the
 * include bindings and three views to the superclass, keeping the section containers itself. A
 * single long, mDirtyFlags, guarded by synchronizing on this, records changes: onFieldChange sets
 * one bit per include, invalidateAll sets bit 29, and executeBindings clears the flags and then
 * runs each include's bindings. The layout declares no variables, so every refresh is delegated to
 * the includes.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.BR;
import com.solsaria.roadrescue.R;

/**
 * Fields such as llFc and view1 through view48 are referenced through this but declared in the
 * superclass. This class adds only the private section containers, the dirty flags and the logic
 * that fans each call out to the 29 includes.
 */
public class ActHezuoOrderSpDetailsBindingImpl extends ActHezuoOrderSpDetailsBinding {

    /**
     * Tells mapBindings, for each parent slot, which slots of the bindings array receive include
     * bindings and which layout resource each of them inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots so mapBindings can place views that are found by id rather than
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count: 0 to 5 for the root and the section containers, 6 to 34 for
        // the 29 includes, and 35 and 36 for the two id-only TextViews. It must equal the 37
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Parent slot 1 holds three copies at slots 6, 7 and 8. The name, slot and layout arrays
        // are read in step, so entry i of each belongs together and all three must keep the same
        // length.
        sIncludes.setIncludes(1, 
            new String[] {"act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view"},
            new int[] {6, 7, 8},
            new int[] {R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view});
        // Parent slot 2 holds ten copies, taking slots 9 through 18 in order.
        sIncludes.setIncludes(2, 
            new String[] {"act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view"},
            new int[] {9, 10, 11, 12, 13,
                14, 15, 16, 17, 18},
            new int[] {R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view});
        // Parent slot 3 holds nine copies at slots 19 through 27. Slot 3 itself is the
        // LinearLayout handed first to the superclass, not one of the private containers below.
        sIncludes.setIncludes(3, 
            new String[] {"act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view",
                "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view"},
            new int[] {19, 20, 21, 22, 23,
                24, 25, 26, 27},
            new int[] {R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view});
        // Parent slot 4 holds three copies at slots 28, 29 and 30.
        sIncludes.setIncludes(4, 
            new String[] {"act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view"},
            new int[] {28, 29, 30},
            new int[] {R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view});
        // Parent slot 5 holds four copies at 31 to 34, which ends the include range: 3 + 10 + 9 +
        // 3 + 4 = 29, the same 29 passed to the superclass as the local field count.
        sIncludes.setIncludes(5, 
            new String[] {"act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view", "act_hezuo_order_details_view"},
            new int[] {31, 32, 33, 34},
            new int[] {R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view, R.layout.act_hezuo_order_details_view,
                R.layout.act_hezuo_order_details_view});
        // The two id-only TextViews follow the includes at slots 35 and 36. The private
        // constructor casts both slots to TextView, so those ids must stay on TextViews in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // This slot number and the one below must fall outside 0 to 34, or they would collide with
        // the containers or includes.
        sViewsWithIds.put(R.id.tv, 35);
        sViewsWithIds.put(R.id.tv_no_fc, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 1, 2, 4 and 5 are held here only so their tags can be cleared. No expression is ever
     * applied to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings fills a 37-element array from the root using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks it. The casts there assume the inflated layout matches
     * the slot table exactly.
     */
    public ActHezuoOrderSpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Chaining to the private constructor lets the array be built before super runs, because
        // super receives views pulled out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActHezuoOrderSpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observed local fields, one per include, matching ids 0 to 28 in
        // onFieldChange. The arguments must follow the superclass constructor's parameter order,
        // which is why the slots run 3, 35, 36, 6, 29, 30, and so on rather than ascending.
        super(bindingComponent, root, 29
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[6]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[29]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[30]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[31]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[32]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[33]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[34]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[7]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[9]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[8]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[15]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[16]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[17]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[18]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[10]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[19]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[20]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[21]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[22]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[23]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[24]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[25]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[26]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[27]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[11]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[12]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[13]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[14]
            , (com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) bindings[28]
            );
        // Clears the tag that mapBindings used to find each view, so no binding marker is left on
        // the view after mapping.
        this.llFc.setTag(null);
        // Slot 0 is the root, the NestedScrollView this binding was inflated from.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // setContainedBinding makes each include route its rebind requests through this binding,
        // so one pass on the parent covers all 29. Adding an include to the layout means adding it
        // here and in invalidateAll, hasPendingBindings, setLifecycleOwner, onFieldChange and
        // executeBindings.
        setContainedBinding(this.view1);
        setContainedBinding(this.view10);
        setContainedBinding(this.view11);
        setContainedBinding(this.view12);
        setContainedBinding(this.view13);
        setContainedBinding(this.view14);
        setContainedBinding(this.view15);
        setContainedBinding(this.view2);
        setContainedBinding(this.view3);
        setContainedBinding(this.view30);
        setContainedBinding(this.view32);
        setContainedBinding(this.view33);
        setContainedBinding(this.view34);
        setContainedBinding(this.view35);
        setContainedBinding(this.view4);
        setContainedBinding(this.view40);
        setContainedBinding(this.view41);
        setContainedBinding(this.view42);
        setContainedBinding(this.view43);
        setContainedBinding(this.view44);
        setContainedBinding(this.view45);
        setContainedBinding(this.view46);
        setContainedBinding(this.view47);
        setContainedBinding(this.view48);
        setContainedBinding(this.view5);
        setContainedBinding(this.view6);
        setContainedBinding(this.view7);
        setContainedBinding(this.view8);
        setContainedBinding(this.view9);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must come last, after every include field is set, because invalidateAll touches all of
        // them. It also replaces the all-ones starting value of mDirtyFlags with bit 29 alone.
        invalidateAll();
    }

    /**
     * Marks this binding and every include for a full refresh, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 536870912 is 0x20000000, bit 29, the bit just above per-include bits 0 to 28. It
                // stands for a full refresh rather than a change in one include. Plain assignment
                // drops any per-include bits already set, since a full refresh covers them.
                mDirtyFlags = 536870912L;
        }
        // Each include is invalidated outside this binding's lock because its flags are its own.
        // The order here matches hasPendingBindings, setLifecycleOwner and executeBindings.
        view1.invalidateAll();
        view2.invalidateAll();
        view30.invalidateAll();
        view3.invalidateAll();
        view4.invalidateAll();
        view5.invalidateAll();
        view6.invalidateAll();
        view7.invalidateAll();
        view8.invalidateAll();
        view32.invalidateAll();
        view33.invalidateAll();
        view34.invalidateAll();
        view35.invalidateAll();
        view40.invalidateAll();
        view41.invalidateAll();
        view42.invalidateAll();
        view43.invalidateAll();
        view44.invalidateAll();
        view45.invalidateAll();
        view46.invalidateAll();
        view47.invalidateAll();
        view48.invalidateAll();
        view9.invalidateAll();
        view10.invalidateAll();
        view11.invalidateAll();
        view12.invalidateAll();
        view13.invalidateAll();
        view14.invalidateAll();
        view15.invalidateAll();
        // Requests a rebind rather than running executeBindings right away, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding's flags is set or any include still has work. It
     * stops at the first hit. For example, after a change in view12 sets 0x2, it returns at the
     * first check without asking any include.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the handlers and executeBindings use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked outside the lock. Their order changes only how soon a true result
        // is found, not the result.
        if (view1.hasPendingBindings()) {
            return true;
        }
        if (view2.hasPendingBindings()) {
            return true;
        }
        if (view30.hasPendingBindings()) {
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
        if (view32.hasPendingBindings()) {
            return true;
        }
        if (view33.hasPendingBindings()) {
            return true;
        }
        if (view34.hasPendingBindings()) {
            return true;
        }
        if (view35.hasPendingBindings()) {
            return true;
        }
        if (view40.hasPendingBindings()) {
            return true;
        }
        if (view41.hasPendingBindings()) {
            return true;
        }
        if (view42.hasPendingBindings()) {
            return true;
        }
        if (view43.hasPendingBindings()) {
            return true;
        }
        if (view44.hasPendingBindings()) {
            return true;
        }
        if (view45.hasPendingBindings()) {
            return true;
        }
        if (view46.hasPendingBindings()) {
            return true;
        }
        if (view47.hasPendingBindings()) {
            return true;
        }
        if (view48.hasPendingBindings()) {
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
        // Reached only when the flags are zero and each of the 29 includes reports nothing
        // pending.
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and any variableId, even one unknown
     * here, yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag is never cleared, so this method has no path that returns false.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner is stored in the superclass and then passed to every include, so each include
     * observes against the same owner as this screen. An include left out here would keep whatever
     * owner it had before.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        view1.setLifecycleOwner(lifecycleOwner);
        view2.setLifecycleOwner(lifecycleOwner);
        view30.setLifecycleOwner(lifecycleOwner);
        view3.setLifecycleOwner(lifecycleOwner);
        view4.setLifecycleOwner(lifecycleOwner);
        view5.setLifecycleOwner(lifecycleOwner);
        view6.setLifecycleOwner(lifecycleOwner);
        view7.setLifecycleOwner(lifecycleOwner);
        view8.setLifecycleOwner(lifecycleOwner);
        view32.setLifecycleOwner(lifecycleOwner);
        view33.setLifecycleOwner(lifecycleOwner);
        view34.setLifecycleOwner(lifecycleOwner);
        view35.setLifecycleOwner(lifecycleOwner);
        view40.setLifecycleOwner(lifecycleOwner);
        view41.setLifecycleOwner(lifecycleOwner);
        view42.setLifecycleOwner(lifecycleOwner);
        view43.setLifecycleOwner(lifecycleOwner);
        view44.setLifecycleOwner(lifecycleOwner);
        view45.setLifecycleOwner(lifecycleOwner);
        view46.setLifecycleOwner(lifecycleOwner);
        view47.setLifecycleOwner(lifecycleOwner);
        view48.setLifecycleOwner(lifecycleOwner);
        view9.setLifecycleOwner(lifecycleOwner);
        view10.setLifecycleOwner(lifecycleOwner);
        view11.setLifecycleOwner(lifecycleOwner);
        view12.setLifecycleOwner(lifecycleOwner);
        view13.setLifecycleOwner(lifecycleOwner);
        view14.setLifecycleOwner(lifecycleOwner);
        view15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local field localFieldId to the handler for that include. Ids 0 to
     * 28 follow the order the superclass registered the includes, not their view numbers, and
     * handler n sets bit 1 << n. For example, id 3 goes to onChangeView32, which sets 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the include binding type, which holds because every local
        // field here is one of the 29 includes.
        switch (localFieldId) {
            case 0 :
                return onChangeView34((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 1 :
                return onChangeView12((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 2 :
                return onChangeView46((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 3 :
                return onChangeView32((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 4 :
                return onChangeView10((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 5 :
                return onChangeView44((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 6 :
                return onChangeView14((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 7 :
                return onChangeView48((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 8 :
                return onChangeView9((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 9 :
                return onChangeView7((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 10 :
                return onChangeView5((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 11 :
                return onChangeView3((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 12 :
                return onChangeView1((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 13 :
                return onChangeView41((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 14 :
                return onChangeView45((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 15 :
                return onChangeView35((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 16 :
                return onChangeView13((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 17 :
                return onChangeView43((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 18 :
                return onChangeView33((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 19 :
                return onChangeView11((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 20 :
                return onChangeView47((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 21 :
                return onChangeView15((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 22 :
                return onChangeView8((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 23 :
                return onChangeView6((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 24 :
                return onChangeView4((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 25 :
                return onChangeView2((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 26 :
                return onChangeView30((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 27 :
                return onChangeView42((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
            case 28 :
                return onChangeView40((com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding) object, fieldId);
        }
        // Ids outside 0 to 28 are not fields of this binding, so they report no change and trigger
        // no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id for a whole-binding change. Any narrower field id returns
     * false. view34 is local field 0, so it sets bit 0, 0x1.
     */
    private boolean onChangeView34(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            // Synchronized because a handler can set bits while executeBindings clears them.
            // Without the lock, an update could be lost between the read and the write.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library this change matters, and the library then requests
            // a rebind.
            return true;
        }
        // A narrower field id inside the include is left to the include's own binding and does not
        // dirty this one.
        return false;
    }
    /**
     * view12 is local field 1, so bit 1, 0x2.
     */
    private boolean onChangeView12(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView46(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * view32 is local field 3, so bit 3, 0x8, which is the worked case in onFieldChange.
     */
    private boolean onChangeView32(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView10(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView44(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView14(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView48(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * view9 is local field 8, so bit 8, 0x100.
     */
    private boolean onChangeView9(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView7(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView5(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView3(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * view1 is local field 12, so bit 12, 0x1000, even though it is the first include named in
     * invalidateAll.
     */
    private boolean onChangeView1(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView41(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView45(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView35(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView13(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView43(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView33(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * view11 is local field 19, so bit 19, 0x80000.
     */
    private boolean onChangeView11(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView47(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView15(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView8(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView6(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView4(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * view2 is local field 25, so bit 25, 0x2000000.
     */
    private boolean onChangeView2(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView30(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * view42 is local field 27, so bit 27, 0x8000000.
     */
    private boolean onChangeView42(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * view40 is local field 28, so bit 28, 0x10000000. This is the highest per-include bit, one
     * below the full-refresh bit 0x20000000 that invalidateAll sets.
     */
    private boolean onChangeView40(com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags and then runs the bindings of every include in turn. This binding has no
     * expressions, so the flag value is not consulted: all 29 includes are visited whether one bit
     * or all of them were set.
     */
    @Override
    protected void executeBindings() {
        // Zeroing the flags before the includes run means a change that arrives during the loop
        // sets a fresh bit that survives to the next pass instead of being wiped afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child inside this pass rather than leaving it to the child's
        // own scheduling. That is what setContainedBinding in the constructor arranges, and why
        // hasPendingBindings must ask every child too.
        executeBindingsOn(view1);
        executeBindingsOn(view2);
        executeBindingsOn(view30);
        executeBindingsOn(view3);
        executeBindingsOn(view4);
        executeBindingsOn(view5);
        executeBindingsOn(view6);
        executeBindingsOn(view7);
        executeBindingsOn(view8);
        executeBindingsOn(view32);
        executeBindingsOn(view33);
        executeBindingsOn(view34);
        executeBindingsOn(view35);
        executeBindingsOn(view40);
        executeBindingsOn(view41);
        executeBindingsOn(view42);
        executeBindingsOn(view43);
        executeBindingsOn(view44);
        executeBindingsOn(view45);
        executeBindingsOn(view46);
        executeBindingsOn(view47);
        executeBindingsOn(view48);
        executeBindingsOn(view9);
        executeBindingsOn(view10);
        executeBindingsOn(view11);
        executeBindingsOn(view12);
        executeBindingsOn(view13);
        executeBindingsOn(view14);
        executeBindingsOn(view15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeView34
        flag 1 (0x2L): includeView12
        flag 2 (0x4L): includeView46
        flag 3 (0x8L): includeView32
        flag 4 (0x10L): includeView10
        flag 5 (0x20L): includeView44
        flag 6 (0x40L): includeView14
        flag 7 (0x80L): includeView48
        flag 8 (0x100L): includeView9
        flag 9 (0x200L): includeView7
        flag 10 (0x400L): includeView5
        flag 11 (0x800L): includeView3
        flag 12 (0x1000L): includeView1
        flag 13 (0x2000L): includeView41
        flag 14 (0x4000L): includeView45
        flag 15 (0x8000L): includeView35
        flag 16 (0x10000L): includeView13
        flag 17 (0x20000L): includeView43
        flag 18 (0x40000L): includeView33
        flag 19 (0x80000L): includeView11
        flag 20 (0x100000L): includeView47
        flag 21 (0x200000L): includeView15
        flag 22 (0x400000L): includeView8
        flag 23 (0x800000L): includeView6
        flag 24 (0x1000000L): includeView4
        flag 25 (0x2000000L): includeView2
        flag 26 (0x4000000L): includeView30
        flag 27 (0x8000000L): includeView42
        flag 28 (0x10000000L): includeView40
        flag 29 (0x20000000L): null
    flag mapping end*/
}
