/*
 * Concrete binding for fragment_disclaimer. mapBindings fills a 14-slot array using the include
 * and id tables, and the constructor casts each slot into the superclass fields and registers both
 * included bindings as children. The needCache and signUrl setters store the value, set a dirty
 * bit, notify observers and request a rebind. executeBindings later tests those bits and pushes
 * only the flagged values into the included sign layout before running both children. Changes
 * reported by the included bindings set their own bits through onFieldChange, and all bits are
 * read and cleared under the instance lock.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the slot count passed to mapBindings in the constructor.
        sIncludes = new IncludedLayouts(14);
        // Both includes sit inside the view at index 1; the radio group layout goes to slot 2 and
        // the sign layout to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_radio_group_disclaimer", "view_sign_click"},
            new int[] {2, 3},
            new int[] {com.solsaria.roadrescue.R.layout.view_radio_group_disclaimer, com.solsaria.roadrescue.R.layout.view_sign_click});
        // Each id maps to a slot that the constructor casts; for example, R.id.submit_btn becomes
        // bindings[13].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.agreement_tv, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
        sViewsWithIds.put(R.id.ll_mianze_two, 7);
        sViewsWithIds.put(R.id.tv_mianze_two, 8);
        sViewsWithIds.put(R.id.radio_group_mianze_two, 9);
        sViewsWithIds.put(R.id.need_mianze_two, 10);
        sViewsWithIds.put(R.id.no_need_mianze_two, 11);
        sViewsWithIds.put(R.id.ll_shangpinche, 12);
        sViewsWithIds.put(R.id.submit_btn, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root, the host LinearLayout, two includes, and ten views with ids
        // (indices 0 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local-field slots, matching the two cases in onFieldChange;
        // arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.solsaria.roadrescue.databinding.ViewRadioGroupDisclaimerBinding) bindings[2]
            , (android.widget.RadioGroup) bindings[9]
            , (com.solsaria.roadrescue.databinding.ViewSignClickBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared once mapBindings has used them to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering both includes makes them children whose bindings this binding can run.
        setContainedBinding(this.radioGroup);
        setContainedBinding(this.signLy);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit; both masks in executeBindings include it,
                // so a full invalidate pushes needCache and signUrl again.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too so their own bindings rerun.
        radioGroup.invalidateAll();
        signLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or either include has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (radioGroup.hasPendingBindings()) {
            return true;
        }
        if (signLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 102 and 125 are the same ones that setNeedCache and setSignUrl pass to
        // notifyPropertyChanged. Unknown ids return false, and a value of the wrong type fails in
        // the cast.
        if (102 == variableId) {
            setNeedCache((Boolean) variable);
        }
        else if (125 == variableId) {
            setSignUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedCache(@Nullable Boolean NeedCache) {
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mNeedCache = NeedCache;
        synchronized(this) {
            // 0x4 is flag 2 (needCache).
            mDirtyFlags |= 0x4L;
        }
        // Listeners registered for property 102 are told the value changed.
        notifyPropertyChanged(102);
        // The request schedules executeBindings instead of running it now, so several setters in a
        // row can share one pass.
        super.requestRebind();
    }

    @Override
    public void setSignUrl(@Nullable String SignUrl) {
        this.mSignUrl = SignUrl;
        synchronized(this) {
            // 0x8 is flag 3 (signUrl).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        radioGroup.setLifecycleOwner(lifecycleOwner);
        signLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sign layout and 1 the radio group; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignLy((com.solsaria.roadrescue.databinding.ViewSignClickBinding) object, fieldId);
            case 1 :
                return onChangeRadioGroup((com.solsaria.roadrescue.databinding.ViewRadioGroupDisclaimerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignLy(com.solsaria.roadrescue.databinding.ViewSignClickBinding SignLy, int fieldId) {
        // fieldId 0 means the whole object changed. Returning true asks for a rebind, but bit 0x1
        // is in neither mask in executeBindings, so the pass only reruns the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioGroup(com.solsaria.roadrescue.databinding.ViewRadioGroupDisclaimerBinding RadioGroup, int fieldId) {
        // As with the sign layout, only fieldId 0 sets a bit, here 0x2, which leads to a pass that
        // reruns the children.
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
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once, outside the lock, and used for the whole pass.
        java.lang.Boolean needCache = mNeedCache;
        java.lang.String signUrl = mSignUrl;
        // 0x18 covers signUrl (0x8) and the full refresh (0x10). For example, after setNeedCache
        // alone dirtyFlags is 0x4: 0x4 & 0x14 is nonzero but 0x4 & 0x18 is 0, so only needCache is
        // pushed.
        long dirtyFlagsSignUrl = dirtyFlags & 0x18L;
        // 0x14 covers needCache (0x4) and the full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.signLy.setNeedCache(needCache);
        }
        if (dirtyFlagsSignUrl != 0) {
            this.signLy.setSignUrl(signUrl);
        }
        // The children run after the values are pushed, so the sign layout sees them in this same
        // pass.
        executeBindingsOn(radioGroup);
        executeBindingsOn(signLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signLy
        flag 1 (0x2L): radioGroup
        flag 2 (0x4L): needCache
        flag 3 (0x8L): signUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
