/*
 * Binds an InsuranceInfo to the image row: the title text, the required marker, and a demo image
 * loaded from the bean's demoImageUrl. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the lock, reads the bean, and updates three
 * views. The card, separator and list are located and passed to the parent but get no values here,
 * so any list content has to be supplied by other code through the public recycler field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ItemBusinessAddCarInsuranceInfoImageBindingImpl extends ItemBusinessAddCarInsuranceInfoImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view, demo_ly and recycler are found by resource id and placed in slots 4, 5 and 6.
        // mapBindings fills slots 0 to 3 from the rest of the layout.
        sViewsWithIds.put(R.id.line_view, 4);
        sViewsWithIds.put(R.id.demo_ly, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLy;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView requireTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleTv;

    public ItemBusinessAddCarInsuranceInfoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBusinessAddCarInsuranceInfoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The parent constructor has already stored imageIv from slot 3, so its tag can only be
        // cleared after super returns.
        this.imageIv.setTag(null);
        this.rootLy = (android.widget.LinearLayout) bindings[0];
        this.rootLy.setTag(null);
        this.requireTv = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.requireTv.setTag(null);
        this.titleTv = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no bean set, that pass hands the image helper a null url
        // and empties the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is left, and executeBindings treats it like a newly set bean.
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
        // Only id 63 is handled. Other ids return false with no side effect.
        if (63 == variableId) {
            setInsuranceInfo((com.solsaria.roadrescue.business.bean.InsuranceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInsuranceInfo(@Nullable com.solsaria.roadrescue.business.bean.InsuranceInfo InsuranceInfo) {
        this.mInsuranceInfo = InsuranceInfo;
        synchronized(this) {
            // The bit is set even when the same bean is passed again, so each call reloads the
            // image and rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // The rebind is deferred. Call executePendingBindings when the views must be current at
        // once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are observed. Edits inside the bean need a fresh
        // setInsuranceInfo call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a racing setter call either in this pass or
        // flagged for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String insuranceInfoDemoImageUrl = null;
        java.lang.String insuranceInfoTxt = null;
        boolean insuranceInfoRequire = false;
        com.solsaria.roadrescue.business.bean.InsuranceInfo insuranceInfo = mInsuranceInfo;
        int insuranceInfoRequireViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the url and title null and require false, so the marker
                // becomes GONE.
                if (insuranceInfo != null) {
                    // read insuranceInfo.demoImageUrl
                    insuranceInfoDemoImageUrl = insuranceInfo.getDemoImageUrl();
                    // read insuranceInfo.txt
                    insuranceInfoTxt = insuranceInfo.getTxt();
                    // read insuranceInfo.require
                    insuranceInfoRequire = insuranceInfo.isRequire();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceInfoRequire) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read insuranceInfo.require ? View.VISIBLE : View.GONE
                insuranceInfoRequireViewVISIBLEViewGONE = ((insuranceInfoRequire) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass, including with a null url when no bean is set. The remaining
            // arguments are fixed at null and false.
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.imageIv, insuranceInfoDemoImageUrl, null, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, insuranceInfoTxt);
            // For example, require true gives VISIBLE. False or a null bean gives GONE, which
            // frees the marker's layout space.
            this.requireTv.setVisibility(insuranceInfoRequireViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): insuranceInfo.require ? View.VISIBLE : View.GONE
        flag 3 (0x8L): insuranceInfo.require ? View.VISIBLE : View.GONE
    flag mapping end*/
}
