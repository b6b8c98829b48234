/*
 * Binds the driver earnings screen: a scroll view holding a linear layout, which contains an
 * included filter layout and a list. The values customTxt and type are stored on this binding and
 * forwarded to the included filter binding, which owns the views that show them. Each setter
 * records the change as a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the lock and pushes only the values whose bits are set. The filter
 * binding is observed as local field 0, so its own changes and its pending work take part in this
 * binding's cycle.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class FragmentBusinessDriverEarningBindingImpl extends FragmentBusinessDriverEarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped in total. Slot 1, the linear layout, hosts the filter layout,
        // whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_filter_by_data_center"},
            new int[] {2},
            new int[] {R.layout.view_filter_by_data_center});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is located by its id and stored in slot 3.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBusinessDriverEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array indexed by the
        // slots above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessDriverEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so the included filter binding can be watched as field 0,
        // which onFieldChange routes to onChangeFilterLy.
        super(bindingComponent, root, 1
            , (com.solsaria.roadrescue.databinding.ViewFilterByDataCenterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers this binding as the container of the filter binding, so the filter rebinds as
        // part of this binding's pass.
        setContainedBinding(this.filterLy);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags were only needed while mapBindings located these views, so they are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-everything bit, so the next executeBindings pushes both
                // values even if neither setter has run yet.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views refresh in the same pass.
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
        // Pending work in the included filter binding also counts as pending here.
        if (filterLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id setCustomTxt reports through notifyPropertyChanged, and 140 is the id
        // setType reports. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // Only field id 0 marks filterLy dirty and returns true. Any other property change on the
        // included binding is ignored.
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customTxt = mCustomTxt;
        java.lang.Integer type = mType;

        // 0xa combines customTxt's bit 0x2 with the 0x8 refresh bit. For example, after only
        // setCustomTxt the flags are 0x2: 0x2 & 0xa is nonzero, so the text is pushed, while 0x2 &
        // 0xc is zero, so type is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.filterLy.setCustomTxt(customTxt);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.filterLy.setType(type);
        }
        // Runs the filter binding's pending work within this pass. A 0x1 flag alone pushes no
        // values but still reaches this call.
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
