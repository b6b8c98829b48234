/*
 * Fills a car list card from a BusinessCarListVO and an edit flag, and forwards part of the item
 * to an included audit-view binding. setItem sets dirty bit 0x1, setCanEdit sets 0x2, and
 * invalidateAll resets the flags to 0x4 and also invalidates the included binding. executeBindings
 * takes and clears the flags. Under mask 0x5 it updates name, car number, insurance button text
 * and color, and GPS button visibility; under mask 0x6 it passes canEdit. It ends by running the
 * included binding's pending work. Lifecycle owner and pending-work checks are also passed down,
 * so both bindings move together.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemBusinessCarBindingImpl extends ItemBusinessCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The included view_business_item_audit layout sits inside slot 1, the
        // content layout, and its binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"view_business_item_audit"}
            , new int[] {6}
            , new int[] {com.solsaria.roadrescue.R.layout.view_business_item_audit});
        // No view is found by id alone; every bound view comes from a tag or from the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemAuditBinding auditView;
    @NonNull
    private final com.google.android.material.button.MaterialButton gpsBtn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView carNumView;
    private long mDirtyFlags = -1L;

    public ItemBusinessCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBusinessCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.auditView = (com.solsaria.roadrescue.databinding.ViewBusinessItemAuditBinding) bindings[6];
        // Registers the audit binding as contained in this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.auditView);
        this.gpsBtn = (com.google.android.material.button.MaterialButton) bindings[5];
        this.gpsBtn.setTag(null);
        // The superclass constructor already assigned insuranceBtn from slot 4, so only its tag is
        // cleared here.
        this.insuranceBtn.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameView.setTag(null);
        this.carNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.carNumView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both the 0x5 and 0x6 masks, so a full refresh updates every view and
            // also the audit edit flag.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so the executeBindingsOn call at the end of
        // executeBindings redraws it in full.
        auditView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the audit binding has some, even if this binding's own flags
        // are zero.
        if (auditView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 matches the id setItem notifies and 17 matches the one setCanEdit notifies. Any other
        // id returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (91 == variableId) {
            setItem((com.solsaria.roadrescue.business.bean.vo.BusinessCarListVO) variable);
        }
        else if (17 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solsaria.roadrescue.business.bean.vo.BusinessCarListVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to the included binding, so both bindings observe against the
        // same lifecycle.
        auditView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsaria.roadrescue.business.bean.vo.BusinessCarListVO item = mItem;
        java.lang.String itemAuditTxt = null;
        java.lang.String itemCarNum = null;
        int insuranceBtnTextColor = 0;
        boolean itemIsInsurance = false;
        java.lang.Boolean canEdit = mCanEdit;
        boolean itemVisible = false;
        boolean itemSelect = false;
        java.lang.String itemName = null;
        boolean itemNotHasGps = false;
        java.lang.String insuranceBtnTextInsuranceBtnIsInsuranceTrueInsuranceBtnResourcesGetStringInsuranceInsuranceBtnResourcesGetStringExpire = null;
        int GPSBtnVISIBLEVISIBLEGONE = 0;

        // Mask 0x5 means the item changed or a full refresh is due. A canEdit-only change (0x2)
        // skips every item read and every item view update.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves the strings null and the booleans false. The insurance button
                // then shows the expire text in color_ff2649, and the GPS button is GONE.
                if (item != null) {
                    // read item.insurance
                    itemIsInsurance = item.isInsurance();
                    // read item.select
                    itemSelect = item.getSelect();
                    // read item.name
                    itemName = item.getName();
                    // read item.notHasGps
                    itemNotHasGps = item.getNotHasGps();
                    // read item.visible
                    itemVisible = item.isVisible();
                    // read item.carNum
                    itemCarNum = item.getCarNum();
                    // read item.auditTxt
                    itemAuditTxt = item.getAuditTxt();
                }
            // Bits 0x8 through 0x100 only record which branches were taken; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsInsurance) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotHasGps) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read itemIsInsurance ? @color/color_adb0b6 : @color/color_ff2649
                insuranceBtnTextColor = ((itemIsInsurance) ? (getColorFromResource(insuranceBtn, R.color.color_adb0b6)) : (getColorFromResource(insuranceBtn, R.color.color_ff2649)));
                // read itemIsInsurance ? @string/insurance_delivery_txt : @string/insurance_expire_txt
                insuranceBtnTextInsuranceBtnIsInsuranceTrueInsuranceBtnResourcesGetStringInsuranceInsuranceBtnResourcesGetStringExpire = ((itemIsInsurance) ? (insuranceBtn.getResources().getString(R.string.insurance_delivery_txt)) : (insuranceBtn.getResources().getString(R.string.insurance_expire_txt)));
                // read itemNotHasGps ? VISIBLE : GONE
                GPSBtnVISIBLEVISIBLEGONE = ((itemNotHasGps) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These values are only stored on the included binding here. Its views change when
            // executeBindingsOn runs below.
            this.auditView.setAuditTxt(itemAuditTxt);
            this.auditView.setIsVisible(itemVisible);
            this.auditView.setSelect(itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceBtn, insuranceBtnTextInsuranceBtnIsInsuranceTrueInsuranceBtnResourcesGetStringInsuranceInsuranceBtnResourcesGetStringExpire);
            this.insuranceBtn.setTextColor(insuranceBtnTextColor);
            this.gpsBtn.setVisibility(GPSBtnVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumView, itemCarNum);
        }
        // Mask 0x6 means canEdit changed or a full refresh is due. A null canEdit is passed on as
        // it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.auditView.setCanEdit(canEdit);
        }
        // Runs last, so the included views are updated in the same pass and only after every audit
        // value above has been set.
        executeBindingsOn(auditView);
    }
}
