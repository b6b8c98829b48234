/*
 * Binds an InsuranceInfo to the input row: the title, the required marker, and an editable value
 * field with a hint. Setters set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits under the lock, reads the bean, and writes four view properties. No listener
 * is installed on the value field, so text the user types reaches the bean only if other code
 * copies it there.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ItemBusinessAddCarInsuranceInfoInputBindingImpl extends ItemBusinessAddCarInsuranceInfoInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only line_view is found by id, in slot 4. mapBindings fills slots 0 to 3 from the rest
        // of the layout, and 5 slots are requested below.
        sViewsWithIds.put(R.id.line_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLy;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView requireTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleTv;

    public ItemBusinessAddCarInsuranceInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots must match the casts in the private constructor. Slot 3 must be an EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessAddCarInsuranceInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent stores lineView from slot 4 and valueTv from slot 3. valueTv's tag is cleared
        // only after super returns and the field is set.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.rootLy = (android.widget.LinearLayout) bindings[0];
        this.rootLy.setTag(null);
        this.requireTv = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.requireTv.setTag(null);
        this.titleTv = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no bean set, it empties the title, hint and value, and
        // hides the marker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is left, which is enough for the mask 0x3 test to refresh every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result turns false once executeBindings has cleared the field, and stays false
            // until the next setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is handled. Other ids return false and change nothing.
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
            // The bit is set even for the same bean, so each call rewrites the value field from
            // the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // Deferred. Call executePendingBindings when the field must show the new value
        // immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are observed. A bean changed in place is not shown until
        // it is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a racing setter call is applied now or flagged for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String insuranceInfoTxt = null;
        int insuranceInfoRequireViewVISIBLEViewGONE = 0;
        java.lang.String insuranceInfoHint = null;
        com.solsaria.roadrescue.business.bean.InsuranceInfo insuranceInfo = mInsuranceInfo;
        boolean insuranceInfoRequire = false;
        java.lang.String insuranceInfoValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title, hint and value null and require false, so the
                // marker becomes GONE.
                if (insuranceInfo != null) {
                    // read insuranceInfo.txt
                    insuranceInfoTxt = insuranceInfo.getTxt();
                    // read insuranceInfo.require
                    insuranceInfoRequire = insuranceInfo.isRequire();
                    // read insuranceInfo.hint
                    insuranceInfoHint = insuranceInfo.getHint();
                    // read insuranceInfo.value
                    insuranceInfoValue = insuranceInfo.getValue();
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, insuranceInfoTxt);
            this.requireTv.setVisibility(insuranceInfoRequireViewVISIBLEViewGONE);
            // The hint is visible only while the field is empty.
            this.valueTv.setHint(insuranceInfoHint);
            // The adapter skips the update when the text already matches. A differing bean value
            // replaces whatever the user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTv, insuranceInfoValue);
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
