/*
 * Binds one order-list row: a shadowed card with two text views, an accept button, a second button
 * found only by id, and a LinearLayout that holds five included order-info sub-bindings. Callers
 * supply values through setVariable or the typed setters. Setters that affect the display store
 * the value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, updates only the views or sub-bindings whose bits are set,
 * and then flushes each included binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach all five included bindings, so the row and its children stay in step.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessHezuoOrderListBindingImpl extends ItemBusinessHezuoOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of binding slots and matches the count passed to mapBindings in
        // the public constructor, so the two must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 3, the LinearLayout, contains five includes of the same layout, placed in slots 5,
        // 6, 7, 8 and 9 in that order. The three arrays must keep the same length and stay aligned
        // by position.
        sIncludes.setIncludes(3, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info, com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info, com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info, com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info, com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info});
        // Views with no binding expression are located by resource id. driver_detail_btn goes to
        // slot 10, which the private constructor passes to the superclass as its second button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solsaria.roadrescue.R.id.driver_detail_btn, 10);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Container for slot 3; the constructor only clears its tag, and executeBindings never updates
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Included bindings in slots 5 and 7. Unlike the three passed to the superclass, they are held
     * only here, yet they are still invalidated, flushed and given the lifecycle owner along with
     * the others.
     */
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView31;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView32;

    /**
     * mapBindings walks the inflated root and fills an 11-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts that array slot by slot.
     */
    public ItemBusinessHezuoOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBusinessHezuoOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields and matches the three cases in onFieldChange.
        // Slots 4 and 10 are buttons, and slots 9, 8 and 6 are the included bindings handed to the
        // superclass in that order.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[9]
            , (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[8]
            , (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[6]
            );
        // Bound views have their layout tags cleared once mapping is done. setContainedBinding
        // makes each included binding a child of this one, so rebinds it requests go through this
        // parent.
        this.acceptBtn.setTag(null);
        setContainedBinding(this.icLast);
        setContainedBinding(this.icLastTwo);
        setContainedBinding(this.includeCall);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        // setRootTag stores this binding on the root view so the binding can be found from the
        // view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with bit 38 alone rather than ORing it in. Every mask
                // tested in executeBindings includes that bit, so the next pass rewrites every
                // bound view whatever individual bits were pending.
                mDirtyFlags = 0x4000000000L;
        }
        // Each included binding is also invalidated so its own bindings rerun, and then a single
        // rebind is requested for this row.
        mboundView31.invalidateAll();
        includeCall.invalidateAll();
        mboundView32.invalidateAll();
        icLastTwo.invalidateAll();
        icLast.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or any of the five included bindings
        // has its own; checking stops at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (includeCall.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (icLastTwo.hasPendingBindings()) {
            return true;
        }
        if (icLast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. It returns true when the id belongs to this
        // layout and false otherwise, so a caller can tell an unknown variable apart. A value of
        // the wrong type for a known id throws ClassCastException at the cast, while null passes
        // through to the setter.
        boolean variableSet = true;
        if (50 == variableId) {
            setGoNameKeyValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (65 == variableId) {
            setIsBusiness((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setVisibleStartOrder((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBackStartAddressValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (35 == variableId) {
            setCreateTimeValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (127 == variableId) {
            setStatusGoTxt((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setMobileValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (53 == variableId) {
            setGoTimeValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (100 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setVisibleAcceptOrder((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setIsVentJuLi((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setIsVentTime((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setVisiblePhone((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setGoMobileValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (126 == variableId) {
            setStatusBackTxt((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCarIdValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (8 == variableId) {
            setBackCarIdValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (145 == variableId) {
            setVentJuLi((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (22 == variableId) {
            setCarNumValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (153 == variableId) {
            setVisibleIsShopCar((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setVisibleHaveBack((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setBackEndAddressValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (149 == variableId) {
            setVisibleAgainOrder((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setGoStartAddressValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (155 == variableId) {
            setVisibleReloadOrder((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setOrderIdValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (48 == variableId) {
            setGoEndAddressValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (101 == variableId) {
            setNameKeyValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (146 == variableId) {
            setVentTime((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (24 == variableId) {
            setChuCheText((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setStatusTxt((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCarCountValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (156 == variableId) {
            setVisibleSendOrder((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setGoCreateTimeValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (161 == variableId) {
            setWorkAddressValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the value. Unlike the setters that mark a dirty bit, it requests no
     * rebind, and none of the views updated in executeBindings read this field.
     */
    public void setGoNameKeyValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoNameKeyValue) {
        this.mGoNameKeyValue = GoNameKeyValue;
    }
    public void setIsBusiness(@Nullable java.lang.Boolean IsBusiness) {
        this.mIsBusiness = IsBusiness;
    }
    /**
     * Setters that affect the display follow one pattern: store the field, OR its own dirty bit
     * under the lock (here bit 5, 0x20), notify observers of variable id 157, and request a
     * rebind. That bit lets executeBindings update only the accept button's visibility.
     */
    public void setVisibleStartOrder(@Nullable java.lang.Boolean VisibleStartOrder) {
        this.mVisibleStartOrder = VisibleStartOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setBackStartAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo BackStartAddressValue) {
        this.mBackStartAddressValue = BackStartAddressValue;
    }
    public void setCreateTimeValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CreateTimeValue) {
        // Bit 7 (0x80) makes the next pass push this value into icLastTwo through setKeyValue.
        this.mCreateTimeValue = CreateTimeValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setStatusGoTxt(@Nullable java.lang.String StatusGoTxt) {
        this.mStatusGoTxt = StatusGoTxt;
    }
    public void setMobileValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo MobileValue) {
        // Bit 9 (0x200) makes the next pass call includeCall.setKeyValue with this value.
        this.mMobileValue = MobileValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setGoTimeValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoTimeValue) {
        this.mGoTimeValue = GoTimeValue;
    }
    public void setName(@Nullable java.lang.String Name) {
        // Bit 11 (0x800) drives the text of mboundView1. For example, after setName the dirty
        // value 0x800 ANDed with the mask 0x4000000800 is non-zero, so that text view is updated;
        // with no other bits set, it is the only view updated.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setVisibleAcceptOrder(@Nullable java.lang.Boolean VisibleAcceptOrder) {
        this.mVisibleAcceptOrder = VisibleAcceptOrder;
    }
    public void setIsVentJuLi(@Nullable java.lang.Boolean IsVentJuLi) {
        this.mIsVentJuLi = IsVentJuLi;
    }
    public void setIsVentTime(@Nullable java.lang.Boolean IsVentTime) {
        this.mIsVentTime = IsVentTime;
    }
    public void setVisiblePhone(@Nullable java.lang.Boolean VisiblePhone) {
        // Bit 15 (0x8000) forwards this Boolean to includeCall.setVisiblePhone as is, so null
        // reaches the included binding without being unboxed.
        this.mVisiblePhone = VisiblePhone;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setGoMobileValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoMobileValue) {
        this.mGoMobileValue = GoMobileValue;
    }
    public void setStatusBackTxt(@Nullable java.lang.String StatusBackTxt) {
        this.mStatusBackTxt = StatusBackTxt;
    }
    public void setCarIdValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CarIdValue) {
        this.mCarIdValue = CarIdValue;
    }
    public void setBackCarIdValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo BackCarIdValue) {
        this.mBackCarIdValue = BackCarIdValue;
    }
    public void setVentJuLi(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo VentJuLi) {
        this.mVentJuLi = VentJuLi;
    }
    public void setCarNumValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CarNumValue) {
        // Bit 21 (0x200000) makes the next pass push this value into mboundView32.
        this.mCarNumValue = CarNumValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setVisibleIsShopCar(@Nullable java.lang.Boolean VisibleIsShopCar) {
        this.mVisibleIsShopCar = VisibleIsShopCar;
    }
    public void setVisibleHaveBack(@Nullable java.lang.Boolean VisibleHaveBack) {
        this.mVisibleHaveBack = VisibleHaveBack;
    }
    public void setBackEndAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo BackEndAddressValue) {
        this.mBackEndAddressValue = BackEndAddressValue;
    }
    public void setVisibleAgainOrder(@Nullable java.lang.Boolean VisibleAgainOrder) {
        this.mVisibleAgainOrder = VisibleAgainOrder;
    }
    public void setGoStartAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoStartAddressValue) {
        this.mGoStartAddressValue = GoStartAddressValue;
    }
    public void setVisibleReloadOrder(@Nullable java.lang.Boolean VisibleReloadOrder) {
        this.mVisibleReloadOrder = VisibleReloadOrder;
    }
    public void setOrderIdValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
    }
    public void setGoEndAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoEndAddressValue) {
        this.mGoEndAddressValue = GoEndAddressValue;
    }
    public void setNameKeyValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo NameKeyValue) {
        // Bit 30 (0x40000000) makes the next pass push this value into mboundView31.
        this.mNameKeyValue = NameKeyValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setVentTime(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo VentTime) {
        this.mVentTime = VentTime;
    }
    public void setChuCheText(@Nullable java.lang.String ChuCheText) {
        this.mChuCheText = ChuCheText;
    }
    public void setStatusTxt(@Nullable java.lang.String StatusTxt) {
        // Bit 33 (0x200000000) makes the next pass set the text of mboundView2.
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setCarCountValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CarCountValue) {
        this.mCarCountValue = CarCountValue;
    }
    public void setVisibleSendOrder(@Nullable java.lang.Boolean VisibleSendOrder) {
        this.mVisibleSendOrder = VisibleSendOrder;
    }
    public void setGoCreateTimeValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoCreateTimeValue) {
        this.mGoCreateTimeValue = GoCreateTimeValue;
    }
    public void setWorkAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo WorkAddressValue) {
        // Bit 37 (0x2000000000) drives icLast. Its mask 0x6000000000 is bits 37 and 38 together.
        this.mWorkAddressValue = WorkAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding too, so any lifecycle-aware observation
        // inside them follows the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        includeCall.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        icLastTwo.setLifecycleOwner(lifecycleOwner);
        icLast.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of an observed object: 0 to 2 for includeCall, icLast and
        // icLastTwo. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCall((com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeIcLast((com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangeIcLastTwo((com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCall(com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding IncludeCall, int fieldId) {
        // fieldId 0 means the whole included binding reported a change. That sets bit 0 and
        // returns true so a rebind is scheduled; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcLast(com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding IcLast, int fieldId) {
        // The same rule as includeCall applies here, using bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcLastTwo(com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding IcLastTwo, int fieldId) {
        // The same rule as includeCall applies here, using bit 2 (0x4).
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
        // The dirty bits are copied and cleared in one locked step. A setter called while views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Boolean visibleStartOrder = mVisibleStartOrder;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo createTimeValue = mCreateTimeValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo mobileValue = mMobileValue;
        java.lang.String name = mName;
        java.lang.Boolean visiblePhone = mVisiblePhone;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo carNumValue = mCarNumValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo nameKeyValue = mNameKeyValue;
        java.lang.String statusTxt = mStatusTxt;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo workAddressValue = mWorkAddressValue;

        // The bits are worked on in a local copy. Bits 39 and 40 record which branch of the
        // visibility choice was taken and never reach mDirtyFlags.
        long DirtyFlages = dirtyFlags;
        long DirtyFlages_0x20L = (DirtyFlages & 0x4000000020L);
        int visibleStartOrderInt8 = 0;
        if (DirtyFlages_0x20L != 0) {
            // safeUnbox turns null into false, so a null or false visibleStartOrder hides the
            // accept button with GONE and only true shows it. When neither bit 5 nor bit 38 is
            // set, the local stays 0 but is not applied either.
            boolean visibleStartOrderUnboxed = safeUnbox(visibleStartOrder);
            if (visibleStartOrderUnboxed) {
                        DirtyFlages |= 0x10000000000L;
            }
            else {
                        DirtyFlages |= 0x8000000000L;
            }

                // read visibleStartOrder ? View.VISIBLE : View.GONE
            visibleStartOrderInt8 = ((visibleStartOrderUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((DirtyFlages & 0x4000000020L) != 0) {
            this.acceptBtn.setVisibility(visibleStartOrderInt8);
        }
        // Every test ORs in bit 38 so that invalidateAll refreshes everything. Otherwise only the
        // matching setter's bit selects which view is updated.
        if ((DirtyFlages & 0x6000000000L) != 0) {
            this.icLast.setKeyValue(workAddressValue);
        }
        if ((DirtyFlages & 0x4000000080L) != 0) {
            this.icLastTwo.setKeyValue(createTimeValue);
        }
        if ((DirtyFlages & 0x4000000200L) != 0) {
            this.includeCall.setKeyValue(mobileValue);
        }
        if ((DirtyFlages & 0x4000008000L) != 0) {
            this.includeCall.setVisiblePhone(visiblePhone);
        }
        if ((DirtyFlages & 0x4000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((DirtyFlages & 0x4200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusTxt);
        }
        if ((DirtyFlages & 0x4040000000L) != 0) {
            this.mboundView31.setKeyValue(nameKeyValue);
        }
        if ((DirtyFlages & 0x4000200000L) != 0) {
            this.mboundView32.setKeyValue(carNumValue);
        }
        // The included bindings now run their own pending bindings with the values pushed above,
        // so the whole row is consistent by the end of this call.
        executeBindingsOn(mboundView31);
        executeBindingsOn(includeCall);
        executeBindingsOn(mboundView32);
        executeBindingsOn(icLastTwo);
        executeBindingsOn(icLast);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCall
        flag 1 (0x2L): icLast
        flag 2 (0x4L): icLastTwo
        flag 5 (0x20L): visibleStartOrder
        flag 7 (0x80L): createTimeValue
        flag 9 (0x200L): mobileValue
        flag 11 (0x800L): name
        flag 15 (0x8000L): visiblePhone
        flag 21 (0x200000L): carNumValue
        flag 30 (0x40000000L): nameKeyValue
        flag 33 (0x200000000L): statusTxt
        flag 37 (0x2000000000L): workAddressValue
        flag 38 (0x4000000000L): null
        flag 39 (0x8000000000L): visibleStartOrder ? View.VISIBLE : View.GONE, false
        flag 40 (0x10000000000L): visibleStartOrder ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
