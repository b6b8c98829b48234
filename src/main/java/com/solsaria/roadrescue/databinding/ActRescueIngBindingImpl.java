/*
 * Pushes ten variables into the act_rescue_ing views through a bit mask of dirty flags. Each
 * setter stores its field, sets one bit under the object lock and requests a rebind; invalidateAll
 * sets the all bit 0x2000 instead. executeBindings later snapshots and clears the mask and derives
 * visibilities and list entries only for the bits present. It then writes them to the views and
 * five included bindings, and finally runs those children's own pending bindings. The constructor
 * maps the inflated views into a 14-slot array first and ends by invalidating everything, so the
 * first pass shows the initial values.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ActRescueIngBindingImpl extends ActRescueIngBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total; slot 0 (the root) includes the toolbar at slot 6, and slot 1, a
        // LinearLayout, includes four order-info rows at slots 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_rescue_by_driver"},
            new int[] {6},
            new int[] {com.solsaria.roadrescue.R.layout.view_toolbar_rescue_by_driver});
        sIncludes.setIncludes(1, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {7, 8, 9, 10},
            new int[] {com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info,
                com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info,
                com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info,
                com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info});
        // Views that carry an id but no expression take the remaining slots 11 to 13 so
        // mapBindings can still find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.navigation, 12);
        sViewsWithIds.put(R.id.btn_refresh, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Third order-info row (slot 9), filled from order details index 2.
     */
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView11;
    /**
     * Fourth order-info row (slot 10), used for the trailer key value and hidden when it is null.
     */
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows juLi and is hidden while juLi is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActRescueIngBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings
        // indexed by their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActRescueIngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the included bindings watched in onFieldChange: tvCall2 as 0,
        // toolbarLy as 1 and tvCall as 2. Each cast below must match the slot given in the static
        // block; for example, submitBtn is slot 5 and ventBtn slot 4.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.baidu.mapapi.map.MapView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding) bindings[6]
            , (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[7]
            , (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 9 and 10 stay private to this class; only slots 7 and 8 are exposed as tvCall and
        // tvCall2.
        this.mboundView11 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[9];
        // Links the child to this binding so its rebinds run as part of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.submitBtn.setTag(null);
        setContainedBinding(this.toolbarLy);
        setContainedBinding(this.tvCall);
        setContainedBinding(this.tvCall2);
        this.ventBtn.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x2000 is part of every mask tested in executeBindings, so
        // this one bit runs each block.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated too, so their own views are rewritten in the same pass.
        toolbarLy.invalidateAll();
        tvCall.invalidateAll();
        tvCall2.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Schedules the pass instead of running it now, so several changes made before it runs are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or any of its five children still has work; children are asked
        // only after this mask is found empty.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        if (tvCall.hasPendingBindings()) {
            return true;
        }
        if (tvCall2.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids match the ones each setter passes to notifyPropertyChanged. An id not
        // listed returns false, telling the caller this layout has no such variable. A value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (70 == variableId) {
            setIsHit((Boolean) variable);
        }
        else if (131 == variableId) {
            setSubmitTxt((String) variable);
        }
        else if (106 == variableId) {
            setOrderDetails((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        }
        else if (154 == variableId) {
            setVisiblePhone((Boolean) variable);
        }
        else if (103 == variableId) {
            setNoticeCountText((String) variable);
        }
        else if (115 == variableId) {
            setProjectName((String) variable);
        }
        else if (129 == variableId) {
            setSubText((String) variable);
        }
        else if (138 == variableId) {
            setTrailerKeyValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (92 == variableId) {
            setJuLi((String) variable);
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
    public void setIsHit(@Nullable Boolean IsHit) {
        // Each setter follows the same steps: store the value, set one bit (here 0x8) under the
        // lock that executeBindings also takes, notify observers with the variable's id, then
        // request a rebind.
        this.mIsHit = IsHit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSubmitTxt(@Nullable String SubmitTxt) {
        this.mSubmitTxt = SubmitTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOrderDetails(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setVisiblePhone(@Nullable Boolean VisiblePhone) {
        this.mVisiblePhone = VisiblePhone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setNoticeCountText(@Nullable String NoticeCountText) {
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setProjectName(@Nullable String ProjectName) {
        this.mProjectName = ProjectName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setTrailerKeyValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo TrailerKeyValue) {
        this.mTrailerKeyValue = TrailerKeyValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setJuLi(@Nullable String JuLi) {
        this.mJuLi = JuLi;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setToolbarTitle(@Nullable String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so all five included bindings use the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
        tvCall.setLifecycleOwner(lifecycleOwner);
        tvCall2.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which tracked child changed; an unknown id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTvCall2((com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLy((com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding) object, fieldId);
            case 2 :
                return onChangeTvCall((com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvCall2(com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding TvCall2, int fieldId) {
        // fieldId 0 is the id for the whole object; only then is bit 0x1 set and true returned,
        // which makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLy(com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBinding ToolbarLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvCall(com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding TvCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter called during this pass sets a
        // fresh bit and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so every view in this pass sees the same values.
        java.lang.Boolean isHit = mIsHit;
        java.lang.String submitTxt = mSubmitTxt;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> orderDetails = mOrderDetails;
        java.lang.Boolean visiblePhone = mVisiblePhone;
        java.lang.String noticeCountText = mNoticeCountText;
        java.lang.String projectName = mProjectName;
        java.lang.String subText = mSubText;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo trailerKeyValue = mTrailerKeyValue;
        java.lang.String juLi = mJuLi;
        java.lang.String toolbarTitle = mToolbarTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisiblePhone = false;
        boolean trailerKeyValueNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsHitViewVISIBLEViewGONE = 0;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo tvCall0KeyValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisiblePhoneTvCall2VisiblePhone = false;
        boolean juLiNull = false;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo tvCall1KeyValue = null;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo tvCall2KeyValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxTrailerKeyValueTrailerKeyValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxJuLiJuLiViewGONEViewVISIBLE = 0;

        // Each test includes 0x2000 so invalidateAll runs it too. safeUnbox turns a null isHit
        // into false, so null keeps ventBtn VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x2008L) != 0) {
            // read isHit
            androidxDatabindingViewDataBindingSafeUnboxIsHit = androidx.databinding.ViewDataBinding.safeUnbox(isHit);
            if((dirtyFlags & 0x2008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHit) {
                        // Bits 0x4000 and 0x8000 record which branch was taken; they live only in
                        // this local copy of the mask.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read !isHit ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsHitViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsHit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2020L) != 0) {



                // getFromList returns null for a missing index, so a two-entry list leaves the
                // third row with a null key value, and a null list leaves all three null.
                if (orderDetails != null) {
                    // read orderDetails.get(0)
                    tvCall0KeyValue = getFromList(orderDetails, 0);
                    // read orderDetails.get(1)
                    tvCall1KeyValue = getFromList(orderDetails, 1);
                    // read orderDetails.get(2)
                    tvCall2KeyValue = getFromList(orderDetails, 2);
                }
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // read visiblePhone
            androidxDatabindingViewDataBindingSafeUnboxVisiblePhone = androidx.databinding.ViewDataBinding.safeUnbox(visiblePhone);
            // read !visiblePhone
            androidxDatabindingViewDataBindingSafeUnboxVisiblePhoneTvCall2VisiblePhone = !androidxDatabindingViewDataBindingSafeUnboxVisiblePhone;
        }
        if ((dirtyFlags & 0x2400L) != 0) {


                // read trailerKeyValue == null
                trailerKeyValueNull = (trailerKeyValue) == (null);
            if((dirtyFlags & 0x2400L) != 0) {
                if(trailerKeyValueNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read trailerKeyValue == null ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxTrailerKeyValueTrailerKeyValueViewVISIBLEViewGONE = ((trailerKeyValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2800L) != 0) {


                // read juLi == null
                juLiNull = (juLi) == (null);
            if((dirtyFlags & 0x2800L) != 0) {
                if(juLiNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read juLi == null ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxJuLiJuLiViewGONEViewVISIBLE = ((juLiNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here values are written to the views, each guarded by the same mask as the block
        // that computed it.
        if ((dirtyFlags & 0x2008L) != 0) {

            this.ventBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsHitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.tvCall.setVisiblePhone(visiblePhone);
            this.tvCall2.setVisiblePhone(androidxDatabindingViewDataBindingSafeUnboxVisiblePhoneTvCall2VisiblePhone);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectName);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // Visibility is set on the row's root view, then the key value is handed to the row
            // binding itself.
            this.mboundView12.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxTrailerKeyValueTrailerKeyValueViewVISIBLEViewGONE);
            this.mboundView12.setKeyValue(trailerKeyValue);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // Index 2 goes to the third row, index 0 to tvCall and index 1 to tvCall2.
            this.mboundView11.setKeyValue(tvCall2KeyValue);
            this.tvCall.setKeyValue(tvCall0KeyValue);
            this.tvCall2.setKeyValue(tvCall1KeyValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, juLi);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxJuLiJuLiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitTxt);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.toolbarLy.setSubText(subText);
        }
        // 0x3000 is the toolbarTitle bit 0x1000 plus the all bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.toolbarLy.setToolbarTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.toolbarLy.setNoticeCountText(noticeCountText);
        }
        // Children run after the values above are pushed into them, so their views reflect this
        // pass before the method returns.
        executeBindingsOn(toolbarLy);
        executeBindingsOn(tvCall);
        executeBindingsOn(tvCall2);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvCall2
        flag 1 (0x2L): toolbarLy
        flag 2 (0x4L): tvCall
        flag 3 (0x8L): isHit
        flag 4 (0x10L): submitTxt
        flag 5 (0x20L): orderDetails
        flag 6 (0x40L): visiblePhone
        flag 7 (0x80L): noticeCountText
        flag 8 (0x100L): projectName
        flag 9 (0x200L): subText
        flag 10 (0x400L): trailerKeyValue
        flag 11 (0x800L): juLi
        flag 12 (0x1000L): toolbarTitle
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): isHit is false
        flag 15 (0x8000L): isHit is true
        flag 16 (0x10000L): trailerKeyValue != null
        flag 17 (0x20000L): trailerKeyValue == null
        flag 18 (0x40000L): juLi != null
        flag 19 (0x80000L): juLi == null
    flag mapping end*/
}
