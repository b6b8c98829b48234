/*
 * Connects the title property to titleTv through two dirty bits: bit 0, set by setTitleTxt, and
 * bit 1, set by invalidateAll. setTitleTxt stores the value, raises bit 0, notifies listeners and
 * schedules a rebind. executeBindings later takes the bits under the lock and writes the title
 * into titleTv when either bit is set. The radio views are only located and passed to the
 * superclass.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemInsideConditionByCarBindingImpl extends ItemInsideConditionByCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are listed; the root and titleTv reach slots 0 and 1
        // through their binding tags.
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.account_rbtn, 3);
        sViewsWithIds.put(R.id.driver_rbtn, 4);
    }

    public ItemInsideConditionByCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are root, titleTv, radioGroup, accountRbtn and driverRbtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInsideConditionByCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags that mapBindings matched on the two bound views.
        this.rootLy.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for the whole binding, so 0x2 & 0x3 is nonzero and the next pass
                // rewrites the title even if setTitleTxt was never called.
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
        // Only the id that setTitleTxt also notifies is handled; any other id returns false and
        // changes nothing.
        if (135 == variableId) {
            // A non-String value throws ClassCastException; null passes the cast.
            setTitleTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleTxt(@Nullable java.lang.String TitleTxt) {
        // Stored first; the lock below guards only the flag bits.
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while titleTv changes only when the scheduled pass
        // runs.
        notifyPropertyChanged(135);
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
            mDirtyFlags = 0;
        }
        java.lang.String titleTxt = mTitleTxt;
        // Worked case: after setTitleTxt("A") the flags are 0x1, and 0x1 & 0x3 = 0x1, so titleTv
        // gets "A"; a second pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleTxt
        flag 1 (0x2L): null
    flag mapping end*/
}
