/*
 * Pushes the six message values into the item_message views. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the object's lock, notifies observers with the variable's id
 * and requests a rebind. executeBindings then takes and clears the flags and updates only the
 * views whose bits are set. Bit 0x40 stands for a full invalidation, which rewrites every view.
 * setVariable sends an id to the matching setter.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; every view is read from its slot in bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0, title, time and content text views at 1 to 3, and
        // the detail link at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so messageItemRoot and the root view are the same object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.messageItemRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view has its tag cleared before setRootTag stores this binding on the root.
        this.toDetailTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the one bit no setter uses; every mask in executeBindings includes it,
                // so one invalidation rebinds all six values.
                mDirtyFlags = 0x40L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without side
        // effects.
        if (134 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setCreateTime((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setShowToDetail((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setToDetailText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested.
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setCreateTime(@Nullable java.lang.String CreateTime) {
        this.mCreateTime = CreateTime;
        synchronized(this) {
            // Bit 0x2 guards only the time text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x4 guards the content text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsRead(@Nullable java.lang.Boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            // Bit 0x8 drives the colours of both title and content, so a change in read state
            // recolours two views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setShowToDetail(@Nullable java.lang.Boolean ShowToDetail) {
        this.mShowToDetail = ShowToDetail;
        synchronized(this) {
            // Bit 0x10 controls only the link's visibility, not its text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setToDetailText(@Nullable java.lang.String ToDetailText) {
        this.mToDetailText = ToDetailText;
        synchronized(this) {
            // Bit 0x20 rewrites the link's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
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
        // The flags are taken and cleared under the lock, so a setter called during this pass sets
        // a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock; a value changed after the snapshot has its bit set
        // again and is bound on the next pass.
        java.lang.String title = mTitle;
        java.lang.String createTime = mCreateTime;
        java.lang.String content = mContent;
        java.lang.Boolean isRead = mIsRead;
        java.lang.Boolean showToDetail = mShowToDetail;
        java.lang.String toDetailText = mToDetailText;
        // Example: after setTitle alone, dirtyFlags is 0x1 and 0x1 & 0x41 is nonzero, so only this
        // block runs. After invalidateAll, dirtyFlags is 0x40 and every block runs.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createTime);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // safeUnbox turns null into false, so a null read state shows the unread colours.
            boolean isReadValue = androidx.databinding.ViewDataBinding.safeUnbox(isRead);
            // When read, title and content both use color_999999; when unread, the title uses
            // color_222222 and the content color_333333.
            this.mboundView1.setTextColor(isReadValue ? getColorFromResource(this.mboundView1, R.color.color_999999) : getColorFromResource(this.mboundView1, R.color.color_222222));
            this.mboundView3.setTextColor(isReadValue ? getColorFromResource(this.mboundView3, R.color.color_999999) : getColorFromResource(this.mboundView3, R.color.color_333333));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Null or false gives GONE, which removes the link's space from the row as well as
            // hiding it.
            this.toDetailTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showToDetail) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The text is set even while the link is hidden, so it is ready as soon as it is
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDetailTv, toDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): createTime
        flag 2 (0x4L): content
        flag 3 (0x8L): isRead
        flag 4 (0x10L): showToDetail
        flag 5 (0x20L): toDetailText
        flag 6 (0x40L): null
    flag mapping end*/
}
