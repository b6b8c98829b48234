/*
 * Binds the audit row: the audit text and its visibility go to one TextView, and the selection
 * state and its visibility go to one CheckBox. Each setter records its value, sets one dirty bit
 * and requests a rebind. executeBindings then applies each pair of value and view only when that
 * value's bit or the full-refresh bit 0x10 is set. The constructor starts with only 0x10 set, so
 * the first pass writes all four properties.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewBusinessItemAuditBindingImpl extends ViewBusinessItemAuditBinding {

    /**
     * With no includes and no id map, all three views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    /**
     * Three slots: the LinearLayout root, the TextView and the CheckBox.
     */
    public ViewBusinessItemAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBusinessItemAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Tags are cleared once each view is stored in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass shows no audit text, hides the text view, leaves the box unchecked and
        // hides it, because all values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch, since each mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids leave state untouched and return false.
        if (7 == variableId) {
            setAuditTxt((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first and then sets its bit, so the pass it schedules reads the
     * new value; notifyPropertyChanged reports the change to any listener on that id.
     */
    public void setAuditTxt(@Nullable java.lang.String AuditTxt) {
        this.mAuditTxt = AuditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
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
        // Snapshot and reset under the lock, so changes made while binding land in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String auditTxt = mAuditTxt;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.Boolean select = mSelect;
        java.lang.Boolean canEdit = mCanEdit;
        // Example: setSelect sets 0x4. That matches only 0x14, so only the checkbox's checked
        // state is rewritten and the text is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, auditTxt);
        }
        // Text and visibility of the same TextView use separate bits, so one can change without
        // rewriting the other.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null select unboxes to false and leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(select));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null canEdit hides the checkbox.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(canEdit) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auditTxt
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): select
        flag 3 (0x8L): canEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
