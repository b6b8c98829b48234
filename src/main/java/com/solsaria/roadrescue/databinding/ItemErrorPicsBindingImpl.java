/*
 * Implements the item_error_pics binding: it maps the layout's four views, keeps a word of dirty
 * flags, and on each binding pass turns imageUrl into an image load and three visibility states.
 * setImageUrl and invalidateAll mark a bit and call requestRebind. executeBindings later takes and
 * clears the flags under the lock, and it updates the views only when the imageUrl bit or the
 * full-refresh bit is set. A null or empty URL shows the add text and hides the image and the
 * delete icon; any other value does the reverse.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemErrorPicsBindingImpl extends ItemErrorPicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id. mapBindings fills all four slots
        // from the layout's binding tags, which the constructor then clears with setTag(null).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemErrorPicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the image, 2 addTv and 3 deleteIv, which
        // matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemErrorPicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.addTv.setTag(null);
        this.deleteIv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies imageUrl, which is still null at this
        // point, and so shows the empty-slot state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone already passes the 0x3 test in
                // executeBindings, so an imageUrl bit that was pending is still covered.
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
        // Accepts only the id that setImageUrl also reports to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (58 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to take the flags. A set
            // that overlaps a pass is therefore either picked up by that pass or left for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            // Snapshot and clear happen together. A setter that runs after this point marks a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // The mask 0x3 covers both the imageUrl bit and the full-refresh bit. For example,
        // dirtyFlags is 0x1 after setImageUrl and 0x2 after invalidateAll, and both are nonzero
        // once masked.
        if ((dirtyFlags & 0x3L) != 0) {

            // isEmpty is true for both null and "". For example, imageUrl = "" gives the image
            // GONE, addTv VISIBLE and deleteIv GONE, while "a.jpg" gives VISIBLE, GONE and
            // VISIBLE.
            boolean imageUrlEmpty = android.text.TextUtils.isEmpty(imageUrl);
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.mboundView1, imageUrl, null, null, false, false);
            this.mboundView1.setVisibility(imageUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            this.addTv.setVisibility(imageUrlEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            this.deleteIv.setVisibility(imageUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
