/*
 * Data-binding implementation for the driver rescue order layout. Static tables map one included
 * layout and six id'd views into an 11-slot array that the constructor hands to the parent's
 * fields. Three string setters each store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then pushes only the changed strings into the status button, the address text
 * and the included notice binding. The notice include also receives this binding's lifecycle
 * owner, invalidation and pending-binding checks. mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solsaria.roadrescue.R;

public class FragmentDriverRescueOrderBindingImpl extends FragmentDriverRescueOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots that mapBindings fills; the view_notice include lands in slot 4,
        // inside the layout held in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_notice"},
            new int[] {4},
            new int[] {R.layout.view_notice});
        // Slots 0 to 3 are not listed here; the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_qiehuan, 5);
        sViewsWithIds.put(R.id.tv_car_number, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.tv_refresh, 8);
        sViewsWithIds.put(R.id.magic_indicator, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout firstLayout;
    @NonNull
    private final android.widget.LinearLayout secondLayout;

    public FragmentDriverRescueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDriverRescueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the noticeLy include, which
        // onFieldChange routes to onChangeNoticeLy.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (com.solsaria.roadrescue.databinding.ViewNoticeBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.firstLayout = (android.widget.LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.noticeLy);
        this.statusBtn.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is the invalidate-all bit that every mask
                // in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // Propagates the invalidation so the include also redraws on the next pass.
        noticeLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the include is dirty.
        if (noticeLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (128 == variableId) {
            setStatusTxt((String) variable);
        }
        else if (103 == variableId) {
            setNoticeCountText((String) variable);
        }
        else if (3 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusTxt(@Nullable String StatusTxt) {
        // The field is written outside the lock; only the dirty bit is set under it, before
        // observers are notified and a rebind is scheduled.
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setNoticeCountText(@Nullable String NoticeCountText) {
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noticeLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeLy((com.solsaria.roadrescue.databinding.ViewNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeLy(com.solsaria.roadrescue.databinding.ViewNoticeBinding NoticeLy, int fieldId) {
        // Only field id 0 marks this binding dirty. Bit 0x1 is not tested by any mask in
        // executeBindings, so it only causes a pass in which executeBindingsOn refreshes the
        // include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusTxt = mStatusTxt;
        java.lang.String noticeCountText = mNoticeCountText;
        java.lang.String address = mAddress;
        // Example: only setAddress was called, giving dirty 0x8. 0x8&0x14 and 0x8&0x12 are both 0,
        // so those writes are skipped, while 0x8&0x18 is non-zero, so only tvAddress is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            this.noticeLy.setNoticeCountText(noticeCountText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBtn, statusTxt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // Runs the include's own pending bindings after its notice text has been set above.
        executeBindingsOn(noticeLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeLy
        flag 1 (0x2L): statusTxt
        flag 2 (0x4L): noticeCountText
        flag 3 (0x8L): address
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
