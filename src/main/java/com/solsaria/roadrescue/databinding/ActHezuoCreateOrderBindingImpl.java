/*
 * Binds the order-creation screen layout to code. A static table sorts its 67 mapped views into
 * three id-less container layouts, fifteen included item layouts and 49 views found by id, and the
 * constructor hands them to the parent binding class. Changes are tracked in a 64-bit dirty mask:
 * bits 0–14 each belong to one included binding, and bit 16 marks a full invalidation.
 * Invalidation, the pending-change check, the lifecycle owner and binding execution are all
 * forwarded to the fifteen includes in one fixed order, so the screen rebinds as a unit. The
 * single variable setter stores an InsuranceInfo in the inherited field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.BR;
import com.solsaria.roadrescue.R;

/**
 * Concrete binding whose own state is the dirty mask plus three container LinearLayouts; all other
 * views and includes become fields of the parent class through the private constructor.
 */
public class ActHezuoCreateOrderBindingImpl extends ActHezuoCreateOrderBinding {

    /**
     * Describes the include tags: 67 is the total slot count, and each setIncludes call gives a
     * container slot, the layout names, the slots the included bindings take, and their layout
     * resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots; views without an entry here and outside the include
     * table do not get a slot of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // Container slot 1 holds eight includes at slots 3 to 10; the names, slot numbers and
        // layout ids must stay aligned position by position, e.g. slot 4 pairs with
        // item_hezuo_shangpin_text.
        sIncludes.setIncludes(1, 
            new String[] {"item_hezuo_shangpin", "item_hezuo_shangpin_text", "item_hezuo_shangpin_text", "item_hezuo_shangpin", "item_hezuo_shangpin", "item_hezuo_shangpin", "item_hezuo_shangpin_text", "item_hezuo_shangpin"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin_text, R.layout.item_hezuo_shangpin_text, R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin_text, R.layout.item_hezuo_shangpin});
        // Container slot 2 holds seven includes at slots 11 to 17, so the two calls together fill
        // slots 3–17 with exactly the fifteen bindings later passed to setContainedBinding.
        sIncludes.setIncludes(2, 
            new String[] {"item_hezuo_shangpin", "item_hezuo_shangpin_text", "item_hezuo_shangpin_text", "item_hezuo_shangpin", "item_hezuo_shangpin", "item_hezuo_shangpin", "item_hezuo_shangpin"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin_text, R.layout.item_hezuo_shangpin_text, R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin, R.layout.item_hezuo_shangpin});
        // Slots 18 to 66 go to views located by id; e.g. R.id.submit_btn lands at slot 66, which
        // the constructor passes on as a MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 18);
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.recycler_type, 20);
        sViewsWithIds.put(R.id.ll_jiuyuandan, 21);
        sViewsWithIds.put(R.id.recycler, 22);
        sViewsWithIds.put(R.id.recycler_two, 23);
        sViewsWithIds.put(R.id.ll_jiuyuan, 24);
        sViewsWithIds.put(R.id.tv_jiuyuan, 25);
        sViewsWithIds.put(R.id.line_view, 26);
        sViewsWithIds.put(R.id.myRelLayout, 27);
        sViewsWithIds.put(R.id.map, 28);
        sViewsWithIds.put(R.id.ll_go, 29);
        sViewsWithIds.put(R.id.ll_to, 30);
        sViewsWithIds.put(R.id.tv_to, 31);
        sViewsWithIds.put(R.id.myRelLayout_two, 32);
        sViewsWithIds.put(R.id.map_two, 33);
        sViewsWithIds.put(R.id.recycler_jiesuan, 34);
        sViewsWithIds.put(R.id.tv_other, 35);
        sViewsWithIds.put(R.id.et, 36);
        sViewsWithIds.put(R.id.ll_shangpinche, 37);
        sViewsWithIds.put(R.id.recycler_sp, 38);
        sViewsWithIds.put(R.id.recycler_qc, 39);
        sViewsWithIds.put(R.id.add_car_qc, 40);
        sViewsWithIds.put(R.id.line_view1, 41);
        sViewsWithIds.put(R.id.myRelLayout_to_qidian, 42);
        sViewsWithIds.put(R.id.map_to_qidian, 43);
        sViewsWithIds.put(R.id.line_view2, 44);
        sViewsWithIds.put(R.id.myRelLayout_to_zhongdian, 45);
        sViewsWithIds.put(R.id.map_to_zhongdian, 46);
        sViewsWithIds.put(R.id.tv_other1, 47);
        sViewsWithIds.put(R.id.et_to, 48);
        sViewsWithIds.put(R.id.add_fc, 49);
        sViewsWithIds.put(R.id.sl_fc, 50);
        sViewsWithIds.put(R.id.recycler_fc, 51);
        sViewsWithIds.put(R.id.add_car_fc, 52);
        sViewsWithIds.put(R.id.line_view3, 53);
        sViewsWithIds.put(R.id.myRelLayout_back_qidian, 54);
        sViewsWithIds.put(R.id.map_back_qidian, 55);
        sViewsWithIds.put(R.id.line_view4, 56);
        sViewsWithIds.put(R.id.myRelLayout_back_zhongdian, 57);
        sViewsWithIds.put(R.id.map_back_zhongdian, 58);
        sViewsWithIds.put(R.id.tv_other2, 59);
        sViewsWithIds.put(R.id.et_back, 60);
        sViewsWithIds.put(R.id.tv_del_fc, 61);
        sViewsWithIds.put(R.id.recycler_jiesuan_sp, 62);
        sViewsWithIds.put(R.id.sl_other, 63);
        sViewsWithIds.put(R.id.tv_other5, 64);
        sViewsWithIds.put(R.id.et_sp, 65);
        // Slot 66 is the highest index, so it stays inside the 67-slot array given to mapBindings.
        sViewsWithIds.put(R.id.submit_btn, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container for the first include group, read from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container for the second include group, read from slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks the view tree once through mapBindings, which uses sIncludes and sViewsWithIds to fill
     * a 67-slot array, then delegates to the private constructor with that array.
     */
    public ActHezuoCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the parent constructor's parameter order; a slot
     * paired with the wrong type fails with ClassCastException during construction. The 15 passed
     * as the local field count matches the fifteen included bindings that onFieldChange
     * dispatches.
     */
    private ActHezuoCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[65]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[11]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[3]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[15]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[16]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[14]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[17]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) bindings[12]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) bindings[13]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[7]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[8]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[6]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) bindings[10]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) bindings[4]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) bindings[9]
            , (com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.lihang.ShadowLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (com.baidu.mapapi.map.MapView) bindings[28]
            , (com.baidu.mapapi.map.MapView) bindings[55]
            , (com.baidu.mapapi.map.MapView) bindings[58]
            , (com.baidu.mapapi.map.MapView) bindings[43]
            , (com.baidu.mapapi.map.MapView) bindings[46]
            , (com.baidu.mapapi.map.MapView) bindings[33]
            , (com.solsaria.roadrescue.view.MyRelLayout) bindings[27]
            , (com.solsaria.roadrescue.view.MyRelLayout) bindings[54]
            , (com.solsaria.roadrescue.view.MyRelLayout) bindings[57]
            , (com.solsaria.roadrescue.view.MyRelLayout) bindings[42]
            , (com.solsaria.roadrescue.view.MyRelLayout) bindings[45]
            , (com.solsaria.roadrescue.view.MyRelLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.lihang.ShadowLayout) bindings[50]
            , (com.lihang.ShadowLayout) bindings[63]
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Registers each include as a child of this binding; the fields are set by the parent
        // constructor, so these calls must come after the super call.
        setContainedBinding(this.icNumTo);
        setContainedBinding(this.icSpToQidian);
        setContainedBinding(this.icSpToZhongdian);
        setContainedBinding(this.icSpToLichen);
        setContainedBinding(this.icSpToJcrName);
        setContainedBinding(this.icSpToJcrPhone);
        setContainedBinding(this.icSpToTime);
        setContainedBinding(this.icSpToPrice);
        setContainedBinding(this.icNumBack);
        setContainedBinding(this.icSpBackQidian);
        setContainedBinding(this.icSpBackZhongdian);
        setContainedBinding(this.icSpBackLichen);
        setContainedBinding(this.icSpBackJcrName);
        setContainedBinding(this.icSpBackJcrPhone);
        setContainedBinding(this.icSpBackPrice);
        // The three containers have no id, so they are read straight from slots 0, 1 and 2, and
        // their tags are set to null once mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can look it up.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones starting mask is narrowed here
        // to bit 16, and the first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 16 alone, dropping any per-include bits because a full rebind
     * covers them. It then invalidates each include and asks for a rebind of this binding, which
     * later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this), so
        // mask updates do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        icNumTo.invalidateAll();
        icSpToQidian.invalidateAll();
        icSpToZhongdian.invalidateAll();
        icSpToLichen.invalidateAll();
        icSpToJcrName.invalidateAll();
        icSpToJcrPhone.invalidateAll();
        icSpToTime.invalidateAll();
        icSpToPrice.invalidateAll();
        icNumBack.invalidateAll();
        icSpBackQidian.invalidateAll();
        icSpBackZhongdian.invalidateAll();
        icSpBackLichen.invalidateAll();
        icSpBackJcrName.invalidateAll();
        icSpBackJcrPhone.invalidateAll();
        icSpBackPrice.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own mask is nonzero or any include reports pending
     * work, in the same include order used elsewhere. It returns false only when all sixteen
     * checks come back clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include checks run outside the lock; only the read of this binding's own mask is
        // guarded.
        if (icNumTo.hasPendingBindings()) {
            return true;
        }
        if (icSpToQidian.hasPendingBindings()) {
            return true;
        }
        if (icSpToZhongdian.hasPendingBindings()) {
            return true;
        }
        if (icSpToLichen.hasPendingBindings()) {
            return true;
        }
        if (icSpToJcrName.hasPendingBindings()) {
            return true;
        }
        if (icSpToJcrPhone.hasPendingBindings()) {
            return true;
        }
        if (icSpToTime.hasPendingBindings()) {
            return true;
        }
        if (icSpToPrice.hasPendingBindings()) {
            return true;
        }
        if (icNumBack.hasPendingBindings()) {
            return true;
        }
        if (icSpBackQidian.hasPendingBindings()) {
            return true;
        }
        if (icSpBackZhongdian.hasPendingBindings()) {
            return true;
        }
        if (icSpBackLichen.hasPendingBindings()) {
            return true;
        }
        if (icSpBackJcrName.hasPendingBindings()) {
            return true;
        }
        if (icSpBackJcrPhone.hasPendingBindings()) {
            return true;
        }
        if (icSpBackPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 63 and casts its value to InsuranceInfo; a value of another type
     * under that id throws ClassCastException. Any other id leaves everything unchanged and
     * returns false, reporting that the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setInsuranceInfo((com.solsaria.roadrescue.business.bean.InsuranceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the inherited field; the dirty mask and rebind scheduling are left as they are.
     */
    @Override
    public void setInsuranceInfo(@Nullable com.solsaria.roadrescue.business.bean.InsuranceInfo InsuranceInfo) {
        this.mInsuranceInfo = InsuranceInfo;
    }

    /**
     * Passes the same owner, or null, to this binding first and then to each of the fifteen
     * includes, so all of them use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icNumTo.setLifecycleOwner(lifecycleOwner);
        icSpToQidian.setLifecycleOwner(lifecycleOwner);
        icSpToZhongdian.setLifecycleOwner(lifecycleOwner);
        icSpToLichen.setLifecycleOwner(lifecycleOwner);
        icSpToJcrName.setLifecycleOwner(lifecycleOwner);
        icSpToJcrPhone.setLifecycleOwner(lifecycleOwner);
        icSpToTime.setLifecycleOwner(lifecycleOwner);
        icSpToPrice.setLifecycleOwner(lifecycleOwner);
        icNumBack.setLifecycleOwner(lifecycleOwner);
        icSpBackQidian.setLifecycleOwner(lifecycleOwner);
        icSpBackZhongdian.setLifecycleOwner(lifecycleOwner);
        icSpBackLichen.setLifecycleOwner(lifecycleOwner);
        icSpBackJcrName.setLifecycleOwner(lifecycleOwner);
        icSpBackJcrPhone.setLifecycleOwner(lifecycleOwner);
        icSpBackPrice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on local field 0–14 to the handler for one include. The ids do not
     * follow include order: id 3 goes to icNumTo and id 7 to icSpToQidian. The casts must match
     * each include's type, with ids 1, 2, 7, 12 and 13 being text-item bindings. Any other id
     * returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcSpBackLichen((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 1 :
                return onChangeIcSpBackZhongdian((com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) object, fieldId);
            case 2 :
                return onChangeIcSpBackQidian((com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) object, fieldId);
            case 3 :
                return onChangeIcNumTo((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 4 :
                return onChangeIcSpBackPrice((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 5 :
                return onChangeIcSpBackJcrPhone((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 6 :
                return onChangeIcSpToJcrPhone((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 7 :
                return onChangeIcSpToQidian((com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) object, fieldId);
            case 8 :
                return onChangeIcSpToLichen((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 9 :
                return onChangeIcSpToPrice((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 10 :
                return onChangeIcNumBack((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 11 :
                return onChangeIcSpBackJcrName((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
            case 12 :
                return onChangeIcSpToZhongdian((com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) object, fieldId);
            case 13 :
                return onChangeIcSpToTime((com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding) object, fieldId);
            case 14 :
                return onChangeIcSpToJcrName((com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0 and returns true, which tells the
     * base class a rebind is needed; a change to a single property returns false and leaves the
     * mask alone.
     */
    private boolean onChangeIcSpBackLichen(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpBackLichen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for a text-item include, using bit 1.
     */
    private boolean onChangeIcSpBackZhongdian(com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding IcSpBackZhongdian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpBackQidian(com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding IcSpBackQidian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a BR._all change on icNumTo ORs 0x8 into a mask of 0, giving 0x8, so
     * hasPendingBindings returns true until executeBindings clears it.
     */
    private boolean onChangeIcNumTo(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcNumTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpBackPrice(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpBackPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpBackJcrPhone(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpBackJcrPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpToJcrPhone(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpToJcrPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The to-qidian include uses bit 7 even though it sits in the first include group at slot 4;
     * bit numbers follow local field ids, not slot order.
     */
    private boolean onChangeIcSpToQidian(com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding IcSpToQidian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpToLichen(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpToLichen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpToPrice(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpToPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcNumBack(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcNumBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpBackJcrName(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpBackJcrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpToZhongdian(com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding IcSpToZhongdian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSpToTime(com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBinding IcSpToTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is the highest per-include bit, so per-include changes never touch bit 16,
     * which invalidateAll uses.
     */
    private boolean onChangeIcSpToJcrName(com.solsaria.roadrescue.databinding.ItemHezuoShangpinBinding IcSpToJcrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask before running the includes, so a change that arrives while they rebind sets
     * a fresh bit for the next pass instead of being wiped. It then runs each include's pending
     * bindings in the fixed order. No expressions of this layout are evaluated here, so the mask
     * only records that a pass is due.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icNumTo);
        executeBindingsOn(icSpToQidian);
        executeBindingsOn(icSpToZhongdian);
        executeBindingsOn(icSpToLichen);
        executeBindingsOn(icSpToJcrName);
        executeBindingsOn(icSpToJcrPhone);
        executeBindingsOn(icSpToTime);
        executeBindingsOn(icSpToPrice);
        executeBindingsOn(icNumBack);
        executeBindingsOn(icSpBackQidian);
        executeBindingsOn(icSpBackZhongdian);
        executeBindingsOn(icSpBackLichen);
        executeBindingsOn(icSpBackJcrName);
        executeBindingsOn(icSpBackJcrPhone);
        executeBindingsOn(icSpBackPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSpBackLichen
        flag 1 (0x2L): icSpBackZhongdian
        flag 2 (0x4L): icSpBackQidian
        flag 3 (0x8L): icNumTo
        flag 4 (0x10L): icSpBackPrice
        flag 5 (0x20L): icSpBackJcrPhone
        flag 6 (0x40L): icSpToJcrPhone
        flag 7 (0x80L): icSpToQidian
        flag 8 (0x100L): icSpToLichen
        flag 9 (0x200L): icSpToPrice
        flag 10 (0x400L): icNumBack
        flag 11 (0x800L): icSpBackJcrName
        flag 12 (0x1000L): icSpToZhongdian
        flag 13 (0x2000L): icSpToTime
        flag 14 (0x4000L): icSpToJcrName
        flag 16 (0x10000L): null
    flag mapping end*/
}
