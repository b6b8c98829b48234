/*
 * Switches three action labels above a photo list between two states, driven by two Boolean
 * variables. Each setter stores its value, ORs in its own dirty bit and requests a rebind.
 * executeBindings reads both fields together and recomputes all three visibilities whenever any
 * bit is set, so the views always reflect the current pair of values. The RecyclerView has an id
 * but no expression, so it is mapped through sViewsWithIds and passed up, and nothing here sets
 * its contents.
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
 * Shows the supplement-photo entry while supplementing is allowed and not running, and the
 * cancel / submit pair while it runs.
 */
public class ViewRescueScenePhotoInfoBindingImpl extends ViewRescueScenePhotoInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler has no binding tag, so its id is mapped to slot 4.
        sViewsWithIds.put(R.id.recycler_scene_photo, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewRescueScenePhotoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the three labels and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRescueScenePhotoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the labels' binding tags after mapping leaves them free for other uses; the
        // recycler, mapped by id, is skipped.
        this.tvSupplementPhoto.setTag(null);
        this.tvCancelSupplement.setTag(null);
        this.tvSubmitSupplement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls under mask 0x7, so the first pass sets
                // all three visibilities.
                mDirtyFlags = 0x4L;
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
        // 78 and 123 are the only variable ids this layout accepts, and any other id returns
        // false.
        if (78 == variableId) {
            setIsSupplementMode((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setShowSupplementActions((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSupplementMode(@Nullable java.lang.Boolean IsSupplementMode) {
        this.mIsSupplementMode = IsSupplementMode;
        synchronized(this) {
            // Both setter bits fall under mask 0x7, so either setter recomputes all three labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setShowSupplementActions(@Nullable java.lang.Boolean ShowSupplementActions) {
        this.mShowSupplementActions = ShowSupplementActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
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
        java.lang.Boolean isSupplementMode = mIsSupplementMode;
        java.lang.Boolean showSupplementActions = mShowSupplementActions;
        // Mask 0x7 covers every defined bit, so any pending change runs this block.
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns null into false. When mode is true, cancel and submit are visible
            // and the supplement label is gone whatever the actions flag says. When mode is false
            // and actions is true, only the supplement label shows. When both are false or null,
            // all three are gone.
            boolean isSupplementModeValue = androidx.databinding.ViewDataBinding.safeUnbox(isSupplementMode);
            boolean showSupplementActionsValue = androidx.databinding.ViewDataBinding.safeUnbox(showSupplementActions);
            this.tvSupplementPhoto.setVisibility(showSupplementActionsValue && !isSupplementModeValue ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvCancelSupplement.setVisibility(isSupplementModeValue ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvSubmitSupplement.setVisibility(isSupplementModeValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSupplementMode
        flag 1 (0x2L): showSupplementActions
        flag 2 (0x4L): null
    flag mapping end*/
}
