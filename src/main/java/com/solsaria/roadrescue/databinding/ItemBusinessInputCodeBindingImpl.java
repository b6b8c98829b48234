/*
 * Binds one InsuranceInfo to the input-code row. setInsuranceInfo stores it and marks bit 0, and
 * executeBindings copies its text, value and hint into a label, the send-code button and the edit
 * field. No observable fields are registered, so changes inside an InsuranceInfo object appear
 * only after setInsuranceInfo or invalidateAll runs again.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessInputCodeBindingImpl extends ItemBusinessInputCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. line_view has no binding expression and is found by id
        // into slot 4, one of the five slots mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solsaria.roadrescue.R.id.line_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemBusinessInputCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessInputCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange, which
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sendCodeBtn.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh. The mask 0x3 in executeBindings includes it, so
                // a pass runs even when no InsuranceInfo has been set.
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
        // Only variable id 63 is accepted; any other id returns false and changes nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a concurrent setInsuranceInfo schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String insuranceInfoHint = null;
        java.lang.String insuranceInfoTxt = null;
        com.solsaria.roadrescue.business.bean.InsuranceInfo insuranceInfo = mInsuranceInfo;
        java.lang.String insuranceInfoValueString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When insuranceInfo is null, the three strings stay null, so the label, the
                // button text and the hint are all cleared rather than keeping old values.
                if (insuranceInfo != null) {
                    // read insuranceInfo.getHint()
                    insuranceInfoHint = insuranceInfo.getHint();
                    // read insuranceInfo.getTxt()
                    insuranceInfoTxt = insuranceInfo.getTxt();
                    // read insuranceInfo.getValue()
                    insuranceInfoValueString = insuranceInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, insuranceInfoTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeBtn, insuranceInfoValueString);
            // The edit field only receives a hint; this binding never overwrites the text the user
            // types.
            this.valueTv.setHint(insuranceInfoHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
