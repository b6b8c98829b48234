/*
 * Binds the driver rescue order screen, with a pull-to-refresh container as its root. Inside that
 * container a linear layout holds an included filter layout and a list. customTxt and type are
 * stored here and handed to the filter binding during executeBindings. Each setter sets a dirty
 * bit and requests a rebind, and each pass clears the bits under the lock before acting on them.
 * The filter binding is observed as local field 0 and treated as a contained child, so
 * invalidating, pending checks and lifecycle owner all reach it as well.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class FragmentBusinessDriverRescueOrderBindingImpl extends FragmentBusinessDriverRescueOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped: 0 is the refresh root, 1 the linear layout, 2 the included filter
        // binding, and 3 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_filter_by_data_center"},
            new int[] {2},
            new int[] {R.layout.view_filter_by_data_center});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is located by its id rather than by a binding tag.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBusinessDriverRescueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessDriverRescueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the tree's root view, exposed as the public smartRefresh handle instead of a
        // private field.
        super(bindingComponent, root, 1
            , (com.solsaria.roadrescue.databinding.ViewFilterByDataCenterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Registers this binding as the filter binding's container, so the filter's rebinds are
        // driven from this binding.
        setContainedBinding(this.filterLy);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tag that mapBindings used to find the root layout, now that the view is held
        // in a field.
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8, which both masks in executeBindings
                // include, so both values are pushed on the next pass.
                mDirtyFlags = 0x8L;
        }
        filterLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the filter binding keeps this binding reporting that work
        // remains.
        if (filterLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A wrong value type fails at the cast with ClassCastException; unknown ids return false
        // without changing anything.
        if (36 == variableId) {
            setCustomTxt((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomTxt(@Nullable java.lang.String CustomTxt) {
        this.mCustomTxt = CustomTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        // Rebinding is scheduled rather than run immediately, so several setter calls made in a
        // row are applied in a single pass.
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe lifecycle-aware data as well.
        filterLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLy((com.solsaria.roadrescue.databinding.ViewFilterByDataCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLy(com.solsaria.roadrescue.databinding.ViewFilterByDataCenterBinding FilterLy, int fieldId) {
        // Any other field id is ignored, so only this id marks the filter bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customTxt = mCustomTxt;
        java.lang.Integer type = mType;

        // Example: after invalidateAll the flags are 0x8. Both 0x8 & 0xa and 0x8 & 0xc are
        // nonzero, so customTxt and type are pushed, even when they are null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.filterLy.setCustomTxt(customTxt);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.filterLy.setType(type);
        }
        // Always runs, so the filter binding flushes its own pending changes even when neither
        // value was pushed.
        executeBindingsOn(filterLy);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLy
        flag 1 (0x2L): customTxt
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
