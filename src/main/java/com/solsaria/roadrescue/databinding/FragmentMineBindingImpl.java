/*
 * Maps nine bindable values onto the profile screen through an 11-bit dirty mask: one bit for each
 * variable, bit 0x1 for the included notice binding, and 0x400 for a full refresh. Each setter
 * stores its field, sets its bit under the lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the mask and updates only the views whose inputs carry a
 * set bit. The included notice binding follows every step: it is invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this binding.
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
 * Fills the header from userInfo and the avatar url, and shows the entries that fit the
 * account: driver, partner (main or sub account) or shop. The withdraw button is shown to
 * shop accounts, the ones that are neither driver nor partner.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots. The include sits inside the layout at slot 1, and its
        // binding is stored in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_notice"},
            new int[] {12},
            new int[] {R.layout.view_notice});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 13 to 16, after the bound views in slots 0 to 11.
        sViewsWithIds.put(R.id.setting_iv, 13);
        sViewsWithIds.put(R.id.user_info_ly, 14);
        sViewsWithIds.put(R.id.to_teach_center_ly, 15);
        sViewsWithIds.put(R.id.to_log, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included notice binding is observed as local
        // field 0, which onFieldChange maps to flag 0x1. Each cast reads the view from the slot
        // given it by the tables above.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.solsaria.roadrescue.databinding.ViewNoticeBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the notice binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.noticeLy);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.btTixian.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.dataCenterLy.setTag(null);
        this.toSon.setTag(null);
        this.toShiming.setTag(null);
        this.toPermission.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every update test in executeBindings includes
                // that bit. For example, 0x400 & 0x41c is nonzero, so the header texts are
                // rewritten.
                mDirtyFlags = 0x400L;
        }
        // The child is invalidated as well, because its views are refreshed by executeBindingsOn
        // at the end of executeBindings.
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
        // Unflushed changes in the notice layout count as pending here, so a caller checking this
        // binding also sees the child's work.
        if (noticeLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to one setter; for example, 142 goes to setUserInfo. An unknown id
        // changes nothing and returns false.
        if (103 == variableId) {
            setNoticeCountText((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setUserInfo((com.solsaria.roadrescue.api.bean.response.UserInfo) variable);
        }
        else if (66 == variableId) {
            setIsDriver((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setIsHeZuo((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setIsJiamen((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIsHeZuoNotSon((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setIsHeZuoSon((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setOrderCountText((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeCountText(@Nullable java.lang.String NoticeCountText) {
        this.mNoticeCountText = NoticeCountText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable com.solsaria.roadrescue.api.bean.response.UserInfo UserInfo) {
        // Only the reference is kept, and nothing observes it, so edits to the same UserInfo
        // object reach the views only when this setter is called again.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setIsDriver(@Nullable java.lang.Boolean IsDriver) {
        this.mIsDriver = IsDriver;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setIsHeZuo(@Nullable java.lang.Boolean IsHeZuo) {
        this.mIsHeZuo = IsHeZuo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setIsJiamen(@Nullable java.lang.Boolean IsJiamen) {
        this.mIsJiamen = IsJiamen;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setIsHeZuoNotSon(@Nullable java.lang.Boolean IsHeZuoNotSon) {
        this.mIsHeZuoNotSon = IsHeZuoNotSon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setIsHeZuoSon(@Nullable java.lang.Boolean IsHeZuoSon) {
        this.mIsHeZuoSon = IsHeZuoSon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setOrderCountText(@Nullable java.lang.String OrderCountText) {
        this.mOrderCountText = OrderCountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout works against the same lifecycle owner as this binding.
        noticeLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only case, and it is the notice binding; any other id returns false
        // without marking anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeLy((com.solsaria.roadrescue.databinding.ViewNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeLy(com.solsaria.roadrescue.databinding.ViewNoticeBinding NoticeLy, int fieldId) {
        // fieldId 0 is the change notice for the whole child object, so only that sets 0x1; the
        // child's single-property notices are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a setter that runs during this pass sets
            // a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.String noticeCountText = mNoticeCountText;
        com.solsaria.roadrescue.api.bean.response.UserInfo userInfo = mUserInfo;
        java.lang.Boolean isDriver = mIsDriver;
        java.lang.Boolean isHeZuo = mIsHeZuo;
        java.lang.Boolean isJiamen = mIsJiamen;
        java.lang.Boolean isHeZuoNotSon = mIsHeZuoNotSon;
        java.lang.Boolean isHeZuoSon = mIsHeZuoSon;
        java.lang.String orderCountText = mOrderCountText;
        java.lang.String imageUrl = mImageUrl;
        // 0x402 is the notice-count bit 0x2 plus 0x400. The text is handed to the child's setter
        // and is drawn by the child when executeBindingsOn runs below.
        if ((dirtyFlags & 0x402L) != 0) {

            this.noticeLy.setNoticeCountText(noticeCountText);
        }
        // 0x600 is the image-url bit 0x200 plus 0x400; the url is passed to loadCircleImage even
        // when it is null.
        if ((dirtyFlags & 0x600L) != 0) {

            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadCircleImage(this.mboundView2, imageUrl);
        }
        // 0x41c covers userInfo 0x4, isDriver 0x8 and isHeZuo 0x10, because the account type
        // decides which UserInfo fields are shown.
        if ((dirtyFlags & 0x41cL) != 0) {

            java.lang.String userInfoName = null;
            java.lang.String userInfoSub = null;
            // With no userInfo, both texts are set to null. If isDriver is true, the texts are the
            // driver name and the plate. If isDriver is false and isHeZuo is true, they are the
            // company and account name. Otherwise they are the shop and account name.
            if (userInfo != null) {
                // safeUnbox turns a null Boolean into false, so an unset flag falls through to the
                // next branch.
                if (androidx.databinding.ViewDataBinding.safeUnbox(isDriver)) {
                    userInfoName = userInfo.getDriver_name();
                    userInfoSub = userInfo.getCar_number_plates();
                }
                else if (androidx.databinding.ViewDataBinding.safeUnbox(isHeZuo)) {
                    userInfoName = userInfo.getCompany_name();
                    userInfoSub = userInfo.getAccount_name();
                }
                else {
                    userInfoName = userInfo.getShop_name();
                    userInfoSub = userInfo.getAccount_name();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoSub);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // 0x500 is the order-count bit 0x100 plus the refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderCountText);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // 0x418 is isDriver plus isHeZuo plus refresh. For example, with isDriver null and
            // isHeZuo false, both unbox to false and the button is VISIBLE; if either flag is
            // true, the button is GONE.
            this.btTixian.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isDriver) && !androidx.databinding.ViewDataBinding.safeUnbox(isHeZuo) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Computed once and shared by the four driver-only entries; a null isDriver hides all
            // of them.
            int isDriverVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isDriver) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView6.setVisibility(isDriverVisibility);
            this.dataCenterLy.setVisibility(isDriverVisibility);
            this.toShiming.setVisibility(isDriverVisibility);
            this.toPermission.setVisibility(isDriverVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Only isHeZuoNotSon, flag 0x40, drives the toSon row; 0x440 adds the refresh bit to
            // that flag.
            this.toSon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isHeZuoNotSon) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs after this binding's own updates, so the notice text set above is drawn in the same
        // pass.
        executeBindingsOn(noticeLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeLy
        flag 1 (0x2L): noticeCountText
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): isDriver
        flag 4 (0x10L): isHeZuo
        flag 5 (0x20L): isJiamen
        flag 6 (0x40L): isHeZuoNotSon
        flag 7 (0x80L): isHeZuoSon
        flag 8 (0x100L): orderCountText
        flag 9 (0x200L): imageUrl
        flag 10 (0x400L): null
    flag mapping end*/
}
