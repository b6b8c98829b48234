/*
 * Data-binding implementation for the electronic work sheets layout. Three includes (a toolbar, a
 * refresh wrapper and an input block) and four id'd views are mapped into an 8-slot array. Three
 * string setters mark dirty bits and request a rebind. executeBindings forwards only the changed
 * strings to the toolbar include and then runs every include's bindings. Invalidation, pending
 * checks and the lifecycle owner are passed down to all three includes. mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solsaria.roadrescue.R;

public class FragmentElectronicWorkSheetsBindingImpl extends FragmentElectronicWorkSheetsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes sit directly in root slot 0, filling slots 1, 2 and 3 in the listed
        // order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_rescue_by_driver", "smart_refresh", "item_electronic_work_sheets_input"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_toolbar_rescue_by_driver, R.layout.smart_refresh, R.layout.item_electronic_work_sheets_input});
        // Id'd views fill slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pay, 4);
        sViewsWithIds.put(R.id.left_tv, 5);
        sViewsWithIds.put(R.id.right_tv, 6);
        sViewsWithIds.put(R.id.submit_btn, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.solsaria.core.databinding.SmartRefreshBinding smartRefresh;

    public FragmentElectronicWorkSheetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentElectronicWorkSheetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers toolbarLy (id 0) and inputLy (id 1). smartRefresh is
        // contained below but has no field id, so onFieldChange never sees it.
        super(bindingComponent, root, 2
            , (com.solsaria.roadrescue.databinding.ItemElectronicWorkSheetsInputBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding) bindings[1]
            );
        setContainedBinding(this.inputLy);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Kept private, because the abstract parent exposes no field for the refresh include.
        this.smartRefresh = (com.solsaria.core.databinding.SmartRefreshBinding) bindings[2];
        setContainedBinding(this.smartRefresh);
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, present in every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Cascades the invalidation so every include also redraws fully.
        toolbarLy.invalidateAll();
        smartRefresh.invalidateAll();
        inputLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any include has work queued.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        if (smartRefresh.hasPendingBindings()) {
            return true;
        }
        if (inputLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in the setters; unknown ids return
        // false.
        if (103 == variableId) {
            setNoticeCountText((String) variable);
        }
        else if (129 == variableId) {
            setSubText((String) variable);
        }
        else if (137 == variableId) {
            setToolbarTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeCountText(@Nullable String NoticeCountText) {
        // The value is stored first, then its bit is set under the lock, so the next pass reads
        // the new value.
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setToolbarTitle(@Nullable String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
        smartRefresh.setLifecycleOwner(lifecycleOwner);
        inputLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to includes; only fieldId 0 from either include marks bit 0x1 or
        // 0x2, and neither bit gates a write in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLy((com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding) object, fieldId);
            case 1 :
                return onChangeInputLy((com.solsaria.roadrescue.databinding.ItemElectronicWorkSheetsInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding ToolbarLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLy(com.solsaria.roadrescue.databinding.ItemElectronicWorkSheetsInputBinding InputLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps setters running concurrently from losing bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeCountText = mNoticeCountText;
        java.lang.String subText = mSubText;
        java.lang.String toolbarTitle = mToolbarTitle;
        // Example: setSubText and setToolbarTitle were called before a pass, giving dirty 0x18.
        // 0x18&0x24 is 0, so the notice count is skipped; 0x18&0x28 is 0x8 and 0x18&0x30 is 0x10,
        // so the sub text and title are both forwarded.
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbarLy.setNoticeCountText(noticeCountText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.toolbarLy.setSubText(subText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarLy.setToolbarTitle(toolbarTitle);
        }
        // Runs after the setters above, so the toolbar shows the new strings within this same
        // pass.
        executeBindingsOn(toolbarLy);
        executeBindingsOn(smartRefresh);
        executeBindingsOn(inputLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): inputLy
        flag 2 (0x4L): noticeCountText
        flag 3 (0x8L): subText
        flag 4 (0x10L): toolbarTitle
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
