/*
 * Binds the cooperation screen: a refresh layout as the root, a banner view, five text views and a
 * list. Only the banner list is a bindable value. setBanners records it with dirty bit 0x1 and
 * requests a rebind, and executeBindings hands the list to DataBindingAdapterHelper.loadXBanner
 * together with the banner view. Text views and list are only located and exposed as handles, and
 * no child bindings or observed fields are involved.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class FragmentBusinessHezuoBindingImpl extends FragmentBusinessHezuoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included bindings are mapped.
        sIncludes = null;
        // These six views are located by id into slots 2 to 7. The banner in slot 1 and the root
        // in slot 0 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.tv_ing, 3);
        sViewsWithIds.put(R.id.tv_wancheng, 4);
        sViewsWithIds.put(R.id.tv_fangkong, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    private final com.stx.xhb.androidx.XBanner mboundView1;

    public FragmentBusinessHezuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array; the constructor below maps each slot to its
        // handle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessHezuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange is never given a
        // field to handle. Slots are passed out of numeric order to fit the parameter list, for
        // example slot 6 becomes tvCancel.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (com.stx.xhb.androidx.XBanner) bindings[1];
        this.mboundView1.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit, so the banner list is loaded again on the next pass
                // even if it was never set.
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
        // 13 is the id setBanners reports; the unchecked cast means a wrong element type is not
        // caught here.
        if (13 == variableId) {
            setBanners((java.util.List<com.solsaria.roadrescue.api.bean.response.Banners>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanners(@Nullable java.util.List<com.solsaria.roadrescue.api.bean.response.Banners> Banners) {
        this.mBanners = Banners;
        synchronized(this) {
            // Bit 0x1 records that the banner list changed, and executeBindings tests it together
            // with the 0x2 refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a setBanners call arriving
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solsaria.roadrescue.api.bean.response.Banners> banners = mBanners;

        // 0x3 covers both the banners bit 0x1 and the refresh bit 0x2. For example, flags of 0x1
        // give 0x1 & 0x3, which is nonzero, so the current list, possibly null, goes to
        // loadXBanner.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solsaria.roadrescue.business.helper.DataBindingAdapterHelper.loadXBanner(this.mboundView1, banners);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banners
        flag 1 (0x2L): null
    flag mapping end*/
}
