/*
 * Fills one insurance form row from an InsuranceInfo bean: a title, a required marker, a value
 * with a hint and an arrow icon, and it shows or hides the whole row. The bean arrives through
 * setInsuranceInfo or setVariable. Each of these sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads the bean once,
 * and writes text and visibility to the five views captured in the constructor. No observable
 * fields are tracked, so changes made inside a bean that is already set show up only after
 * setInsuranceInfo or invalidateAll is called again.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ItemBusinessAddCarInsuranceInfoDateBindingImpl extends ItemBusinessAddCarInsuranceInfoDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only line_view is found by resource id, and it lands in slot 5 of the bindings array.
        // mapBindings fills slots 0 to 4 from the rest of the layout, and the private constructor
        // casts exactly those indices.
        sViewsWithIds.put(R.id.line_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLy;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView requireTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView arrowIv;

    public ItemBusinessAddCarInsuranceInfoDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, and its index order must match the casts below. For example, slot
        // 4 must hold the image view, or the cast throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBusinessAddCarInsuranceInfoDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange, and hands lineView from
        // slot 5 to the parent as its public field. The other views stay private here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLy = (android.widget.LinearLayout) bindings[0];
        // Each view is stored before its tag is cleared. setRootTag below then marks only the
        // root, so this binding can be found again from that view.
        this.rootLy.setTag(null);
        this.requireTv = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.requireTv.setTag(null);
        this.titleTv = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleTv.setTag(null);
        this.valueTv = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.valueTv.setTag(null);
        this.arrowIv = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.arrowIv.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no bean set yet, that pass hides the row and clears the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is left. executeBindings tests the mask
                // 0x3, so this bit alone rewrites every view from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. executeBindings resets the field to 0, so this
            // stays false after a pass until the next setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is handled. Any other id changes nothing and returns false. A
        // non-null object that is not an InsuranceInfo makes the cast throw, while null is passed
        // on and hides the row.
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
            // The bit is set even when the same bean is passed again, so every call forces a full
            // rewrite of the views.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new bean first. requestRebind then defers
        // executeBindings instead of running it, so a caller that needs the views current at once,
        // such as a list adapter, should call executePendingBindings next.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero local fields are observed and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter call that races this pass is either
        // included in this copy or sets a fresh bit for the next pass, so no request is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String insuranceInfoTxt = null;
        boolean insuranceInfoRequire = false;
        java.lang.String insuranceInfoValue = null;
        boolean insuranceInfoShow = false;
        java.lang.String insuranceInfoHint = null;
        boolean insuranceInfoShowArrow = false;
        com.solsaria.roadrescue.business.bean.InsuranceInfo insuranceInfo = mInsuranceInfo;
        int insuranceInfoRequireViewVISIBLEViewGONE = 0;
        int insuranceInfoShowViewVISIBLEViewGONE = 0;
        int insuranceInfoShowArrowViewVISIBLEViewGONE = 0;

        // The mask 0x3 covers bit 0x1 from setInsuranceInfo and bit 0x2 from invalidateAll. Either
        // bit refreshes every view together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every local keeps its default: the texts stay null and the
                // three flags stay false, so all three visibility values become GONE.
                if (insuranceInfo != null) {
                    // read insuranceInfo.txt
                    insuranceInfoTxt = insuranceInfo.getTxt();
                    // read insuranceInfo.require
                    insuranceInfoRequire = insuranceInfo.isRequire();
                    // read insuranceInfo.value
                    insuranceInfoValue = insuranceInfo.getValue();
                    // read insuranceInfo.show
                    insuranceInfoShow = insuranceInfo.isShow();
                    // read insuranceInfo.hint
                    insuranceInfoHint = insuranceInfo.getHint();
                    // read insuranceInfo.showArrow
                    insuranceInfoShowArrow = insuranceInfo.getShowArrow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceInfoRequire) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceInfoShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceInfoShowArrow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read insuranceInfo.require ? View.VISIBLE : View.GONE
                insuranceInfoRequireViewVISIBLEViewGONE = ((insuranceInfoRequire) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read insuranceInfo.show ? View.VISIBLE : View.GONE
                insuranceInfoShowViewVISIBLEViewGONE = ((insuranceInfoShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read insuranceInfo.showArrow ? View.VISIBLE : View.GONE
                insuranceInfoShowArrowViewVISIBLEViewGONE = ((insuranceInfoShowArrow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Row visibility follows show. For example, show true, require false and showArrow
            // true gives the root VISIBLE, requireTv GONE and arrowIv VISIBLE. GONE also removes
            // the row from layout space.
            this.rootLy.setVisibility(insuranceInfoShowViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // is shown, so a rebind with an unchanged value does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, insuranceInfoTxt);
            this.requireTv.setVisibility(insuranceInfoRequireViewVISIBLEViewGONE);
            // The hint is visible only while the value set next is null or empty.
            this.valueTv.setHint(insuranceInfoHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTv, insuranceInfoValue);
            this.arrowIv.setVisibility(insuranceInfoShowArrowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): insuranceInfo.show ? View.VISIBLE : View.GONE
        flag 3 (0x8L): insuranceInfo.show ? View.VISIBLE : View.GONE
        flag 4 (0x10L): insuranceInfo.require ? View.VISIBLE : View.GONE
        flag 5 (0x20L): insuranceInfo.require ? View.VISIBLE : View.GONE
        flag 6 (0x40L): insuranceInfo.showArrow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): insuranceInfo.showArrow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
