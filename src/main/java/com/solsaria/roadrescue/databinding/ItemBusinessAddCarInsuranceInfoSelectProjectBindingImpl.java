/*
 * Binds an InsuranceInfo object onto a row layout: its txt value becomes the text of one text
 * view, and its isRequire flag shows or hides a second text view. setInsuranceInfo, or setVariable
 * with the matching id, stores the object and sets dirty bit 0x1. invalidateAll resets the flags
 * to 0x2. Each of these requests a rebind. executeBindings later takes and clears the flags under
 * the lock, and updates both views when either bit is set. The flow layout and line view are only
 * looked up by id and get no bound values here.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemBusinessAddCarInsuranceInfoSelectProjectBindingImpl extends ItemBusinessAddCarInsuranceInfoSelectProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 3 and 4
        // become the line view and flow layout handed to the superclass.
        sViewsWithIds.put(R.id.line_view, 3);
        sViewsWithIds.put(R.id.flow_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout root;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView requireView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtView;
    /**
     * Starts with every bit set, so a pending-work check made before the constructor's
     * invalidateAll still reports work.
     */
    private long mDirtyFlags = -1L;

    public ItemBusinessAddCarInsuranceInfoSelectProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 2 hold the root, text and require views,
        // and slots 3 and 4 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessAddCarInsuranceInfoSelectProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.txtView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.txtView.setTag(null);
        this.requireView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.requireView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than OR-ing it in, so any earlier bits are replaced by one
            // full-refresh bit. That bit lies inside the 0x3 mask checked in executeBindings.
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
        // Only id 63 is accepted, the same id setInsuranceInfo passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing. A value that is not an InsuranceInfo
        // makes the cast throw ClassCastException.
        if (63 == variableId) {
            setInsuranceInfo((com.solsaria.roadrescue.business.bean.InsuranceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        // The superclass is given a local field count of 0, so no observed field can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs while the
            // views are being updated sets a fresh bit and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String insuranceInfoTxt = null;
        com.solsaria.roadrescue.business.bean.InsuranceInfo insuranceInfo = mInsuranceInfo;
        int RequireViewVISIBLEVISIBLEGONE = 0;
        boolean insuranceInfoIsRequire = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null InsuranceInfo leaves the text null and isRequire false, so the text view
                // is cleared and the require view becomes GONE.
                if (insuranceInfo != null) {
                    // read insuranceInfo.txt
                    insuranceInfoTxt = insuranceInfo.getTxt();
                    // read insuranceInfo.isRequire()
                    insuranceInfoIsRequire = insuranceInfo.isRequire();
                }
            // Bits 0x4 and 0x8 only record which visibility branch was taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceInfoIsRequire) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read insuranceInfo.isRequire() ? VISIBLE : GONE
                RequireViewVISIBLEVISIBLEGONE = ((insuranceInfoIsRequire) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, isRequire true gives VISIBLE and false gives GONE.
            this.requireView.setVisibility(RequireViewVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtView, insuranceInfoTxt);
        }
    }
}
