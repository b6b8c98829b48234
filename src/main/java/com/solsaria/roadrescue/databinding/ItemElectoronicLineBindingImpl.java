/*
 * Keeps six variables in step with two text views: each setter stores its value, sets its own
 * dirty bit, notifies listeners and requests a rebind, and executeBindings later applies only the
 * groups whose bits changed. leftTv gets its text and a drawable built from an image URL and a
 * gravity; rightTv gets its value, its hint and a colour chosen from isNormal. The dirty bits
 * share one long guarded by the instance lock, with bit 0x40 meaning a full refresh.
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
 * Binds one work-sheet row: the icon and label on the left, the value (or its hint) on the
 * right, red while the row is not normal.
 */
public class ItemElectoronicLineBindingImpl extends ItemElectoronicLineBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemElectoronicLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A view count of 3: the root at 0, leftTv at 1 and rightTv at 2, all located by binding
        // tags since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemElectoronicLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftTv.setTag(null);
        // Clears the binding tags used during mapping now that the views are held in fields.
        this.rightTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and every mask in executeBindings includes 0x40, so the
                // next pass reapplies all five updates.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (95 == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setLeftImageUrl((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setIsNormal((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setValueTxt((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (57 == variableId) {
            // The value must be an Integer or null, otherwise the cast throws ClassCastException;
            // the other branches hold the same rule for their own types.
            setImageGravity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setLeftImageUrl(@Nullable java.lang.String LeftImageUrl) {
        this.mLeftImageUrl = LeftImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setIsNormal(@Nullable java.lang.Boolean IsNormal) {
        this.mIsNormal = IsNormal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setValueTxt(@Nullable java.lang.String ValueTxt) {
        this.mValueTxt = ValueTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setImageGravity(@Nullable java.lang.Integer ImageGravity) {
        this.mImageGravity = ImageGravity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a setter that runs during the pass set
            // a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once so every update below works from one consistent
        // set of values.
        java.lang.String leftText = mLeftText;
        java.lang.String leftImageUrl = mLeftImageUrl;
        java.lang.Boolean isNormal = mIsNormal;
        java.lang.String valueTxt = mValueTxt;
        java.lang.String hint = mHint;
        java.lang.Integer imageGravity = mImageGravity;
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv, leftText);
        }
        // 0x62 is 0x40 | 0x20 | 0x2, so the drawable is reloaded when leftImageUrl or imageGravity
        // changes or on a full pass; safeUnbox turns a null gravity into 0, and 25 dp is converted
        // to pixels for the current screen density.
        if ((dirtyFlags & 0x62L) != 0) {

            com.solsaria.roadrescue.business.helper.DataBindingAdapterHelper.loadTextDrawableImage(this.leftTv, leftImageUrl, androidx.databinding.ViewDataBinding.safeUnbox(imageGravity), com.blankj.utilcode.util.ConvertUtils.dp2px(25f));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv, valueTxt);
        }
        // A TextView hint shows only while the view has no text, so setting a value hides it.
        if ((dirtyFlags & 0x50L) != 0) {

            this.rightTv.setHint(hint);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // 0x44 covers isNormal and the full pass; safeUnbox maps null to false, so an unset
            // isNormal picks color_f82447 and only true picks color_333333.
            this.rightTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(isNormal) ? getColorFromResource(this.rightTv, R.color.color_333333) : getColorFromResource(this.rightTv, R.color.color_f82447));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): leftImageUrl
        flag 2 (0x4L): isNormal
        flag 3 (0x8L): valueTxt
        flag 4 (0x10L): hint
        flag 5 (0x20L): imageGravity
        flag 6 (0x40L): null
    flag mapping end*/
}
