/*
 * Binds one nullable Boolean and three Strings to a payment-info layout. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits under the lock, clears them, and writes only the views whose inputs changed. The
 * Boolean controls whether two LinearLayouts and the pay icon are shown, and each String goes into
 * its own text view. The constructor maps seven views from the root and calls invalidateAll, so
 * the first pass writes every view.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewRescueOrderPayInfoBindingImpl extends ViewRescueOrderPayInfoBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ViewRescueOrderPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views from the root into an array indexed by binding position. No
        // included layouts or id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewRescueOrderPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 becomes the base class's payIcon field. The 0 means no observable fields are
        // watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its binding tag cleared, so the tag is used only for the lookup
        // done in mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payIcon.setTag(null);
        // The root is tagged last, after every child has been mapped and cleared.
        setRootTag(root);
        // Bit 0x10 is included in every mask that executeBindings tests (0x11, 0x12, 0x14, 0x18),
        // so the first pass writes all views even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x10 alone already selects
                // every update branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id routes to its typed setter, and a value of the wrong type fails the cast
        // with ClassCastException. An unknown id returns false and changes nothing.
        if (73 == variableId) {
            setIsNowPay((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setPayWay((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPayGet((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setPayNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNowPay(@Nullable java.lang.Boolean IsNowPay) {
        this.mIsNowPay = IsNowPay;
        synchronized(this) {
            // The value is stored before its bit is set, so a rebind that sees 0x1 reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id that setVariable accepts for this property.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setPayWay(@Nullable java.lang.String PayWay) {
        this.mPayWay = PayWay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setPayGet(@Nullable java.lang.String PayGet) {
        this.mPayGet = PayGet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setPayNumber(@Nullable java.lang.String PayNumber) {
        this.mPayNumber = PayNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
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
            // Snapshot and clear happen together under the lock, so a setter running meanwhile
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int nowPayVisibility = 0;
        // Fields are read once into locals, so a single pass uses one consistent set of values.
        java.lang.Boolean isNowPay = mIsNowPay;
        java.lang.String payWay = mPayWay;
        java.lang.String payGet = mPayGet;
        java.lang.String payNumber = mPayNumber;

        // safeUnbox turns null into false. For example, isNowPay null gives nowPay false, which
        // gives GONE for all three views.
        if ((dirtyFlags & 0x11L) != 0) {
                // read isNowPay, null counts as false
                boolean nowPay = ViewDataBinding.safeUnbox(isNowPay);
                if((dirtyFlags & 0x11L) != 0) {
                    if(nowPay) {
                            // Bits 0x40 and 0x20 go only into the local copy, and no later check
                            // reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read isNowPay ? View.VISIBLE : View.GONE
                nowPayVisibility = ((nowPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 fires when payWay changed (0x2) or on a full invalidation (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payWay);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All three views share one visibility, so they are always shown or hidden together.
            this.mboundView2.setVisibility(nowPayVisibility);
            this.mboundView4.setVisibility(nowPayVisibility);
            this.payIcon.setVisibility(nowPayVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // payNumber (bit 0x8) fills mboundView3, and payGet (bit 0x4) below fills mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payNumber);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNowPay
        flag 1 (0x2L): payWay
        flag 2 (0x4L): payGet
        flag 3 (0x8L): payNumber
        flag 4 (0x10L): null
        flag 5 (0x20L): isNowPay ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isNowPay ? View.VISIBLE : View.GONE
    flag mapping end*/
}
