/*
 * Binds a signature URL and a cache option to the sign-click layout. Each setter sets a dirty bit,
 * and executeBindings decides from the URL whether to show the two image views or the text view.
 * When either value changes, the image is reloaded into updateSignIv through a helper that takes
 * the URL and the unboxed cache option. The constructor maps four tagged views and sets bit 0x4,
 * so the first pass runs every branch.
 */
package com.solsaria.roadrescue.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class ViewSignClickBindingImpl extends ViewSignClickBinding  {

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
    private final com.lihang.ShadowLayout mboundView0;

    public ViewSignClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the shadow-layout root at 0, signTv at 1, updateSignIv at 2 and signIv at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSignClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: bindings[3] becomes signIv, bindings[1]
        // signTv, and bindings[2] updateSignIv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signIv.setTag(null);
        this.signTv.setTag(null);
        this.updateSignIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks used below (0x6 and 0x7), so a full
                // invalidation updates visibility and reloads the image.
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
        // Id 102 goes to needCache and id 125 to signUrl. Any other id returns false and changes
        // nothing.
        if (102 == variableId) {
            setNeedCache((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setSignUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedCache(@Nullable java.lang.Boolean NeedCache) {
        this.mNeedCache = NeedCache;
        synchronized(this) {
            // needCache sets bit 0x1, which only selects the image-load branch because it is
            // outside mask 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setSignUrl(@Nullable java.lang.String SignUrl) {
        this.mSignUrl = SignUrl;
        synchronized(this) {
            // signUrl sets bit 0x2, which selects both the visibility branch and the image-load
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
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
            // Snapshot and clear happen under the lock, so a concurrent setter's bit is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int signImageVisibility = 0;
        java.lang.Boolean needCache = mNeedCache;
        java.lang.String signUrl = mSignUrl;
        boolean needCacheValue = false;
        int signTextVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                // read needCache
                needCacheValue = androidx.databinding.ViewDataBinding.safeUnbox(needCache);
            }
            // Visibility is recomputed only when signUrl changed or on a full invalidation, not
            // when only needCache changed.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read TextUtils.isEmpty(signUrl)
                    boolean signUrlEmpty = android.text.TextUtils.isEmpty(signUrl);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(signUrlEmpty) {
                                // These bits are set only on the local copy, and no later check
                                // reads them.
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read TextUtils.isEmpty(signUrl) ? View.GONE : View.VISIBLE
                    signImageVisibility = ((signUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(signUrl) ? View.VISIBLE : View.GONE
                    signTextVisibility = ((signUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // signIv and updateSignIv share one visibility, with signTv always in the opposite
            // state.
            this.signIv.setVisibility(signImageVisibility);
            this.signTv.setVisibility(signTextVisibility);
            this.updateSignIv.setVisibility(signImageVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image goes into updateSignIv, not signIv. When only needCache changed, signUrl
            // still holds the current field value, so the same URL is reloaded with the new cache
            // flag.
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.updateSignIv, signUrl, null, null, false, needCacheValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): needCache
        flag 1 (0x2L): signUrl
        flag 2 (0x4L): null
        flag 3 (0x8L): signUrl is not empty
        flag 4 (0x10L): signUrl is empty
        flag 5 (0x20L): signUrl is not empty
        flag 6 (0x40L): signUrl is empty
    flag mapping end*/
}
