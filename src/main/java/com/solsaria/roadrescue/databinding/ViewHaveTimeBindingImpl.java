/*
 * Concrete binding for view_have_time that has no bound variables or expressions. The constructor
 * maps the view tree into an array, passes slot 0 as the root LinearLayout and slot 1 as the
 * editor found by its id, and then marks everything dirty. A rebind only clears the dirty state,
 * so hasPendingBindings turns false after the first executeBindings.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewHaveTimeBindingImpl extends ViewHaveTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the editor at slot 1 of the bindings array, which is why mapBindings below is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.rich_editor, 1);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHaveTimeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHaveTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (jp.wasabeef.richeditor.RichEditor) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find the root view.
        this.llTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing finer to track than refreshing
                // everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object exists and no change is ever handled
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock is what makes hasPendingBindings return false after a
            // rebind.
            mDirtyFlags = 0;
        }
    }
}
