/*
 * Concrete binding for the order back-info layout. It keeps one bit per bindable value in
 * mDirtyFlags, and executeBindings uses those bits to update only what changed. The status text
 * and the detail list drive views in this layout, while the four payment values are copied into
 * the included pay-info binding, whose own pending work then runs. The included binding is also
 * watched as local field 0, and invalidateAll, hasPendingBindings and setLifecycleOwner reach into
 * it.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ViewRescueOrderBackInfoBindingImpl extends ViewRescueOrderBackInfoBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_rescue_order_pay_info"},
        new int[] {3},
        new int[] {R.layout.view_rescue_order_pay_info});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout backLayout;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView statusText;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView detailsRecycler;
  /**
   * Bits: 0x1 pay-info binding, 0x2 isNowPay, 0x4 payWay, 0x8 payGet, 0x10 status text, 0x40
   * payNumber, 0x100 detail list, 0x200 full rebind. The value -1 sets every bit until the
   * constructor narrows the flags.
   */
  private  long mDirtyFlags = -1L;

  public ViewRescueOrderBackInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewRescueOrderBackInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local field 0 for watching the included pay-info binding,
    // which matches case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBinding) bindings[3]
        );
    this.backLayout = (android.widget.LinearLayout) bindings[0];
    this.backLayout.setTag(null);
    this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.statusText.setTag(null);
    this.detailsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.detailsRecycler.setTag(null);
    // Links the pay-info child so its rebind requests are routed through this parent.
    setContainedBinding(this.orderPay);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x200 appears in every mask in executeBindings, so this single bit refreshes every
          // bound view and forwarded value.
          mDirtyFlags = 0x200L;
    }
    orderPay.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (orderPay.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known variable id routes to its setter. An unknown id returns false, and a value of the
    // wrong type throws ClassCastException at its cast.
    if (73 == variableId) {
      setIsNowPay((java.lang.Boolean) variable);
    }
    else if (113 == variableId) {
      setPayWay((java.lang.String) variable);
    }
    else if (111 == variableId) {
      setPayGet((java.lang.String) variable);
    }
    else if (12 == variableId) {
      setBackStatusTxt((java.lang.String) variable);
    }
    else if (55 == variableId) {
      setHaveBack((java.lang.Boolean) variable);
    }
    else if (112 == variableId) {
      setPayNumber((java.lang.String) variable);
    }
    else if (76 == variableId) {
      setIsShopCar((java.lang.Boolean) variable);
    }
    else if (10 == variableId) {
      setBackOrderDetails((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsNowPay(@Nullable java.lang.Boolean IsNowPay) {
    this.mIsNowPay = IsNowPay;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  @Override
  public void setPayWay(@Nullable java.lang.String PayWay) {
    this.mPayWay = PayWay;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(113);
    super.requestRebind();
  }
  @Override
  public void setPayGet(@Nullable java.lang.String PayGet) {
    this.mPayGet = PayGet;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  @Override
  public void setBackStatusTxt(@Nullable java.lang.String BackStatusTxt) {
    this.mBackStatusTxt = BackStatusTxt;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setHaveBack(@Nullable java.lang.Boolean HaveBack) {
    this.mHaveBack = HaveBack;
  }
  @Override
  public void setPayNumber(@Nullable java.lang.String PayNumber) {
    this.mPayNumber = PayNumber;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }
  @Override
  public void setIsShopCar(@Nullable java.lang.Boolean IsShopCar) {
    this.mIsShopCar = IsShopCar;
  }
  @Override
  public void setBackOrderDetails(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> BackOrderDetails) {
    this.mBackOrderDetails = BackOrderDetails;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.orderPay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the pay-info binding, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeOrderPay((com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderPay(com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBinding OrderPay, int fieldId) {
    // field id 0 means every property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      // A true result makes the base class request a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the flags are taken. A setter racing with this pass therefore still
    // leaves its bit set for the next pass.
    java.lang.Boolean isNowPay = mIsNowPay;
    java.lang.String payWay = mPayWay;
    java.lang.String payGet = mPayGet;
    java.lang.String backStatusTxt = mBackStatusTxt;
    java.lang.String payNumber = mPayNumber;
    java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> backOrderDetails = mBackOrderDetails;

    // Worked case: setPayGet sets 0x8. Of the masks 0x210, 0x300, 0x202, 0x208, 0x240 and 0x204,
    // only 0x208 matches, so only orderPay.setPayGet runs.
    if ((dirtyFlags & 0x210L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, backStatusTxt);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // The list, which may be null, is handed to the app's adapter helper together with the
        // recycler.
        com.solsaria.roadrescue.business.helper.RecyclerViewAdapterHelper.setAdapter(this.detailsRecycler, backOrderDetails);
    }
    // The payment values are pushed into the child binding, which schedules its own rebind.
    if ((dirtyFlags & 0x202L) != 0) {

        this.orderPay.setIsNowPay(isNowPay);
    }
    if ((dirtyFlags & 0x208L) != 0) {

        this.orderPay.setPayGet(payGet);
    }
    if ((dirtyFlags & 0x240L) != 0) {

        this.orderPay.setPayNumber(payNumber);
    }
    if ((dirtyFlags & 0x204L) != 0) {

        this.orderPay.setPayWay(payWay);
    }
        // Runs the included binding's pending work on every pass, so the values pushed above take
        // effect at once.
        executeBindingsOn(orderPay);
  }
}
