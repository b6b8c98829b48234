/*
 * Binds eleven values onto the rescue order info layout, its two recyclers and two included child
 * bindings. Each setter stores its value, sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the flags, works out two visibilities from haveBack and
 * isShopCar, writes only the views whose bits are set, and finally runs the pending bindings of
 * both children. invalidateAll, hasPendingBindings and setLifecycleOwner each pass their work on
 * to the two children, so parent and children are refreshed, queried and scoped together.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;

import java.util.List;

public class ViewRescueOrderInfoBindingImpl extends ViewRescueOrderInfoBinding {

    /**
     * Eleven slots: tagged views at 0 to 7, the two includes at 8 and 9, and the id-only view at
     * 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both includes sit inside the view at slot 0, and their layouts fill slots 8 and 9 in the
        // order given.
        sIncludes.setIncludes(0, new String[]{"view_have_time", "view_rescue_order_pay_info"}, new int[]{8, 9}, new int[]{R.layout.view_have_time, R.layout.view_rescue_order_pay_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no binding tag, so it is found by id into slot 10.
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameText;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView goStatusText;

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView orderDetailsRecycler;

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView orderDetailsTopRecycler;

    @NonNull
    private final View divider;

    @NonNull
    private final android.widget.LinearLayout detailsLayout;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewRescueOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewRescueOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // A local field count of 2 gives the two children observer ids 0 and 1 for onFieldChange;
        // slot 9 is the pay-info child and slot 8 the time child, in that argument order.
        super(bindingComponent, root, 2
                , (com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBinding) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (com.solsaria.roadrescue.databinding.ViewHaveTimeBinding) bindings[8]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.statusText.setTag(null);
        this.orderDetailsTopRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.orderDetailsTopRecycler.setTag(null);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[5];
        this.detailsLayout.setTag(null);
        this.goStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.goStatusText.setTag(null);
        this.orderDetailsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.orderDetailsRecycler.setTag(null);
        // Attaching both children makes this binding their parent, so their rebinds are
        // coordinated through this one.
        setContainedBinding(this.orderPayTag);
        setContainedBinding(this.viewTime);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 alone is the invalidate-all bit, and it appears in every write mask in
            // executeBindings, so the next pass writes everything.
            mDirtyFlags = 0x2000L;
        }
        // The children keep their own dirty flags, so they have to be invalidated separately.
        viewTime.invalidateAll();
        orderPayTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending for the parent too, even when this binding's
        // own flags are clear.
        if (viewTime.hasPendingBindings()) {
            return true;
        }
        if (orderPayTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids fall through and return false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (113 == variableId) {
            setPayWay((String) variable);
        } else if (111 == variableId) {
            setPayGet((String) variable);
        } else if (100 == variableId) {
            setName((String) variable);
        } else if (106 == variableId) {
            // The cast only checks for a List; the element type is not checked here.
            setOrderDetails((List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        } else if (55 == variableId) {
            setHaveBack((Boolean) variable);
        } else if (112 == variableId) {
            setPayNumber((String) variable);
        } else if (76 == variableId) {
            setIsShopCar((Boolean) variable);
        } else if (128 == variableId) {
            setStatusTxt((String) variable);
        } else if (73 == variableId) {
            setIsNowPay((Boolean) variable);
        } else if (52 == variableId) {
            setGoStatusTxt((String) variable);
        } else if (107 == variableId) {
            setOrderDetailsTop((List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter takes the same steps: store the field, OR its bit under the lock, notify its
     * property id, then schedule a rebind. Only the bit and the id differ from value to value.
     */
    public void setPayWay(@Nullable String PayWay) {
        this.mPayWay = PayWay;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    public void setPayGet(@Nullable String PayGet) {
        this.mPayGet = PayGet;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setOrderDetails(@Nullable List<KeyValueVo> OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setHaveBack(@Nullable Boolean HaveBack) {
        this.mHaveBack = HaveBack;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    public void setPayNumber(@Nullable String PayNumber) {
        this.mPayNumber = PayNumber;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    public void setIsShopCar(@Nullable Boolean IsShopCar) {
        this.mIsShopCar = IsShopCar;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    public void setStatusTxt(@Nullable String StatusTxt) {
        this.mStatusTxt = StatusTxt;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    public void setIsNowPay(@Nullable Boolean IsNowPay) {
        this.mIsNowPay = IsNowPay;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    public void setGoStatusTxt(@Nullable String GoStatusTxt) {
        this.mGoStatusTxt = GoStatusTxt;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    public void setOrderDetailsTop(@Nullable List<KeyValueVo> OrderDetailsTop) {
        this.mOrderDetailsTop = OrderDetailsTop;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children do not take the owner from this binding, so each one is given it
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        viewTime.setLifecycleOwner(lifecycleOwner);
        orderPayTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the time child and slot 1 the pay-info child; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewTime((com.solsaria.roadrescue.databinding.ViewHaveTimeBinding) object, fieldId);
            case 1:
                return onChangeOrderPayTag((com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewTime(com.solsaria.roadrescue.databinding.ViewHaveTimeBinding ViewTime, int fieldId) {
        // Only field id 0 sets the child's bit; any other field id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayTag(com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBinding OrderPayTag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that runs during this pass sets a
        // fresh bit for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payWay = mPayWay;
        java.lang.String payGet = mPayGet;
        java.lang.String name = mName;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> orderDetails = mOrderDetails;
        java.lang.Boolean haveBack = mHaveBack;
        java.lang.String payNumber = mPayNumber;
        java.lang.Boolean isShopCar = mIsShopCar;
        java.lang.String statusTxt = mStatusTxt;
        java.lang.Boolean isNowPay = mIsNowPay;
        java.lang.String goStatusTxt = mGoStatusTxt;
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> orderDetailsTop = mOrderDetailsTop;
        boolean notHaveBack = false;
        boolean isShopCarUnboxed = false;
        int backVisibility = 0;
        int payTagVisibility = 0;
        // 0x2140 is invalidate-all 0x2000 plus isShopCar 0x100 plus haveBack 0x40; both
        // visibilities need haveBack, so it is unboxed when either input changed, with safeUnbox
        // turning null into false.
        if ((dirtyFlags & 0x2140L) != 0) {
            boolean haveBackUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(haveBack);
            // The back visibility depends only on haveBack, so the narrower mask 0x2040 skips it
            // when only isShopCar changed, and the write below uses the same mask.
            if ((dirtyFlags & 0x2040L) != 0) {
                if (haveBackUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                backVisibility = haveBackUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x80000 marks haveBack as false so that isShopCar is unboxed below; when
            // haveBack is true, isShopCar is never read and stays false.
            notHaveBack = !haveBackUnboxed;
            if (notHaveBack) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            isShopCarUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShopCar);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // the pay info is only shown for a shop car without a return trip
            boolean showPayTag = notHaveBack && isShopCarUnboxed;
            if (showPayTag) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            payTagVisibility = showPayTag ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTxt);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The top details recycler, divider and details layout share one visibility: VISIBLE
            // when haveBack is true, GONE when it is false or null.
            this.orderDetailsTopRecycler.setVisibility(backVisibility);
            this.divider.setVisibility(backVisibility);
            this.detailsLayout.setVisibility(backVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // 0x3000 is the orderDetailsTop bit plus invalidate-all; the helper receives the list
            // as it is, null included.
            com.solsaria.roadrescue.business.helper.RecyclerViewAdapterHelper.setAdapter(this.orderDetailsTopRecycler, orderDetailsTop);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goStatusText, goStatusTxt);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // 0x2020 is the orderDetails bit plus invalidate-all, so this recycler is only reset
            // when its own list or everything changed.
            com.solsaria.roadrescue.business.helper.RecyclerViewAdapterHelper.setAdapter(this.orderDetailsRecycler, orderDetails);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // Visibility is set directly on the included root view, not through a variable of the
            // child.
            this.orderPayTag.getRoot().setVisibility(payTagVisibility);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Payment values go through the child's setters, which only mark the child dirty; the
            // child writes them when its bindings run at the end of this method.
            this.orderPayTag.setIsNowPay(isNowPay);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.orderPayTag.setPayGet(payGet);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.orderPayTag.setPayNumber(payNumber);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.orderPayTag.setPayWay(payWay);
        }
        // Runs after the forwarding above, so the children apply the new values in this same pass
        // rather than in a later frame.
        executeBindingsOn(viewTime);
        executeBindingsOn(orderPayTag);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewTime
        flag 1 (0x2L): orderPayTag
        flag 2 (0x4L): payWay
        flag 3 (0x8L): payGet
        flag 4 (0x10L): name
        flag 5 (0x20L): orderDetails
        flag 6 (0x40L): haveBack
        flag 7 (0x80L): payNumber
        flag 8 (0x100L): isShopCar
        flag 9 (0x200L): statusTxt
        flag 10 (0x400L): isNowPay
        flag 11 (0x800L): goStatusTxt
        flag 12 (0x1000L): orderDetailsTop
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): pay info hidden
        flag 15 (0x8000L): pay info shown
        flag 16 (0x10000L): haveBack false
        flag 17 (0x20000L): haveBack true
        flag 18 (0x40000L): !haveBack false
        flag 19 (0x80000L): !haveBack true
    */
}
