/*
 * Concrete data binding for the fragment_about_us layout. It maps ten views, writes the stored
 * version name into the id-less TextView in slot 1, and leaves the eight views that have ids to
 * the caller. setVersionName, reached directly or through setVariable, stores the value and sets a
 * dirty bit, then asks for a rebind. executeBindings takes and clears the dirty bits under a lock
 * and updates the text when the version bit or the full-refresh bit was set.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Shows the version name under the app name.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are the views with ids. Slot 0 is the root and slot 1 the TextView without
        // an id, which gives the ten slots requested from mapBindings.
        sViewsWithIds.put(R.id.call_ly, 2);
        sViewsWithIds.put(R.id.copy_ly, 3);
        sViewsWithIds.put(R.id.copy_email_ly, 4);
        sViewsWithIds.put(R.id.wx_ly, 5);
        sViewsWithIds.put(R.id.one_ly, 6);
        sViewsWithIds.put(R.id.two_ly, 7);
        sViewsWithIds.put(R.id.three_ly, 8);
        sViewsWithIds.put(R.id.sb_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order (slot 4 comes before slot 3, and slot 9 sits in the
        // middle), so each cast names its slot explicitly; recheck these indexes whenever
        // sViewsWithIds changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The version text view has no id, so it is reachable only through this private field, and
        // the binding is the only code that sets its text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. Assigning it replaces any pending 0x1, but the 0x3
                // mask in executeBindings also matches 0x2, so the text is still refreshed.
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
        // Only variable id 147 is accepted, and it goes to setVersionName; any other id changes
        // nothing and returns false. A value that is not a String throws ClassCastException.
        if (147 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Sets flag 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change listeners about id 147, then schedules
        // executeBindings.
        notifyPropertyChanged(147);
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
        java.lang.String versionName = mVersionName;
        // For example, after setVersionName("2.1") the flags are 0x1, 0x1 & 0x3 is nonzero, and
        // the text becomes "2.1". After only invalidateAll the flags are 0x2, which also passes,
        // so the current stored value is written even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versionName
        flag 1 (0x2L): null
    flag mapping end*/
}
