/*
 * Drives a three-option filter row from two variables: the Integer type picks which container is
 * marked selected and which label gets R.color.color_f82447 instead of R.color.color_333333, and
 * the String customTxt is written into the third label. Each setter stores its value, ORs in a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under the lock
 * and touches only the views whose bits were set. The invalidateAll call at the end of
 * construction sets the full-refresh bit, so the first pass applies both groups.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewFilterByDataCenterBindingImpl extends ViewFilterByDataCenterBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewFilterByDataCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array in the layout's binding
        // order, and the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFilterByDataCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been mapped, its binding tag is no longer needed and is cleared.
        this.mboundView0.setTag(null);
        this.todayLy.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.monthLy.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.customTimeLy.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and sits in both masks, 0x5 and 0x6, so a full
                // invalidation rewrites the selection, the colours and the custom text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until the next executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric variable id picks the setter, and an unknown id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (140 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setCustomTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so changing type does not rewrite customTxt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setCustomTxt(@Nullable java.lang.String CustomTxt) {
        this.mCustomTxt = CustomTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            // Copying and clearing happen in one locked step, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        java.lang.String customTxt = mCustomTxt;
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null type into 0, which matches none of 1, 2 or 3, so all three
            // options end up unselected with color_333333 labels. For example, type = 2 selects
            // monthLy and colours mboundView4 with color_f82447, while the other two labels get
            // color_333333.
            int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
            this.todayLy.setSelected(typeValue == 1);
            this.monthLy.setSelected(typeValue == 2);
            this.customTimeLy.setSelected(typeValue == 3);
            this.mboundView2.setTextColor(typeValue == 1 ? getColorFromResource(this.mboundView2, R.color.color_f82447) : getColorFromResource(this.mboundView2, R.color.color_333333));
            this.mboundView4.setTextColor(typeValue == 2 ? getColorFromResource(this.mboundView4, R.color.color_f82447) : getColorFromResource(this.mboundView4, R.color.color_333333));
            this.mboundView6.setTextColor(typeValue == 3 ? getColorFromResource(this.mboundView6, R.color.color_f82447) : getColorFromResource(this.mboundView6, R.color.color_333333));
        }
        // Mask 0x6 combines the customTxt bit 0x2 with the full-refresh bit 0x4, so a type change
        // alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): customTxt
        flag 2 (0x4L): null
    flag mapping end*/
}
