/*
 * Binds one list item's views to about forty settable values. Each tracked setter stores its
 * value, sets one bit in mDirtyFlags under a lock, sends a property notification and asks for a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, and touches only the
 * views whose bit is set. Boolean values become View.VISIBLE or View.GONE on buttons, rows and the
 * roots of included rows; KeyValueVo values go to seventeen included
 * ViewBusinessItemRescueOrderInfoBinding rows; strings go to text views. All eighteen child
 * bindings, the seventeen rows plus one ViewHaveTimeBinding, are registered in the constructor and
 * are then invalidated, checked, given the lifecycle owner and executed after the parent's own
 * view writes.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Keeps the concrete views for slots 0 to 45 of the item layout. The base class owns the named
 * buttons and the two includes passed to its constructor, and this class keeps the remaining bound
 * views as mboundView fields. For example, mboundView61 is bindings[21], the first row inside the
 * slot-6 container.
 */
public class ItemBusinessOrderListBindingImpl extends ItemBusinessOrderListBinding  {

    /**
     * Describes which slots of the 46-entry bindings array are filled by inflated include layouts.
     * The view in slot 1 contains the view_have_time include at slot 20. Slot 6 contains eight
     * order-info rows at slots 21 to 28, slot 7 contains six rows at 29 to 34, and slot 11
     * contains three rows at 35 to 37.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 38 to 45 so that mapBindings also places those views in the
     * array. The constructor then passes them, for example slots 44 and 39, to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 46 matches the slot count passed to mapBindings, so every slot index used in
        // this block and in the constructor must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"view_have_time"},
            new int[] {20},
            new int[] {R.layout.view_have_time});
        // The three arrays run in parallel: the i-th include tag, the i-th slot index and the i-th
        // layout resource belong together. Here the eight entries fill slots 21 to 28 in order,
        // and each array must keep the same length.
        sIncludes.setIncludes(6, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info});
        sIncludes.setIncludes(7, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {29, 30, 31, 32, 33, 34},
            new int[] {R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info});
        sIncludes.setIncludes(11, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {35, 36, 37},
            new int[] {R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info, R.layout.view_business_item_rescue_order_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pic, 38);
        sViewsWithIds.put(R.id.iv_pic, 39);
        sViewsWithIds.put(R.id.recycler, 40);
        sViewsWithIds.put(R.id.detail_btn, 41);
        sViewsWithIds.put(R.id.driver_detail_btn, 42);
        sViewsWithIds.put(R.id.refuse_order_btn, 43);
        sViewsWithIds.put(R.id.accept_btn, 44);
        sViewsWithIds.put(R.id.update_yuyue, 45);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    /**
     * Container at slot 1 whose included child becomes viewTime at slot 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Rows 111 to 113 fill slots 35 to 37 inside mboundView11. They receive the back car id, the
     * back start address and the back end address values.
     */
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView111;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView112;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView113;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Container for slots 21 to 28; includeCall occupies slot 22 among its rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView61;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView62;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView63;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView64;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView65;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView66;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView67;
    /**
     * Container for slots 29 to 34. It is shown only when visibleIsShopCar is true, while
     * mboundView63 and mboundView64 take the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView71;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView72;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView73;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView74;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView75;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding mboundView76;
    /**
     * Plain View whose visibility follows visibleHaveBack, together with mboundView9 and
     * mboundView11.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Scans the inflated root once with mapBindings, which walks the view tree and fills a 46-slot
     * array using sIncludes and sViewsWithIds. It then hands that array to the private
     * constructor, which casts each slot.
     */
    public ItemBusinessOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type. If a layout puts a different view type in a slot, the
     * matching cast throws ClassCastException during construction.
     */
    private ItemBusinessOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields and matches the two localFieldId cases in
        // onFieldChange. The cast slots must follow the parameter order of the base-class
        // constructor.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[44]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[41]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42]
            , (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[43]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[45]
            , (com.solsaria.roadrescue.databinding.ViewHaveTimeBinding) bindings[20]
            );
        // Clears the tag that mapBindings used to match this view. Every bound view in this
        // constructor is cleared the same way once its field is assigned.
        this.againTbn.setTag(null);
        // Marks includeCall as contained in this binding, so its rebinds are driven through this
        // parent instead of being scheduled on their own.
        setContainedBinding(this.includeCall);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 35 is the first row in the slot-11 container. Every included row is registered with
        // setContainedBinding in the same way as includeCall.
        this.mboundView111 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[35];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[36];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[37];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[21];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[23];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[24];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[25];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[26];
        setContainedBinding(this.mboundView65);
        this.mboundView66 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[27];
        setContainedBinding(this.mboundView66);
        this.mboundView67 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[28];
        setContainedBinding(this.mboundView67);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[29];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[30];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[31];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[33];
        setContainedBinding(this.mboundView74);
        this.mboundView75 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[32];
        setContainedBinding(this.mboundView75);
        this.mboundView76 = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[34];
        setContainedBinding(this.mboundView76);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.reloadOrderBtn.setTag(null);
        this.sendOrderBtn.setTag(null);
        this.startBtn.setTag(null);
        setContainedBinding(this.viewTime);
        // Stores this binding as the root view's tag, which is how a binding is found again from
        // its root view.
        setRootTag(root);
        // Ends construction with every view marked dirty, so the first executeBindings writes
        // every view and every child row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-value bits; this is harmless
                // because bit 44 already covers all of them.
                mDirtyFlags = 0x100000000000L;
                mDirtyFlags_1 = 0L;
        }
        // Each child is invalidated so it also redraws all its own views. The final requestRebind
        // then schedules one pass for the parent, which executes the children at its end.
        viewTime.invalidateAll();
        mboundView61.invalidateAll();
        includeCall.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        mboundView67.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView75.invalidateAll();
        mboundView74.invalidateAll();
        mboundView76.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags inside the lock pairs with the setters and executeBindings, which
            // change them under the same monitor.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (viewTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (includeCall.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView66.hasPendingBindings()) {
            return true;
        }
        if (mboundView67.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (mboundView76.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so any matched id reports success
        // whatever its setter does.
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
        else if (80 == variableId) {
            setIsVentJuLiTop((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setMobileValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (6 == variableId) {
            setAppointTime((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (49 == variableId) {
            setGoMobileValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (82 == variableId) {
            setIsVentTimeTop((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCarIdValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (8 == variableId) {
            setBackCarIdValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (22 == variableId) {
            setCarNumValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (48 == variableId) {
            setGoEndAddressValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (77 == variableId) {
            setIsShowTimeDistance((java.lang.Boolean) variable);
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
        else if (35 == variableId) {
            setCreateTimeValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (127 == variableId) {
            setStatusGoTxt((java.lang.String) variable);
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
        else if (64 == variableId) {
            setIsAppoint((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setStatusBackTxt((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setVentJuLi((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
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
        else if (101 == variableId) {
            setNameKeyValue((com.solsaria.roadrescue.business.bean.vo.KeyValueVo) variable);
        }
        else if (42 == variableId) {
            setDuration((java.lang.String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoNameKeyValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoNameKeyValue) {
        this.mGoNameKeyValue = GoNameKeyValue;
    }
    @Override
    public void setIsBusiness(@Nullable java.lang.Boolean IsBusiness) {
        this.mIsBusiness = IsBusiness;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id that setVariable maps to this setter, then requests a rebind.
        // Each tracked setter below follows the same order: store the value, mark its bit, notify,
        // rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setVisibleStartOrder(@Nullable java.lang.Boolean VisibleStartOrder) {
        this.mVisibleStartOrder = VisibleStartOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setBackStartAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo BackStartAddressValue) {
        this.mBackStartAddressValue = BackStartAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsVentJuLiTop(@Nullable java.lang.Boolean IsVentJuLiTop) {
        this.mIsVentJuLiTop = IsVentJuLiTop;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMobileValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo MobileValue) {
        this.mMobileValue = MobileValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setAppointTime(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo AppointTime) {
        this.mAppointTime = AppointTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setGoMobileValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoMobileValue) {
        this.mGoMobileValue = GoMobileValue;
    }
    @Override
    public void setIsVentTimeTop(@Nullable java.lang.Boolean IsVentTimeTop) {
        this.mIsVentTimeTop = IsVentTimeTop;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setCarIdValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CarIdValue) {
        this.mCarIdValue = CarIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackCarIdValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo BackCarIdValue) {
        this.mBackCarIdValue = BackCarIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCarNumValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CarNumValue) {
        this.mCarNumValue = CarNumValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setGoEndAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoEndAddressValue) {
        this.mGoEndAddressValue = GoEndAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsShowTimeDistance(@Nullable java.lang.Boolean IsShowTimeDistance) {
        this.mIsShowTimeDistance = IsShowTimeDistance;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCarCountValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CarCountValue) {
        this.mCarCountValue = CarCountValue;
    }
    @Override
    public void setVisibleSendOrder(@Nullable java.lang.Boolean VisibleSendOrder) {
        this.mVisibleSendOrder = VisibleSendOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setGoCreateTimeValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoCreateTimeValue) {
        this.mGoCreateTimeValue = GoCreateTimeValue;
    }
    @Override
    public void setWorkAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo WorkAddressValue) {
        this.mWorkAddressValue = WorkAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setCreateTimeValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo CreateTimeValue) {
        this.mCreateTimeValue = CreateTimeValue;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setStatusGoTxt(@Nullable java.lang.String StatusGoTxt) {
        this.mStatusGoTxt = StatusGoTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setGoTimeValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoTimeValue) {
        this.mGoTimeValue = GoTimeValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setVisibleAcceptOrder(@Nullable java.lang.Boolean VisibleAcceptOrder) {
        this.mVisibleAcceptOrder = VisibleAcceptOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setIsVentJuLi(@Nullable java.lang.Boolean IsVentJuLi) {
        this.mIsVentJuLi = IsVentJuLi;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsVentTime(@Nullable java.lang.Boolean IsVentTime) {
        this.mIsVentTime = IsVentTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setVisiblePhone(@Nullable java.lang.Boolean VisiblePhone) {
        this.mVisiblePhone = VisiblePhone;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setIsAppoint(@Nullable java.lang.Boolean IsAppoint) {
        this.mIsAppoint = IsAppoint;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setStatusBackTxt(@Nullable java.lang.String StatusBackTxt) {
        this.mStatusBackTxt = StatusBackTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setVentJuLi(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo VentJuLi) {
        this.mVentJuLi = VentJuLi;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setVisibleIsShopCar(@Nullable java.lang.Boolean VisibleIsShopCar) {
        this.mVisibleIsShopCar = VisibleIsShopCar;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setVisibleHaveBack(@Nullable java.lang.Boolean VisibleHaveBack) {
        this.mVisibleHaveBack = VisibleHaveBack;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setBackEndAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo BackEndAddressValue) {
        this.mBackEndAddressValue = BackEndAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVisibleAgainOrder(@Nullable java.lang.Boolean VisibleAgainOrder) {
        this.mVisibleAgainOrder = VisibleAgainOrder;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setGoStartAddressValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo GoStartAddressValue) {
        this.mGoStartAddressValue = GoStartAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setVisibleReloadOrder(@Nullable java.lang.Boolean VisibleReloadOrder) {
        this.mVisibleReloadOrder = VisibleReloadOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
    }
    @Override
    public void setNameKeyValue(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo NameKeyValue) {
        this.mNameKeyValue = NameKeyValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setVentTime(@Nullable com.solsaria.roadrescue.business.bean.vo.KeyValueVo VentTime) {
        this.mVentTime = VentTime;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setChuCheText(@Nullable java.lang.String ChuCheText) {
        this.mChuCheText = ChuCheText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setStatusTxt(@Nullable java.lang.String StatusTxt) {
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTime.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        includeCall.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView66.setLifecycleOwner(lifecycleOwner);
        mboundView67.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        mboundView76.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCall((com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewTime((com.solsaria.roadrescue.databinding.ViewHaveTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of the whole object, marks bit 0x1 and returns true.
     * Every other field id returns false.
     */
    private boolean onChangeIncludeCall(com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding ViewBusinessItemRescueOrderInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeIncludeCall, but marks bit 0x2.
     */
    private boolean onChangeViewTime(com.solsaria.roadrescue.databinding.ViewHaveTimeBinding ViewHaveTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock as the copy means a setter running during this pass sets
        // its bit on the now-empty word and gets a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reading each field once keeps the whole pass working on one set of values, even if a
        // setter changes a field meanwhile.
        java.lang.Boolean isBusiness = mIsBusiness;
        java.lang.Boolean visibleStartOrder = mVisibleStartOrder;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo backStartAddressValue = mBackStartAddressValue;
        java.lang.Boolean isVentJuLiTop = mIsVentJuLiTop;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo mobileValue = mMobileValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo appointTime = mAppointTime;
        java.lang.Boolean isVentTimeTop = mIsVentTimeTop;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo carIdValue = mCarIdValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo backCarIdValue = mBackCarIdValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo carNumValue = mCarNumValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo goEndAddressValue = mGoEndAddressValue;
        java.lang.Boolean isShowTimeDistance = mIsShowTimeDistance;
        java.lang.Boolean visibleSendOrder = mVisibleSendOrder;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo workAddressValue = mWorkAddressValue;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo createTimeValue = mCreateTimeValue;
        java.lang.String statusGoTxt = mStatusGoTxt;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo goTimeValue = mGoTimeValue;
        java.lang.String name = mName;
        java.lang.Boolean visibleAcceptOrder = mVisibleAcceptOrder;
        java.lang.Boolean isVentJuLi = mIsVentJuLi;
        java.lang.Boolean isVentTime = mIsVentTime;
        java.lang.Boolean visiblePhone = mVisiblePhone;
        java.lang.Boolean isAppoint = mIsAppoint;
        java.lang.String distance = mDistance;
        java.lang.String statusBackTxt = mStatusBackTxt;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo ventJuLi = mVentJuLi;
        java.lang.Boolean visibleIsShopCar = mVisibleIsShopCar;
        java.lang.Boolean visibleHaveBack = mVisibleHaveBack;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo backEndAddressValue = mBackEndAddressValue;
        java.lang.Boolean visibleAgainOrder = mVisibleAgainOrder;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo goStartAddressValue = mGoStartAddressValue;
        java.lang.Boolean visibleReloadOrder = mVisibleReloadOrder;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo nameKeyValue = mNameKeyValue;
        java.lang.String duration = mDuration;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo ventTime = mVentTime;
        java.lang.String chuCheText = mChuCheText;
        java.lang.String statusTxt = mStatusTxt;

        // Zero equals View.VISIBLE, but each of these ints reaches a view only under the same mask
        // that computed it, so the default value is never applied.
        int isBusinessVisibility = 0;
        int isNotBusinessVisibility = 0;
        int visibleStartOrderVisibility = 0;
        int isVentJuLiTopVisibility = 0;
        int isVentTimeTopVisibility = 0;
        int isShowTimeDistanceVisibility = 0;
        int visibleSendOrderVisibility = 0;
        int visibleAcceptOrderVisibility = 0;
        int isVentJuLiVisibility = 0;
        int isVentTimeVisibility = 0;
        int isAppointVisibility = 0;
        int visibleIsShopCarVisibility = 0;
        int notShopCarVisibility = 0;
        int visibleHaveBackVisibility = 0;
        int visibleAgainOrderVisibility = 0;
        int visibleReloadOrderVisibility = 0;

        // the high bits OR-ed in below only record which branch was taken
        if ((dirtyFlags & 0x100000000008L) != 0) {
            // read isBusiness
            boolean isBusinessUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBusiness);
            // safeUnbox maps null to false, so a null isBusiness takes the else branch and is
            // treated as not business.
            if (isBusinessUnboxed) {
                dirtyFlags |= 0x400000000000000L | 0x4000000000000000L;
            } else {
                dirtyFlags |= 0x200000000000000L | 0x2000000000000000L;
            }
            // The two ints are always opposite, so exactly one of mboundView13 and mboundView16 is
            // visible after this block runs.
            isBusinessVisibility = isBusinessUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            isNotBusinessVisibility = isBusinessUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x100000000010L) != 0) {
            // read visibleStartOrder
            visibleStartOrderVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visibleStartOrder) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100000000040L) != 0) {
            // read isVentJuLiTop
            boolean isVentJuLiTopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isVentJuLiTop);
            dirtyFlags |= isVentJuLiTopUnboxed ? 0x100000000000000L : 0x80000000000000L;
            isVentJuLiTopVisibility = isVentJuLiTopUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100000000400L) != 0) {
            // read isVentTimeTop
            boolean isVentTimeTopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isVentTimeTop);
            dirtyFlags |= isVentTimeTopUnboxed ? 0x1000000000000L : 0x800000000000L;
            isVentTimeTopVisibility = isVentTimeTopUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100000008000L) != 0) {
            // read isShowTimeDistance
            boolean isShowTimeDistanceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowTimeDistance);
            dirtyFlags |= isShowTimeDistanceUnboxed ? 0x400000000000L : 0x200000000000L;
            isShowTimeDistanceVisibility = isShowTimeDistanceUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100000020000L) != 0) {
            // read visibleSendOrder
            visibleSendOrderVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visibleSendOrder) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100001000000L) != 0) {
            // read visibleAcceptOrder
            boolean visibleAcceptOrderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visibleAcceptOrder);
            dirtyFlags |= visibleAcceptOrderUnboxed ? 0x1000000000000000L : 0x800000000000000L;
            visibleAcceptOrderVisibility = visibleAcceptOrderUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {
            // read isVentJuLi
            isVentJuLiVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isVentJuLi) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100004000000L) != 0) {
            // read isVentTime
            isVentTimeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isVentTime) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {
            // read isAppoint
            boolean isAppointUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isAppoint);
            dirtyFlags |= isAppointUnboxed ? 0x10000000000000L : 0x8000000000000L;
            isAppointVisibility = isAppointUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100100000000L) != 0) {
            // read visibleIsShopCar
            boolean visibleIsShopCarUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visibleIsShopCar);
            // Example: visibleIsShopCar null unboxes to false, which gives GONE here and VISIBLE
            // for notShopCarVisibility two lines down. Rows 63 and 64 are therefore shown and
            // mboundView7 is hidden.
            visibleIsShopCarVisibility = visibleIsShopCarUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            dirtyFlags |= !visibleIsShopCarUnboxed ? 0x40000000000000L : 0x20000000000000L;
            notShopCarVisibility = visibleIsShopCarUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x100200000000L) != 0) {
            // read visibleHaveBack
            boolean visibleHaveBackUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visibleHaveBack);
            dirtyFlags |= visibleHaveBackUnboxed ? 0x4000000000000L : 0x2000000000000L;
            visibleHaveBackVisibility = visibleHaveBackUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100800000000L) != 0) {
            // read visibleAgainOrder
            boolean visibleAgainOrderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visibleAgainOrder);
            if (!visibleAgainOrderUnboxed) {
                dirtyFlags |= 0x8000000000000000L;
            }
            visibleAgainOrderVisibility = visibleAgainOrderUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x102000000000L) != 0) {
            // read visibleReloadOrder
            visibleReloadOrderVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visibleReloadOrder) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // From here on, each write sits under its own mask. Views that share a mask, such as
        // mboundView8, 9 and 11, are updated together.
        if ((dirtyFlags & 0x100800000000L) != 0) {
            this.againTbn.setVisibility(visibleAgainOrderVisibility);
        }
        if ((dirtyFlags & 0x100000000080L) != 0) {
            // setKeyValue only updates the child's variable; the child's views are refreshed when
            // executeBindingsOn runs it at the end of this method.
            this.includeCall.setKeyValue(mobileValue);
        }
        if ((dirtyFlags & 0x100008000000L) != 0) {
            this.includeCall.setVisiblePhone(visiblePhone);
        }
        if ((dirtyFlags & 0x100000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, statusGoTxt);
        }
        if ((dirtyFlags & 0x100200000000L) != 0) {
            // Hiding mboundView11 also hides rows 111 to 113 inside it, although their own roots
            // are never toggled here.
            this.mboundView11.setVisibility(visibleHaveBackVisibility);
            this.mboundView8.setVisibility(visibleHaveBackVisibility);
            this.mboundView9.setVisibility(visibleHaveBackVisibility);
        }
        if ((dirtyFlags & 0x100000001000L) != 0) {
            this.mboundView111.setKeyValue(backCarIdValue);
        }
        if ((dirtyFlags & 0x100000000020L) != 0) {
            this.mboundView112.setKeyValue(backStartAddressValue);
        }
        if ((dirtyFlags & 0x100400000000L) != 0) {
            this.mboundView113.setKeyValue(backEndAddressValue);
        }
        if ((dirtyFlags & 0x100040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, statusBackTxt);
        }
        // Uses the isBusiness mask, so both containers change in the same pass and never show or
        // hide together.
        if ((dirtyFlags & 0x100000000008L) != 0) {
            this.mboundView13.setVisibility(isBusinessVisibility);
            this.mboundView16.setVisibility(isNotBusinessVisibility);
        }
        if ((dirtyFlags & 0x100001000000L) != 0) {
            this.mboundView17.setVisibility(visibleAcceptOrderVisibility);
        }
        if ((dirtyFlags & 0x100000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x100000008000L) != 0) {
            // mboundView3 and mboundView4 get their visibility here and their text in separate
            // blocks, so a change of only distance or duration leaves visibility alone.
            this.mboundView3.setVisibility(isShowTimeDistanceVisibility);
            this.mboundView4.setVisibility(isShowTimeDistanceVisibility);
        }
        if ((dirtyFlags & 0x100020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, distance);
        }
        if ((dirtyFlags & 0x110000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, duration);
        }
        if ((dirtyFlags & 0x180000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusTxt);
        }
        if ((dirtyFlags & 0x108000000000L) != 0) {
            this.mboundView61.setKeyValue(nameKeyValue);
        }
        if ((dirtyFlags & 0x100000002000L) != 0) {
            this.mboundView62.setKeyValue(carNumValue);
        }
        if ((dirtyFlags & 0x100100000000L) != 0) {
            // getRoot() is used because visibility belongs to the included row's root view; the
            // binding object itself has no visibility.
            this.mboundView63.getRoot().setVisibility(notShopCarVisibility);
            this.mboundView64.getRoot().setVisibility(notShopCarVisibility);
            this.mboundView7.setVisibility(visibleIsShopCarVisibility);
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {
            this.mboundView63.setKeyValue(createTimeValue);
        }
        if ((dirtyFlags & 0x100000080000L) != 0) {
            this.mboundView64.setKeyValue(workAddressValue);
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {
            // Visibility and value for mboundView65 come from two different setters and are
            // applied independently, so either can change without the other.
            this.mboundView65.getRoot().setVisibility(isAppointVisibility);
        }
        if ((dirtyFlags & 0x100000000100L) != 0) {
            this.mboundView65.setKeyValue(appointTime);
        }
        if ((dirtyFlags & 0x100000000400L) != 0) {
            this.mboundView66.getRoot().setVisibility(isVentTimeTopVisibility);
        }
        // One shared mask writes the same ventTime object into both rows. Their visibility is
        // handled separately by isVentTimeTop and isVentTime.
        if ((dirtyFlags & 0x120000000000L) != 0) {
            this.mboundView66.setKeyValue(ventTime);
            this.mboundView74.setKeyValue(ventTime);
        }
        if ((dirtyFlags & 0x100000000040L) != 0) {
            this.mboundView67.getRoot().setVisibility(isVentJuLiTopVisibility);
        }
        if ((dirtyFlags & 0x100080000000L) != 0) {
            this.mboundView67.setKeyValue(ventJuLi);
            this.mboundView76.setKeyValue(ventJuLi);
        }
        if ((dirtyFlags & 0x100000000800L) != 0) {
            this.mboundView71.setKeyValue(carIdValue);
        }
        if ((dirtyFlags & 0x101000000000L) != 0) {
            this.mboundView72.setKeyValue(goStartAddressValue);
        }
        if ((dirtyFlags & 0x100000004000L) != 0) {
            this.mboundView73.setKeyValue(goEndAddressValue);
        }
        if ((dirtyFlags & 0x100004000000L) != 0) {
            this.mboundView74.getRoot().setVisibility(isVentTimeVisibility);
        }
        if ((dirtyFlags & 0x100000400000L) != 0) {
            this.mboundView75.setKeyValue(goTimeValue);
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {
            this.mboundView76.getRoot().setVisibility(isVentJuLiVisibility);
        }
        if ((dirtyFlags & 0x102000000000L) != 0) {
            // null or false for visibleReloadOrder leaves reloadOrderBtn gone, as with the other
            // button flags.
            this.reloadOrderBtn.setVisibility(visibleReloadOrderVisibility);
        }
        if ((dirtyFlags & 0x100000020000L) != 0) {
            this.sendOrderBtn.setVisibility(visibleSendOrderVisibility);
        }
        if ((dirtyFlags & 0x140000000000L) != 0) {
            // Text and visibility of startBtn are independent blocks, so setting chuCheText on a
            // hidden button only changes the stored text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startBtn, chuCheText);
        }
        if ((dirtyFlags & 0x100000000010L) != 0) {
            this.startBtn.setVisibility(visibleStartOrderVisibility);
        }
        // Children run after the parent's writes, so the key values and visibility settings pushed
        // above take effect in this same pass. The order here matches invalidateAll and
        // hasPendingBindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewTime);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView61);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeCall);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView62);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView63);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView64);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView65);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView66);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView67);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView71);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView72);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView73);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView75);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView74);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView76);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView111);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView112);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView113);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with every bit set until the constructor's invalidateAll replaces
     * them. This second word is checked by hasPendingBindings and cleared by invalidateAll and
     * executeBindings, while every per-value bit the setters use fits in mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
