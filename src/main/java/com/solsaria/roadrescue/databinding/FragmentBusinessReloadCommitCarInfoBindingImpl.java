/*
 * Binds three nullable values (a reason string, a button-visibility Boolean and a vehicle string)
 * onto a fragment's views, recording which ones changed as bits in mDirtyFlags. Each setter stores
 * its value, ORs in its bit, notifies listeners and requests a rebind. executeBindings later
 * copies and clears the mask under the object lock, then updates only the views whose bits were
 * set. The constructor maps the inflated tree into a five-slot array, keeps the root layout, an
 * inner layout, a text view and the submit button, and then calls invalidateAll so that the first
 * pass writes every view.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class FragmentBusinessReloadCommitCarInfoBindingImpl extends FragmentBusinessReloadCommitCarInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by its id and placed in slot 4 of the bindings array; mapBindings
        // fills the other slots from the layout.
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentBusinessReloadCommitCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five views indexed by slot; sIncludes is null
        // because this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessReloadCommitCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Setting bit 3 makes every mask in executeBindings (0x9, 0xa, 0xc) match, so the first
        // pass writes all views before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone is enough: each test in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (118 == variableId) {
            setReason((String) variable);
        }
        else if (151 == variableId) {
            setVisibleBtn((Boolean) variable);
        }
        else if (144 == variableId) {
            setVehicleTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            // Bit 0 is covered by the 0x9 mask, which drives only mboundView2's text and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setVisibleBtn(@Nullable Boolean VisibleBtn) {
        this.mVisibleBtn = VisibleBtn;
        synchronized(this) {
            // Bit 1 is covered by the 0xa mask, which drives only submitBtn's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setVehicleTxt(@Nullable String VehicleTxt) {
        this.mVehicleTxt = VehicleTxt;
        synchronized(this) {
            // Bit 2 is covered by the 0xc mask, which drives only mboundView1's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass marks its
        // change for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reason = mReason;
        java.lang.Boolean visibleBtn = mVisibleBtn;
        java.lang.String vehicleTxt = mVehicleTxt;
        int mboundView1VISIBLEViewGONE = 0;
        int reasonIsEmptyJavaLangStringVISIBLEViewGONE = 0;
        boolean reasonIsEmpty = false;
        boolean visibleBtnBooleanValue = false;
        int visibleBtnVISIBLEViewGONE = 0;
        boolean vehicleTxtIsEmpty = false;

        // 0x9 is the reason bit plus the invalidate-all bit; after only setVisibleBtn the mask is
        // 0x2, and 0x2 & 0x9 is 0, so this block and the text update are skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // read TextUtils.isEmpty(reason)
                reasonIsEmpty = android.text.TextUtils.isEmpty(reason);
            if((dirtyFlags & 0x9L) != 0) {
                if(reasonIsEmpty) {
                        // Bits 4 and 5 record the branch taken in the local copy only; nothing
                        // later in this method reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(reason) ? View.GONE : View.VISIBLE
                reasonIsEmptyJavaLangStringVISIBLEViewGONE = ((reasonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read safeUnbox(visibleBtn)
                visibleBtnBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(visibleBtn);
            if((dirtyFlags & 0xaL) != 0) {
                if(visibleBtnBooleanValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(visibleBtn) ? View.VISIBLE : View.GONE
                visibleBtnVISIBLEViewGONE = ((visibleBtnBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read !TextUtils.isEmpty(vehicleTxt)
                vehicleTxtIsEmpty = !android.text.TextUtils.isEmpty(vehicleTxt);
            if((dirtyFlags & 0xcL) != 0) {
                if(vehicleTxtIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !TextUtils.isEmpty(vehicleTxt) ? View.VISIBLE : View.GONE
                mboundView1VISIBLEViewGONE = ((vehicleTxtIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the whole inner layout is shown or hidden here; no vehicle text is written into
            // any view.
            this.mboundView1.setVisibility(mboundView1VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text is written even when it is empty, and the next line then hides the view.
            // TextUtils.isEmpty treats null and "" alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reason);
            this.mboundView2.setVisibility(reasonIsEmptyJavaLangStringVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.submitBtn.setVisibility(visibleBtnVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): visibleBtn
        flag 2 (0x4L): vehicleTxt
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): reason not empty
        flag 5 (0x20L): reason empty
        flag 6 (0x40L): visibleBtn false
        flag 7 (0x80L): visibleBtn true
        flag 8 (0x100L): vehicleTxt not empty
        flag 9 (0x200L): vehicleTxt empty
    flag mapping end*/
}
