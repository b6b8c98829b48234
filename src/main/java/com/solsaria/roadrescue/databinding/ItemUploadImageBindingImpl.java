/*
 * Binds one photo-upload slot. Three nullable values arrive through typed setters or setVariable;
 * each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads those bits and updates only the views tied to changed values. The
 * image URL drives the photo, the add label and the delete icon together, isRequire drives the
 * required mark, and explain drives the explanation text. Bit 0x8 stands for a full refresh and is
 * part of every mask, so the constructor's invalidateAll makes the first pass set every view.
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
 * Shows the slot's explanation, a required mark, and the photo or the add label.
 */
public class ItemUploadImageBindingImpl extends ItemUploadImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included, and tv_shili is the only view found by its id rather than by a
     * binding tag; the id maps to slot 6 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_shili, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * mapBindings fills seven slots. Indices 0 to 3 are the private views kept here, 4 and 5 are
     * the add label and delete icon handed to the superclass, and 6 is the view located by id.
     */
    public ItemUploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag was only needed while mapBindings placed it in the array, so the tag is
        // cleared once the view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.addTv.setTag(null);
        this.deleteIv.setTag(null);
        setRootTag(root);
        // All three values are still null here, but the full-refresh bit makes the first pass hide
        // the photo and delete icon, show the add label and hide the required mark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock the setters use; a zero means
            // executeBindings has already consumed every change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the binding variable ids; an id not listed here returns false so the
        // caller knows this layout has no such variable.
        if (58 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setIsRequire((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setExplain((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass triggered by this bit always
            // sees the new URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setIsRequire(@Nullable java.lang.Boolean IsRequire) {
        this.mIsRequire = IsRequire;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setExplain(@Nullable java.lang.String Explain) {
        this.mExplain = Explain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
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
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRequire = mIsRequire;
        java.lang.String explain = mExplain;
        // Example: setIsRequire alone leaves dirtyFlags at 0x2, and 0x2 & 0x9 is 0, so the image
        // is not reloaded; only the 0xa branch runs.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null URL and an empty string both count as no photo.
            boolean imageUrlEmpty = android.text.TextUtils.isEmpty(imageUrl);
            // loadImage runs for empty URLs too, before the visibility switch hides the photo
            // view.
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.mboundView3, imageUrl, null, null, false, false);
            // The photo and delete icon always share one visibility, and the add label always has
            // the opposite one.
            this.mboundView3.setVisibility(imageUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            this.addTv.setVisibility(imageUrlEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            this.deleteIv.setVisibility(imageUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null isRequire into false, so the required mark stays GONE until
            // true is set.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRequire) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null explain is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, explain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): isRequire
        flag 2 (0x4L): explain
        flag 3 (0x8L): null
    flag mapping end*/
}
