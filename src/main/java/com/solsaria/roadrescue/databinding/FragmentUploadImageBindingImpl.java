/*
 * Concrete binding for fragment_upload_image that feeds five values into its own views and into
 * two included child bindings. Each setter stores its value, sets one dirty bit (0x4 to 0x40),
 * notifies listeners and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, and applies only the values whose bit, or the full-refresh bit 0x80, is set. The three
 * toolbar strings go to toolbarLy's setters, submitText becomes submitBtn's label, and isHit hides
 * or shows ventBtn. The children are invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class FragmentUploadImageBindingImpl extends FragmentUploadImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains the toolbar include, and slot 1 contains the other include.
        // Each call gives the included layout's name, the bindings-array slot that receives its
        // binding (4 or 5) and its resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_rescue_by_driver"},
            new int[] {4},
            new int[] {R.layout.view_toolbar_rescue_by_driver});
        sIncludes.setIncludes(1, 
            new String[] {"act_business_rescue_order"},
            new int[] {5},
            new int[] {R.layout.act_business_rescue_order});
        // Only views with ids and no expressions are listed here. submitBtn and ventBtn fill slots
        // 3 and 2 through their tags, which is why their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fuzhulun, 6);
        sViewsWithIds.put(R.id.et_fuzhulun, 7);
        sViewsWithIds.put(R.id.tv_show, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.solsaria.roadrescue.databinding.ActBusinessRescueOrderBinding) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the child to this binding, so a rebind request from the child is routed through
        // this binding.
        setContainedBinding(this.navHostFragment);
        this.submitBtn.setTag(null);
        setContainedBinding(this.toolbarLy);
        this.ventBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so each value is applied on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their views refresh on the next pass even if no
        // value sent to them changes.
        toolbarLy.invalidateAll();
        navHostFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings runs the children's
        // bindings as part of this one.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        if (navHostFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false. A known id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 130: submitText, 70: isHit, 103: noticeCountText, 129: subText, 137: toolbarTitle
        if (130 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setIsHit((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setNoticeCountText((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            // Each setter owns one bit: 0x4 submitText, 0x8 isHit, 0x10 noticeCountText, 0x20
            // subText, 0x40 toolbarTitle. The OR keeps bits already set by other setters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIsHit(@Nullable java.lang.Boolean IsHit) {
        this.mIsHit = IsHit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setNoticeCountText(@Nullable java.lang.String NoticeCountText) {
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both included layouts observe with the same owner as this binding.
        toolbarLy.setLifecycleOwner(lifecycleOwner);
        navHostFragment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarLy and local field 1 is navHostFragment; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLy((com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding) object, fieldId);
            case 1 :
                return onChangeNavHostFragment((com.solsaria.roadrescue.databinding.ActBusinessRescueOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding ToolbarLy, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavHostFragment(com.solsaria.roadrescue.databinding.ActBusinessRescueOrderBinding NavHostFragment, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets a new bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.Boolean isHit = mIsHit;
        java.lang.String noticeCountText = mNoticeCountText;
        java.lang.String subText = mSubText;
        java.lang.String toolbarTitle = mToolbarTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHit = false;
        int isHitViewGONEViewVISIBLE = 0;

        // 0x88 means isHit changed or a full refresh is due. safeUnbox turns null into false, so
        // null or false gives View.VISIBLE for ventBtn, and true gives View.GONE.
        if ((dirtyFlags & 0x88L) != 0) {


                // read isHit
                androidxDatabindingViewDataBindingSafeUnboxIsHit = androidx.databinding.ViewDataBinding.safeUnbox(isHit);
            if((dirtyFlags & 0x88L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHit) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isHit ? View.GONE : View.VISIBLE
                isHitViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHit) ? (View.GONE) : (View.VISIBLE));
        }
        // Each block tests its own bit together with 0x80. For example, flags 0x10 from
        // setNoticeCountText update only the toolbar's notice count and leave submitBtn and
        // ventBtn untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // This only sets a value on the child binding, which marks the child's own flags; the
            // child's views change when executeBindingsOn runs below.
            this.toolbarLy.setNoticeCountText(noticeCountText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbarLy.setSubText(subText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.toolbarLy.setToolbarTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.ventBtn.setVisibility(isHitViewGONEViewVISIBLE);
        }
        // The children run after their inputs have been set in this pass, so the toolbar strings
        // reach the child's views in the same pass.
        executeBindingsOn(toolbarLy);
        executeBindingsOn(navHostFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): navHostFragment
        flag 2 (0x4L): submitText
        flag 3 (0x8L): isHit
        flag 4 (0x10L): noticeCountText
        flag 5 (0x20L): subText
        flag 6 (0x40L): toolbarTitle
        flag 7 (0x80L): null
        flag 8 (0x100L): isHit ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isHit ? View.GONE : View.VISIBLE
    flag mapping end*/
}
