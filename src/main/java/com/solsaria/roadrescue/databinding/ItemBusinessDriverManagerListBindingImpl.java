/*
 * Binds the driver-manager list item: an image view and two text views inside a LinearLayout, plus
 * an included audit layout that receives four of the eight variables. Each setter stores its
 * value, ORs its own bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes and clears the flags and updates only the targets whose masks
 * intersect them. The included audit binding is invalidated, given the lifecycle owner, checked
 * for pending work and executed together with this one.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessDriverManagerListBindingImpl extends ItemBusinessDriverManagerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the LinearLayout, 2 the image, 3 and 4 the text views, and 5
        // the included audit binding placed inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_business_item_audit"},
            new int[] {5},
            new int[] {com.solsaria.roadrescue.R.layout.view_business_item_audit});
        // There are no id lookups; every view is found by its tag or through the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemAuditBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemBusinessDriverManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBusinessDriverManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The include arrives as a binding object, not a view, so its tag is not cleared; it is
        // registered as a contained binding instead.
        this.mboundView11 = (com.solsaria.roadrescue.databinding.ViewBusinessItemAuditBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass, since every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so the audit views are also rewritten in a full refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the audit child counts as pending work for this item.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map one-to-one to setters. An unknown id returns false and leaves every field
        // untouched, and a value of the wrong type makes the cast throw ClassCastException.
        if (17 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAuditTxt((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setDriverName((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setRadius((java.lang.Integer) variable);
        }
        else if (114 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 here to 0x80 in setPhone, so changes accumulate
            // by OR until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind request; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAuditTxt(@Nullable java.lang.String AuditTxt) {
        this.mAuditTxt = AuditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setDriverName(@Nullable java.lang.String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setRadius(@Nullable java.lang.Integer Radius) {
        this.mRadius = Radius;
        synchronized(this) {
            // This bit, 0x40, appears only in the image mask 0x151, so a radius change touches
            // nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the audit child observe LiveData under the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only the setters and invalidateAll ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setter running later sets a fresh bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canEdit = mCanEdit;
        java.lang.String auditTxt = mAuditTxt;
        java.lang.Boolean select = mSelect;
        java.lang.String driverName = mDriverName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.Integer radius = mRadius;
        java.lang.String phone = mPhone;
        boolean canEditGetValue = false;

        // 0x151 is invalidateAll 0x100, radius 0x40, imageUrl 0x10 and canEdit 0x1, which are the
        // inputs of the image load. canEdit is unboxed only when that load will run, and null
        // becomes false.
        if ((dirtyFlags & 0x151L) != 0) {
                    // read canEdit.getValue()
                    canEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(canEdit);
        }
        // Each audit value is forwarded only when its own bit or invalidateAll is set. For
        // example, setSelect leaves 0x4, and 0x4 & 0x104 is nonzero while 0x4 & 0x102 is 0, so
        // only setSelect runs on the child.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView11.setAuditTxt(auditTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // canEdit goes to the child still boxed, while the image load below gets the unboxed
            // copy.
            this.mboundView11.setCanEdit(canEdit);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView11.setIsVisible(isVisible);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView11.setSelect(select);
        }
        if ((dirtyFlags & 0x151L) != 0) {
            // A change to any one of the four inputs reloads the image with all four current
            // values; for example, setting only radius (0x40) still reloads using the stored
            // imageUrl.
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.mboundView2, imageUrl, null, radius, false, canEditGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // 0x108 is driverName 0x8 or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // 0x180 is phone 0x80 or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phone);
        }
        // This runs after the child's setters, so the audit layout binds the values it was just
        // given in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canEdit
        flag 1 (0x2L): auditTxt
        flag 2 (0x4L): select
        flag 3 (0x8L): driverName
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isVisible
        flag 6 (0x40L): radius
        flag 7 (0x80L): phone
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
