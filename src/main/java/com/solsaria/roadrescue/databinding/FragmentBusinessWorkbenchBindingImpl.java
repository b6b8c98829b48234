/*
 * Implements the workbench binding by recording in a bit mask which bindable values have changed,
 * then applying only those values to the views. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the mask, pushes each
 * changed value to its view or included binding, and finally runs the bindings of the three
 * included layouts. invalidateAll sets bit 0x100, which every check in executeBindings also tests,
 * so a full invalidation re-applies all values. All reads and writes of mDirtyFlags happen inside
 * blocks synchronized on this binding.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBusinessWorkbenchBindingImpl extends FragmentBusinessWorkbenchBinding  {

    /**
     * Describes the included layouts: the view in slot 1 holds view_notice, whose binding goes to
     * slot 5, and the view in slot 4 holds two copies of view_business_worker_beanch_center in
     * slots 6 and 7; 10 is the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_notice"},
            new int[] {5},
            new int[] {com.solsaria.roadrescue.R.layout.view_notice});
        sIncludes.setIncludes(4, 
            new String[] {"view_business_worker_beanch_center", "view_business_worker_beanch_center"},
            new int[] {6, 7},
            new int[] {com.solsaria.roadrescue.R.layout.view_business_worker_beanch_center,
                com.solsaria.roadrescue.R.layout.view_business_worker_beanch_center});
        // Views found by id rather than by tag: recycler goes to slot 8 and recycler_today to slot
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solsaria.roadrescue.R.id.recycler, 8);
        sViewsWithIds.put(com.solsaria.roadrescue.R.id.recycler_today, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The mboundView fields hold views that have no public field but are written by expressions:
     * slot 2 receives the business name text and slot 3 receives the banner list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.stx.xhb.androidx.XBanner mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentBusinessWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array using sIncludes and sViewsWithIds; the
        // private constructor then picks views and included bindings out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldIds 0 to 2 in
        // onFieldChange; slot 0 is the root SmartRefreshLayout.
        super(bindingComponent, root, 3
            , (com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBinding) bindings[6]
            , (com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBinding) bindings[7]
            , (com.solsaria.roadrescue.databinding.ViewNoticeBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Links the included binding to this one so that it is rebound as part of this binding
        // rather than on its own.
        setContainedBinding(this.countLy);
        setContainedBinding(this.earningLy);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // These views were located through their tags during mapping; each tag is cleared once the
        // view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.stx.xhb.androidx.XBanner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.noticeLy);
        this.smartRefresh.setTag(null);
        // Stores this binding on the root view so that a later binding lookup on that view can
        // return it.
        setRootTag(root);
        // The field's initial all-ones mask is replaced here by 0x100 before anything is bound, so
        // the first executeBindings still applies every value, even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, which leaves only the 0x100 bit set; every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, because their own state is not tracked by
        // this mask.
        noticeLy.invalidateAll();
        countLy.invalidateAll();
        earningLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or any of the three included ones has changes not yet
            // applied; they are checked in this order, and the method returns at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noticeLy.hasPendingBindings()) {
            return true;
        }
        if (countLy.hasPendingBindings()) {
            return true;
        }
        if (earningLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its setter, which passes the same id to notifyPropertyChanged;
        // returns false for ids this layout does not declare, and a value of the wrong type fails
        // at the cast.
        if (13 == variableId) {
            setBanners((java.util.List<com.solsaria.roadrescue.api.bean.response.Banners>) variable);
        }
        else if (104 == variableId) {
            setOrderCount((com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO) variable);
        }
        else if (103 == variableId) {
            setNoticeCountText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setBusinessName((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setYieldCount((com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanners(@Nullable java.util.List<com.solsaria.roadrescue.api.bean.response.Banners> Banners) {
        // Pattern shared by all five setters: store the field, set the setter's own bit (0x8
        // here), notify observers of the property id, then request a rebind, which schedules
        // executeBindings.
        this.mBanners = Banners;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOrderCount(@Nullable com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setNoticeCountText(@Nullable java.lang.String NoticeCountText) {
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setBusinessName(@Nullable java.lang.String BusinessName) {
        this.mBusinessName = BusinessName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setYieldCount(@Nullable com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO YieldCount) {
        this.mYieldCount = YieldCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noticeLy.setLifecycleOwner(lifecycleOwner);
        this.countLy.setLifecycleOwner(lifecycleOwner);
        this.earningLy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed local field reports a change; localFieldId selects the included
     * binding, and the return value tells ViewDataBinding whether to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountLy((com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBinding) object, fieldId);
            case 1 :
                return onChangeNoticeLy((com.solsaria.roadrescue.databinding.ViewNoticeBinding) object, fieldId);
            case 2 :
                return onChangeEarningLy((com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountLy(com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBinding CountLy, int fieldId) {
        // Only field id 0 of the included binding is handled: it sets bit 0x1 and reports a
        // change, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeLy(com.solsaria.roadrescue.databinding.ViewNoticeBinding NoticeLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarningLy(com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBinding EarningLy, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works from the same snapshot.
        java.util.List<com.solsaria.roadrescue.api.bean.response.Banners> banners = mBanners;
        com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO orderCount = mOrderCount;
        java.lang.String noticeCountText = mNoticeCountText;
        java.lang.String businessName = mBusinessName;
        com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO yieldCount = mYieldCount;

        // Each block tests its value's bit together with 0x100; for example, after only
        // setOrderCount, dirtyFlags is 0x10, and 0x10 & 0x110 is nonzero, so only countLy receives
        // new data.
        if ((dirtyFlags & 0x110L) != 0) {
            this.countLy.setData(orderCount);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.earningLy.setData(yieldCount);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The banner list is handed to DataBindingAdapterHelper.loadXBanner together with the
            // banner view from slot 3.
            com.solsaria.roadrescue.business.helper.DataBindingAdapterHelper.loadXBanner(this.mboundView3, banners);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.noticeLy.setNoticeCountText(noticeCountText);
        }
        // The included bindings run on every pass, whatever the mask holds, and apply any changes
        // they have pending.
        executeBindingsOn(noticeLy);
        executeBindingsOn(countLy);
        executeBindingsOn(earningLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countLy
        flag 1 (0x2L): noticeLy
        flag 2 (0x4L): earningLy
        flag 3 (0x8L): banners
        flag 4 (0x10L): orderCount
        flag 5 (0x20L): noticeCountText
        flag 6 (0x40L): businessName
        flag 7 (0x80L): yieldCount
        flag 8 (0x100L): null
    flag mapping end*/
}
