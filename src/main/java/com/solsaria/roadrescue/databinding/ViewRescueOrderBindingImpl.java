/*
 * Binds the single string orderSumStr into a text view of the order layout, while the recycler is
 * found by id and handed to the abstract parent. A setter or setVariable stores the value, sets
 * bit 0x1 in mDirtyFlags and schedules a rebind. executeBindings later takes and clears the flags
 * under the instance lock and writes the text when that bit or the invalidate-all bit 0x2 is set.
 * The constructor ends with invalidateAll, so the first pass writes the text even while it is
 * still null.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewRescueOrderBindingImpl extends ViewRescueOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no binding tag, so it is looked up by id into slot 2, after
        // the tagged views at 0 and 1.
        sViewsWithIds.put(R.id.order_recycler, 2);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView orderSumText;

    public ViewRescueOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root ShadowLayout at 0, the sum text at 1 and
        // the recycler at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRescueOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clearing the tag drops the binding marker from the view once its slot has been captured.
        this.shadowLayout.setTag(null);
        this.orderSumText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.orderSumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because bit 0x2 alone makes executeBindings
                // write every expression.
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
        // Any id other than 109 returns false, which tells the caller that this layout declares no
        // such variable.
        boolean variableSet = true;
        // 109: orderSumStr
        if (109 == variableId) {
            setOrderSumStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderSumStr(@Nullable String OrderSumStr) {
        this.mOrderSumStr = OrderSumStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the text view changes only when
        // executeBindings runs.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setter that runs during
            // the pass sets a fresh bit and gets its own rebind, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSumStr = mOrderSumStr;
        // 0x3 covers the variable's bit and invalidate-all; after setOrderSumStr the flags are
        // 0x1, 0x1 & 0x3 = 1, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSumText, orderSumStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderSumStr
        flag 1 (0x2L): invalidate all
    */
}
