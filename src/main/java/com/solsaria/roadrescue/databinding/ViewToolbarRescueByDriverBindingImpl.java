/*
 * Maps the toolbar layout's views into fields and, on each rebind, writes only the text views
 * whose variable changed since the last pass. Each setter sets one bit in mDirtyFlags and requests
 * a rebind; executeBindings takes and clears the bits under the lock, then applies the values. Bit
 * 0x8 stands for a full refresh and is set by invalidateAll, so the first pass after construction
 * writes all three views.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewToolbarRescueByDriverBindingImpl extends ViewToolbarRescueByDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take slots 4 and 5, after the four views 0
        // to 3 that carry bindings, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_tv, 4);
        sViewsWithIds.put(R.id.notice_iv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewToolbarRescueByDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewToolbarRescueByDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the layout placed on each bound view once the view has been
        // located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can safely touch all of them,
        // null values included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches each mask in executeBindings (0xc,
                // 0x9, 0xa), so all three text views are refreshed.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves variableSet false, telling the caller this layout declares no such
        // variable.
        if (129 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setNoticeCountText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified right away, while the views change only when the requested rebind
        // runs.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setNoticeCountText(@Nullable java.lang.String NoticeCountText) {
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 in the constructor), so no change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running during this pass sets a fresh bit
            // and gets its own rebind rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        java.lang.String toolbarTitle = mToolbarTitle;
        java.lang.String noticeCountText = mNoticeCountText;
        // 0xc is the notice-count bit 0x4 plus the full-refresh bit 0x8; the same pattern gives
        // 0x9 for the subtitle and 0xa for the title.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeCountText);
            // Only null hides the count: "" shows an empty visible badge, whereas the subtitle
            // below hides on both null and "" via TextUtils.isEmpty.
            this.mboundView3.setVisibility(noticeCountText == null ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subText);
            this.mboundView2.setVisibility(android.text.TextUtils.isEmpty(subText) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subText
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): noticeCountText
        flag 3 (0x8L): null
    flag mapping end*/
}
