/*
 * Binds a rescue order detail screen: a root LinearLayout, a nested LinearLayout that holds nine
 * included sub-layouts, a photo list and a submit button. The included sub-layouts are order info,
 * back-trip info, driver info, scene photos, four image sections and an order-step log. Each
 * public setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits under a lock, pushes only the changed values
 * into the included bindings, and runs each child's own pending bindings. Boolean inputs become
 * VISIBLE or GONE on the children's root views, and invalidateAll sets one catch-all bit that
 * forces every step of the next pass.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class FragmentBusinessRescueOrderDetailBindingImpl extends FragmentBusinessRescueOrderDetailBinding  {

    /**
     * Describes which child layouts are inflated through include tags. mapBindings uses it to
     * place each child's binding object in the right slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression of their own to
     * their slots in the bindings array, so the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of slots in the bindings array: 0 and 1 for the two
        // LinearLayouts, 2 to 10 for the includes, and 11 to 13 for the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Only slot 1, the inner LinearLayout, has includes. The three parallel arrays must stay
        // aligned entry by entry (tag name, target slot, layout resource). For example, the fifth
        // entry puts the first view_rescue_image_info binding into slot 6. The same image layout
        // appears four times, once for each of slots 6 to 9.
        sIncludes.setIncludes(1, 
            new String[] {"view_rescue_order_info", "view_rescue_order_back_info", "view_rescue_driver_info", "view_rescue_scene_photo_info", "view_rescue_image_info", "view_rescue_image_info", "view_rescue_image_info", "view_rescue_image_info", "view_rescue_order_step"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_rescue_order_info, R.layout.view_rescue_order_back_info, R.layout.view_rescue_driver_info, R.layout.view_rescue_scene_photo_info, R.layout.view_rescue_image_info, R.layout.view_rescue_image_info, R.layout.view_rescue_image_info, R.layout.view_rescue_image_info, R.layout.view_rescue_order_step});
        // The slot numbers here continue after the include slots, so they must not overlap 0 to 10
        // and must stay below the 14 passed to IncludedLayouts and mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_renbao_pic, 11);
        sViewsWithIds.put(R.id.recycler_renbao_pic, 12);
        sViewsWithIds.put(R.id.submit_btn, 13);
    }
    /**
     * Slot 0 is the root view passed to the constructor. It has no expression of its own, but it
     * is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the LinearLayout that holds all nine includes. It is cleared of its tag in the
     * constructor like the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Driver info binding taken from slot 4 and held here rather than in the superclass. Setters
     * reach it directly in executeBindings, and no case in onFieldChange routes to it.
     */
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewRescueDriverInfoBinding mboundView11;

    public FragmentBusinessRescueOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-element array with views and child
        // bindings, using sIncludes and sViewsWithIds. The private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessRescueOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields this binding tracks; it matches the eight
        // cases 0 to 7 in onFieldChange. The argument order must match the superclass
        // constructor's parameter list. A slot holding a different type than its cast fails with
        // ClassCastException.
        super(bindingComponent, root, 8
            , (com.solsaria.roadrescue.databinding.ViewRescueOrderBackInfoBinding) bindings[3]
            , (com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) bindings[6]
            , (com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) bindings[8]
            , (com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) bindings[9]
            , (com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.solsaria.roadrescue.databinding.ViewRescueOrderInfoBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.solsaria.roadrescue.databinding.ViewRescueScenePhotoInfoBinding) bindings[5]
            , (com.solsaria.roadrescue.databinding.ViewRescueOrderStepBinding) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            );
        // setContainedBinding registers each child with this binding as its container. Its updates
        // are then driven from this binding's pass, where executeBindingsOn runs each child after
        // new values are pushed into it.
        setContainedBinding(this.backOrderDetailLy);
        setContainedBinding(this.imageLy);
        setContainedBinding(this.imageLyBackLoad);
        setContainedBinding(this.imageLyBackUnLoad);
        setContainedBinding(this.imageLyUnLoad);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view. The view
        // keeps working as an ordinary layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 is where sIncludes placed view_rescue_driver_info, the third include entry, so
        // this cast matches that layout.
        this.mboundView11 = (com.solsaria.roadrescue.databinding.ViewRescueDriverInfoBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.orderDetailLy);
        setContainedBinding(this.scenePhotoLy);
        setContainedBinding(this.stepLy);
        // setRootTag attaches this binding to the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // invalidateAll must run last, because it calls invalidateAll on every child field. Before
        // those fields are assigned above, the calls would hit null references.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and every included binding, then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters, onFieldChange and executeBindings can
        // touch the flags from different calls.
        synchronized(this) {
                // This is a plain assignment of bit 35 rather than an OR, so it also replaces the
                // all-ones starting value. Every mask tested in executeBindings includes
                // 0x800000000, so with this bit set every step of the next pass runs.
                mDirtyFlags = 0x800000000L;
        }
        // Children are invalidated too, so their own passes redraw everything. The dirty bits here
        // only control which values this binding pushes into them.
        orderDetailLy.invalidateAll();
        backOrderDetailLy.invalidateAll();
        mboundView11.invalidateAll();
        scenePhotoLy.invalidateAll();
        imageLy.invalidateAll();
        imageLyUnLoad.invalidateAll();
        imageLyBackLoad.invalidateAll();
        imageLyBackUnLoad.invalidateAll();
        stepLy.invalidateAll();
        // Schedules executeBindings; the rebind does not happen inside this call.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its nine included bindings still has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 0 to 7 set by onFieldChange, which no step in
            // executeBindings tests directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in a fixed order and the method returns at the first one that
        // reports pending work. The rest are not queried.
        if (orderDetailLy.hasPendingBindings()) {
            return true;
        }
        if (backOrderDetailLy.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (scenePhotoLy.hasPendingBindings()) {
            return true;
        }
        if (imageLy.hasPendingBindings()) {
            return true;
        }
        if (imageLyUnLoad.hasPendingBindings()) {
            return true;
        }
        if (imageLyBackLoad.hasPendingBindings()) {
            return true;
        }
        if (imageLyBackUnLoad.hasPendingBindings()) {
            return true;
        }
        if (stepLy.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's own flags are zero and all nine children report nothing
        // pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else branch. Callers can then tell whether
        // the id belongs to this layout, since unknown ids leave the binding unchanged.
        boolean variableSet = true;
        // Each integer id selects one setter. A value of the wrong type for its id throws
        // ClassCastException at the cast, while null passes every cast and reaches the setter
        // unchanged.
        if (84 == variableId) {
            setIsVisibleBackLoad((Boolean) variable);
        }
        else if (12 == variableId) {
            setBackStatusTxt((String) variable);
        }
        else if (106 == variableId) {
            // The list cast is unchecked, so the element type is not verified here. A list of
            // other elements fails only when code that reads the elements as KeyValueVo runs.
            setOrderDetails((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        }
        else if (90 == variableId) {
            setIsVisibleUnLoad((Boolean) variable);
        }
        else if (55 == variableId) {
            setHaveBack((Boolean) variable);
        }
        else if (40 == variableId) {
            setDriverDetails((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        }
        else if (60 == variableId) {
            setImgTextBackLoad((String) variable);
        }
        else if (86 == variableId) {
            setIsVisibleDriverInfo((Boolean) variable);
        }
        else if (89 == variableId) {
            setIsVisibleScenePhoto((Boolean) variable);
        }
        else if (76 == variableId) {
            setIsShopCar((Boolean) variable);
        }
        else if (78 == variableId) {
            setIsSupplementMode((Boolean) variable);
        }
        else if (85 == variableId) {
            setIsVisibleBackUnLoad((Boolean) variable);
        }
        else if (113 == variableId) {
            setPayWay((String) variable);
        }
        else if (111 == variableId) {
            setPayGet((String) variable);
        }
        else if (59 == variableId) {
            setImgText((String) variable);
        }
        else if (88 == variableId) {
            setIsVisibleOperateLog((Boolean) variable);
        }
        else if (100 == variableId) {
            setName((String) variable);
        }
        else if (62 == variableId) {
            setImgTextUnLoad((String) variable);
        }
        else if (61 == variableId) {
            setImgTextBackUnLoad((String) variable);
        }
        else if (87 == variableId) {
            setIsVisibleImages((Boolean) variable);
        }
        else if (112 == variableId) {
            setPayNumber((String) variable);
        }
        else if (122 == variableId) {
            setShowScenePhotoSupplement((Boolean) variable);
        }
        else if (10 == variableId) {
            setBackOrderDetails((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        }
        else if (128 == variableId) {
            setStatusTxt((String) variable);
        }
        else if (73 == variableId) {
            setIsNowPay((Boolean) variable);
        }
        else if (52 == variableId) {
            setGoStatusTxt((String) variable);
        }
        else if (107 == variableId) {
            setOrderDetailsTop((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set one dirty bit under the lock,
     * notify listeners with the same id setVariable uses, and request a rebind. Here the bit is
     * 0x100 (bit 8), which executeBindings tests with mask 0x800000100.
     */
    public void setIsVisibleBackLoad(@Nullable Boolean IsVisibleBackLoad) {
        this.mIsVisibleBackLoad = IsVisibleBackLoad;
        synchronized(this) {
            // The OR keeps bits already set by earlier setters, so several changes made before one
            // pass are all applied together in that pass.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged uses 84, the same id that setVariable dispatches on, so listeners
        // can match this change to that variable.
        notifyPropertyChanged(84);
        // The rebind is only requested here; the value reaches the child views when
        // executeBindings runs.
        super.requestRebind();
    }
    public void setBackStatusTxt(@Nullable String BackStatusTxt) {
        this.mBackStatusTxt = BackStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x400 (bit 10) is tested with mask 0x800000400, so this list is pushed only into
     * orderDetailLy.
     */
    public void setOrderDetails(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setIsVisibleUnLoad(@Nullable Boolean IsVisibleUnLoad) {
        this.mIsVisibleUnLoad = IsVisibleUnLoad;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 (bit 12) drives three effects in one step of executeBindings: both info bindings
     * receive the Boolean, and the back-order binding's root is shown or hidden.
     */
    public void setHaveBack(@Nullable Boolean HaveBack) {
        this.mHaveBack = HaveBack;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested with mask 0x800002000, so the list goes only to the driver info binding
     * held in mboundView11.
     */
    public void setDriverDetails(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> DriverDetails) {
        this.mDriverDetails = DriverDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setImgTextBackLoad(@Nullable String ImgTextBackLoad) {
        this.mImgTextBackLoad = ImgTextBackLoad;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setIsVisibleDriverInfo(@Nullable Boolean IsVisibleDriverInfo) {
        this.mIsVisibleDriverInfo = IsVisibleDriverInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setIsVisibleScenePhoto(@Nullable Boolean IsVisibleScenePhoto) {
        this.mIsVisibleScenePhoto = IsVisibleScenePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 (bit 17) sends the same Boolean to both backOrderDetailLy and orderDetailLy in
     * one step.
     */
    public void setIsShopCar(@Nullable Boolean IsShopCar) {
        this.mIsShopCar = IsShopCar;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setIsSupplementMode(@Nullable Boolean IsSupplementMode) {
        this.mIsSupplementMode = IsSupplementMode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setIsVisibleBackUnLoad(@Nullable Boolean IsVisibleBackUnLoad) {
        this.mIsVisibleBackUnLoad = IsVisibleBackUnLoad;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * The payment values set by setPayWay, setPayGet, setPayNumber and setIsNowPay are each copied
     * to both backOrderDetailLy and orderDetailLy.
     */
    public void setPayWay(@Nullable String PayWay) {
        this.mPayWay = PayWay;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setPayGet(@Nullable String PayGet) {
        this.mPayGet = PayGet;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setImgText(@Nullable String ImgText) {
        this.mImgText = ImgText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setIsVisibleOperateLog(@Nullable Boolean IsVisibleOperateLog) {
        this.mIsVisibleOperateLog = IsVisibleOperateLog;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 (bit 24), so the step with mask 0x801000000 calls orderDetailLy.setName on the
     * next pass.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setImgTextUnLoad(@Nullable String ImgTextUnLoad) {
        this.mImgTextUnLoad = ImgTextUnLoad;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setImgTextBackUnLoad(@Nullable String ImgTextBackUnLoad) {
        this.mImgTextBackUnLoad = ImgTextBackUnLoad;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsVisibleImages(@Nullable Boolean IsVisibleImages) {
        this.mIsVisibleImages = IsVisibleImages;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setPayNumber(@Nullable String PayNumber) {
        this.mPayNumber = PayNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * On the next pass this value goes to the scene photo binding's setShowSupplementActions, a
     * setter whose name differs from this variable's.
     */
    public void setShowScenePhotoSupplement(@Nullable Boolean ShowScenePhotoSupplement) {
        this.mShowScenePhotoSupplement = ShowScenePhotoSupplement;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setBackOrderDetails(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> BackOrderDetails) {
        this.mBackOrderDetails = BackOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setStatusTxt(@Nullable String StatusTxt) {
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 (bit 32) lies above 32 bits, which is why the flags are a long. The matching
     * mask is 0x900000000, which is bit 35 OR bit 32.
     */
    public void setIsNowPay(@Nullable Boolean IsNowPay) {
        this.mIsNowPay = IsNowPay;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setGoStatusTxt(@Nullable String GoStatusTxt) {
        this.mGoStatusTxt = GoStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 (bit 34) is the highest variable bit; only bit 35, the catch-all, lies above
     * it. Its mask is 0xc00000000, which is 0x800000000 plus 0x400000000.
     */
    public void setOrderDetailsTop(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> OrderDetailsTop) {
        this.mOrderDetailsTop = OrderDetailsTop;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * The owner is passed to all nine included bindings as well as this one, so every child's
     * observed data follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderDetailLy.setLifecycleOwner(lifecycleOwner);
        backOrderDetailLy.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        scenePhotoLy.setLifecycleOwner(lifecycleOwner);
        imageLy.setLifecycleOwner(lifecycleOwner);
        imageLyUnLoad.setLifecycleOwner(lifecycleOwner);
        imageLyBackLoad.setLifecycleOwner(lifecycleOwner);
        imageLyBackUnLoad.setLifecycleOwner(lifecycleOwner);
        stepLy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index of one of the eight tracked fields declared by the 8 in the
     * constructor. Any index outside 0 to 7 falls through and returns false, which means nothing
     * needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageLyBackLoad((com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) object, fieldId);
            case 1 :
                return onChangeImageLyUnLoad((com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) object, fieldId);
            case 2 :
                return onChangeBackOrderDetailLy((com.solsaria.roadrescue.databinding.ViewRescueOrderBackInfoBinding) object, fieldId);
            case 3 :
                return onChangeScenePhotoLy((com.solsaria.roadrescue.databinding.ViewRescueScenePhotoInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderDetailLy((com.solsaria.roadrescue.databinding.ViewRescueOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeImageLyBackUnLoad((com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) object, fieldId);
            case 6 :
                return onChangeImageLy((com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding) object, fieldId);
            case 7 :
                return onChangeStepLy((com.solsaria.roadrescue.databinding.ViewRescueOrderStepBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the child marks a change; other field ids return false and set nothing.
     * A true return tells the caller this binding needs a rebind.
     */
    private boolean onChangeImageLyBackLoad(com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding ImageLyBackLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0 to 7 are not in any mask tested by executeBindings. Setting one only
                    // makes mDirtyFlags nonzero, which causes a pass whose executeBindingsOn calls
                    // refresh the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageLyUnLoad(com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding ImageLyUnLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackOrderDetailLy(com.solsaria.roadrescue.databinding.ViewRescueOrderBackInfoBinding BackOrderDetailLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenePhotoLy(com.solsaria.roadrescue.databinding.ViewRescueScenePhotoInfoBinding ScenePhotoLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailLy(com.solsaria.roadrescue.databinding.ViewRescueOrderInfoBinding OrderDetailLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageLyBackUnLoad(com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding ImageLyBackUnLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageLy(com.solsaria.roadrescue.databinding.ViewRescueImageInfoBinding ImageLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepLy(com.solsaria.roadrescue.databinding.ViewRescueOrderStepBinding StepLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every changed value in one pass: read the flags, compute visibilities, push values
     * into children, then run each child's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all steps of this pass that use a value see the
        // same one.
        java.lang.Boolean isVisibleBackLoad = mIsVisibleBackLoad;
        java.lang.String backStatusTxt = mBackStatusTxt;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> orderDetails = mOrderDetails;
        java.lang.Boolean isVisibleUnLoad = mIsVisibleUnLoad;
        java.lang.Boolean haveBack = mHaveBack;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> driverDetails = mDriverDetails;
        java.lang.String imgTextBackLoad = mImgTextBackLoad;
        java.lang.Boolean isVisibleDriverInfo = mIsVisibleDriverInfo;
        java.lang.Boolean isVisibleScenePhoto = mIsVisibleScenePhoto;
        java.lang.Boolean isShopCar = mIsShopCar;
        java.lang.Boolean isSupplementMode = mIsSupplementMode;
        java.lang.Boolean isVisibleBackUnLoad = mIsVisibleBackUnLoad;
        java.lang.String payWay = mPayWay;
        java.lang.String payGet = mPayGet;
        java.lang.String imgText = mImgText;
        java.lang.Boolean isVisibleOperateLog = mIsVisibleOperateLog;
        java.lang.String name = mName;
        java.lang.String imgTextUnLoad = mImgTextUnLoad;
        java.lang.String imgTextBackUnLoad = mImgTextBackUnLoad;
        java.lang.Boolean isVisibleImages = mIsVisibleImages;
        java.lang.String payNumber = mPayNumber;
        java.lang.Boolean showScenePhotoSupplement = mShowScenePhotoSupplement;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> backOrderDetails = mBackOrderDetails;
        java.lang.String statusTxt = mStatusTxt;
        java.lang.Boolean isNowPay = mIsNowPay;
        java.lang.String goStatusTxt = mGoStatusTxt;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> orderDetailsTop = mOrderDetailsTop;
        // The defaults only matter when a block is skipped. Each visibility value is computed and
        // then used under the same mask, so a skipped value is never applied to a view.
        int isVisibleBackLoadViewVISIBLEViewGONE = 0;
        int isVisibleScenePhotoViewVISIBLEViewGONE = 0;
        int isVisibleUnLoadViewVISIBLEViewGONE = 0;
        int isVisibleDriverInfoViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackLoad = false;
        int isVisibleImagesViewVISIBLEViewGONE = 0;
        int isVisibleBackUnLoadViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleUnLoad = false;
        int haveBackViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleDriverInfo = false;
        int isVisibleOperateLogViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHaveBack = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackUnLoad = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleScenePhoto = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleImages = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisibleOperateLog = false;

        // Example: setIsVisibleBackLoad(null) sets bit 8, so this block runs. safeUnbox turns null
        // into false, the result becomes View.GONE, and the step with the same mask hides
        // imageLyBackLoad's root.
        if ((dirtyFlags & 0x800000100L) != 0) {
            // read isVisibleBackLoad
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackLoad = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBackLoad);
            if((dirtyFlags & 0x800000100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackLoad) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBackLoad) ? View.VISIBLE : View.GONE
                isVisibleBackLoadViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackLoad ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // isVisibleUnLoad uses bit 11. A null or false value hides imageLyUnLoad's root, and only
        // true shows it.
        if ((dirtyFlags & 0x800000800L) != 0) {
            // read isVisibleUnLoad
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleUnLoad = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleUnLoad);
            if((dirtyFlags & 0x800000800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleUnLoad) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleUnLoad) ? View.VISIBLE : View.GONE
                isVisibleUnLoadViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleUnLoad ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The unboxed value drives only the visibility of the back-order root. The raw Boolean,
        // possibly null, is what the step under the same mask passes to both info bindings.
        if ((dirtyFlags & 0x800001000L) != 0) {
            // read haveBack
            androidxDatabindingViewDataBindingSafeUnboxHaveBack = androidx.databinding.ViewDataBinding.safeUnbox(haveBack);
            if((dirtyFlags & 0x800001000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHaveBack) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(haveBack) ? View.VISIBLE : View.GONE
                haveBackViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxHaveBack ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null isVisibleDriverInfo hides the driver info binding's root, just as false does.
        if ((dirtyFlags & 0x800008000L) != 0) {
            // read isVisibleDriverInfo
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleDriverInfo = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleDriverInfo);
            if((dirtyFlags & 0x800008000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleDriverInfo) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleDriverInfo) ? View.VISIBLE : View.GONE
                isVisibleDriverInfoViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleDriverInfo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // isVisibleScenePhoto, bit 16, decides whether scenePhotoLy's root is shown.
        if ((dirtyFlags & 0x800010000L) != 0) {
            // read isVisibleScenePhoto
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleScenePhoto = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleScenePhoto);
            if((dirtyFlags & 0x800010000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleScenePhoto) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleScenePhoto) ? View.VISIBLE : View.GONE
                isVisibleScenePhotoViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleScenePhoto ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // isVisibleBackUnLoad, bit 19, controls imageLyBackUnLoad's root in the same way.
        if ((dirtyFlags & 0x800080000L) != 0) {
            // read isVisibleBackUnLoad
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackUnLoad = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBackUnLoad);
            if((dirtyFlags & 0x800080000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackUnLoad) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBackUnLoad) ? View.VISIBLE : View.GONE
                isVisibleBackUnLoadViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleBackUnLoad ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // isVisibleOperateLog, bit 23, controls stepLy's root. That root is the only place stepLy
        // is touched apart from invalidation and its own pass.
        if ((dirtyFlags & 0x800800000L) != 0) {
            // read isVisibleOperateLog
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleOperateLog = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleOperateLog);
            if((dirtyFlags & 0x800800000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleOperateLog) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleOperateLog) ? View.VISIBLE : View.GONE
                isVisibleOperateLogViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleOperateLog ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The mask 0x808000000 combines bit 27 for isVisibleImages with the catch-all bit 35.
        if ((dirtyFlags & 0x808000000L) != 0) {
            // read isVisibleImages
            androidxDatabindingViewDataBindingSafeUnboxIsVisibleImages = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleImages);
            if((dirtyFlags & 0x808000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisibleImages) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisibleImages) ? View.VISIBLE : View.GONE
                isVisibleImagesViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsVisibleImages ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when haveBack changed or after invalidateAll. Both info bindings get the raw
        // Boolean, and the back-order root gets the VISIBLE or GONE value computed above.
        if ((dirtyFlags & 0x800001000L) != 0) {

            this.backOrderDetailLy.setHaveBack(haveBack);
            this.backOrderDetailLy.getRoot().setVisibility(haveBackViewVISIBLEViewGONE);
            this.orderDetailLy.setHaveBack(haveBack);
        }
        // Both info bindings receive the raw Boolean, so null is forwarded to them rather than
        // turned into false.
        if ((dirtyFlags & 0x800020000L) != 0) {

            this.backOrderDetailLy.setIsShopCar(isShopCar);
            this.orderDetailLy.setIsShopCar(isShopCar);
        }
        // Mask 0x900000000 = 0x800000000 (catch-all) | 0x100000000 (isNowPay).
        if ((dirtyFlags & 0x900000000L) != 0) {

            this.backOrderDetailLy.setIsNowPay(isNowPay);
            this.orderDetailLy.setIsNowPay(isNowPay);
        }
        // payGet goes to both info bindings, as the other payment values do.
        if ((dirtyFlags & 0x800200000L) != 0) {

            this.backOrderDetailLy.setPayGet(payGet);
            this.orderDetailLy.setPayGet(payGet);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {

            this.backOrderDetailLy.setPayNumber(payNumber);
            this.orderDetailLy.setPayNumber(payNumber);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {

            this.backOrderDetailLy.setPayWay(payWay);
            this.orderDetailLy.setPayWay(payWay);
        }
        // Unlike the payment values, backOrderDetails and backStatusTxt go only to the back-order
        // binding.
        if ((dirtyFlags & 0x840000000L) != 0) {

            this.backOrderDetailLy.setBackOrderDetails(backOrderDetails);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {

            this.backOrderDetailLy.setBackStatusTxt(backStatusTxt);
        }
        // Each of the four image sections has its own text setter step and its own visibility
        // step. They share a layout but are updated independently.
        if ((dirtyFlags & 0x800400000L) != 0) {

            this.imageLy.setImgText(imgText);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {

            // Uses the value computed in the isVisibleImages block above under the same mask, so
            // it is never the unset default.
            this.imageLy.getRoot().setVisibility(isVisibleImagesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800004000L) != 0) {

            this.imageLyBackLoad.setImgText(imgTextBackLoad);
        }
        if ((dirtyFlags & 0x800000100L) != 0) {

            this.imageLyBackLoad.getRoot().setVisibility(isVisibleBackLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804000000L) != 0) {

            this.imageLyBackUnLoad.setImgText(imgTextBackUnLoad);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {

            this.imageLyBackUnLoad.getRoot().setVisibility(isVisibleBackUnLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {

            this.imageLyUnLoad.setImgText(imgTextUnLoad);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {

            this.imageLyUnLoad.getRoot().setVisibility(isVisibleUnLoadViewVISIBLEViewGONE);
        }
        // The driver section's visibility and its list come from separate bits (15 and 13), so
        // either can change without resending the other.
        if ((dirtyFlags & 0x800008000L) != 0) {

            this.mboundView11.getRoot().setVisibility(isVisibleDriverInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {

            this.mboundView11.setDriverDetails(driverDetails);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {

            this.orderDetailLy.setName(name);
        }
        // Mask 0xa00000000 = 0x800000000 | 0x200000000, the catch-all plus goStatusTxt's bit 33.
        if ((dirtyFlags & 0xa00000000L) != 0) {

            this.orderDetailLy.setGoStatusTxt(goStatusTxt);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {

            this.orderDetailLy.setOrderDetails(orderDetails);
        }
        // Mask 0xc00000000 = catch-all bit 35 plus bit 34 for orderDetailsTop.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            this.orderDetailLy.setOrderDetailsTop(orderDetailsTop);
        }
        // Mask 0x880000000 = catch-all bit 35 plus bit 31 for statusTxt.
        if ((dirtyFlags & 0x880000000L) != 0) {

            this.orderDetailLy.setStatusTxt(statusTxt);
        }
        // isSupplementMode and showScenePhotoSupplement go to the scene photo binding under
        // separate bits, 18 and 29.
        if ((dirtyFlags & 0x800040000L) != 0) {

            this.scenePhotoLy.setIsSupplementMode(isSupplementMode);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {

            this.scenePhotoLy.setShowSupplementActions(showScenePhotoSupplement);
        }
        if ((dirtyFlags & 0x800010000L) != 0) {

            this.scenePhotoLy.getRoot().setVisibility(isVisibleScenePhotoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {

            this.stepLy.getRoot().setVisibility(isVisibleOperateLogViewVISIBLEViewGONE);
        }
        // Each child runs its own bindings only after this pass has handed it new values, so its
        // views reflect them in the same frame. Keeping these calls after all the setter steps
        // above preserves that order.
        executeBindingsOn(orderDetailLy);
        executeBindingsOn(backOrderDetailLy);
        executeBindingsOn(mboundView11);
        executeBindingsOn(scenePhotoLy);
        executeBindingsOn(imageLy);
        executeBindingsOn(imageLyUnLoad);
        executeBindingsOn(imageLyBackLoad);
        executeBindingsOn(imageLyBackUnLoad);
        executeBindingsOn(stepLy);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * catch-all bit 35. Each setter and each tracked child owns one bit below 35, as the mapping
     * below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLyBackLoad
        flag 1 (0x2L): imageLyUnLoad
        flag 2 (0x4L): backOrderDetailLy
        flag 3 (0x8L): scenePhotoLy
        flag 4 (0x10L): orderDetailLy
        flag 5 (0x20L): imageLyBackUnLoad
        flag 6 (0x40L): imageLy
        flag 7 (0x80L): stepLy
        flag 8 (0x100L): isVisibleBackLoad
        flag 9 (0x200L): backStatusTxt
        flag 10 (0x400L): orderDetails
        flag 11 (0x800L): isVisibleUnLoad
        flag 12 (0x1000L): haveBack
        flag 13 (0x2000L): driverDetails
        flag 14 (0x4000L): imgTextBackLoad
        flag 15 (0x8000L): isVisibleDriverInfo
        flag 16 (0x10000L): isVisibleScenePhoto
        flag 17 (0x20000L): isShopCar
        flag 18 (0x40000L): isSupplementMode
        flag 19 (0x80000L): isVisibleBackUnLoad
        flag 20 (0x100000L): payWay
        flag 21 (0x200000L): payGet
        flag 22 (0x400000L): imgText
        flag 23 (0x800000L): isVisibleOperateLog
        flag 24 (0x1000000L): name
        flag 25 (0x2000000L): imgTextUnLoad
        flag 26 (0x4000000L): imgTextBackUnLoad
        flag 27 (0x8000000L): isVisibleImages
        flag 28 (0x10000000L): payNumber
        flag 29 (0x20000000L): showScenePhotoSupplement
        flag 30 (0x40000000L): backOrderDetails
        flag 31 (0x80000000L): statusTxt
        flag 32 (0x100000000L): isNowPay
        flag 33 (0x200000000L): goStatusTxt
        flag 34 (0x400000000L): orderDetailsTop
        flag 35 (0x800000000L): null
    flag mapping end*/
}
