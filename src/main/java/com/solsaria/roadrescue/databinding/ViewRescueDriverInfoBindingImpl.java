/*
 * Binds a list of key-value entries to a layout made of a LinearLayout, two text views and four
 * included item-row bindings. The setter stores the list and sets a dirty bit. executeBindings
 * later takes the flags under the lock, gives entries 0, 2, 3 and 4 to the included rows, shows
 * entry 1 in the two text views, then runs each child's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the four children, so the whole tree
 * refreshes and reports as one unit.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRescueDriverInfoBindingImpl extends ViewRescueDriverInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info", "view_business_item_rescue_order_info"},
            new int[] {3, 4, 5, 6},
            new int[] {com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info,
                com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info,
                com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info,
                com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info});
        // No view is mapped by id; every slot is filled from layout tags and the includes above.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout detailsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView keyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding firstItem;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding thirdItem;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding fourthItem;
    @NonNull
    private final com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding fifthItem;
    /**
     * Bit 0x1 marks the detail list as changed and bit 0x2 forces a full rebind. Starting at -1
     * sets every bit until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = -1L;

    public ViewRescueDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array: slot 0 holds the root LinearLayout, slots 1 and
        // 2 the text views, and slots 3 to 6 the included row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewRescueDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.firstItem = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[3];
        // Links the child to this binding, so a rebind the child requests is routed through this
        // parent.
        setContainedBinding(this.firstItem);
        this.detailsLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that the view has been
        // captured.
        this.detailsLayout.setTag(null);
        this.thirdItem = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[4];
        setContainedBinding(this.thirdItem);
        this.fourthItem = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[5];
        setContainedBinding(this.fourthItem);
        this.fifthItem = (com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBinding) bindings[6];
        setContainedBinding(this.fifthItem);
        this.keyText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.keyText.setTag(null);
        this.valueText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already falls inside the 0x3 mask
                // that every branch in executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too; otherwise a full refresh would leave the included rows
        // showing their old values.
        firstItem.invalidateAll();
        thirdItem.invalidateAll();
        fourthItem.invalidateAll();
        fifthItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The children are asked
            // only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        if (fourthItem.hasPendingBindings()) {
            return true;
        }
        if (fifthItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value that is not a List throws
        // ClassCastException at the cast.
        if (40 == variableId) {
            setDriverDetails((java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverDetails(@Nullable java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> DriverDetails) {
        this.mDriverDetails = DriverDetails;
        synchronized(this) {
            // Setting bit 0x1 under the lock means a concurrent executeBindings either sees this
            // change or leaves the bit set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on property id 40. requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware values in the included rows
        // follow the same lifecycle.
        this.firstItem.setLifecycleOwner(lifecycleOwner);
        this.thirdItem.setLifecycleOwner(lifecycleOwner);
        this.fourthItem.setLifecycleOwner(lifecycleOwner);
        this.fifthItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no change callback can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solsaria.roadrescue.business.bean.vo.KeyValueVo> driverDetails = mDriverDetails;
        java.lang.String keyValueKey = null;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo secondVal = null;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo thirdVal = null;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo firstVal = null;
        java.lang.String keyValueValue = null;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo fourthVal = null;
        com.solsaria.roadrescue.business.bean.vo.KeyValueVo fifthVal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList yields null for an index past the end. With three entries, firstVal,
                // secondVal and thirdVal get entries 0 to 2, while fourthVal and fifthVal stay
                // null. A null list leaves all five null.
                if (driverDetails != null) {
                    firstVal = getFromList(driverDetails, 0);
                    thirdVal = getFromList(driverDetails, 2);
                    secondVal = getFromList(driverDetails, 1);
                    fourthVal = getFromList(driverDetails, 3);
                    fifthVal = getFromList(driverDetails, 4);
                }


                // the second entry is shown in the key and value text views
                if (secondVal != null) {
                    keyValueValue = secondVal.getValue();
                    keyValueKey = secondVal.getKey();
                }
        }
        // With a null list or missing entries, this block passes null to the affected rows and
        // null text to the text views instead of skipping them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstItem.setKeyValue(firstVal);
            this.thirdItem.setKeyValue(thirdVal);
            this.fourthItem.setKeyValue(fourthVal);
            this.fifthItem.setKeyValue(fifthVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, keyValueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, keyValueValue);
        }
        // The children's pending bindings run on every pass, outside the mask check, so values
        // pushed into the rows above take effect in this same pass.
        executeBindingsOn(firstItem);
        executeBindingsOn(thirdItem);
        executeBindingsOn(fourthItem);
        executeBindingsOn(fifthItem);
    }
}
