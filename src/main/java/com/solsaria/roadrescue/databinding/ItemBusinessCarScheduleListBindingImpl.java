/*
 * Writes four strings onto a schedule list card: car number, free text, driver name and the status
 * button text. The free-text view is hidden when its string is empty. Each setter sets its own
 * dirty bit (status 0x1, car number 0x2, driver name 0x4, text 0x8) and requests a rebind, while
 * invalidateAll resets the flags to 0x10. executeBindings takes and clears the flags and checks
 * each bit together with 0x10. So one setter call updates only its own view, and a full refresh
 * updates all of them. The clear button is only looked up by id and gets no values.
 */
package com.solsaria.roadrescue.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ItemBusinessCarScheduleListBindingImpl extends ItemBusinessCarScheduleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // clear_btn goes to slot 5 and is handed to the superclass as clearBtn. Slots 0 to 4 are
        // the tagged views.
        sViewsWithIds.put(R.id.clear_btn, 5);
    }
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView carNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView driverNameView;
    private long mDirtyFlags = -1L;

    public ItemBusinessCarScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: five tagged views plus the clear button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBusinessCarScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            );
        this.carNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.carNumView.setTag(null);
        this.driverNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.driverNameView.setTag(null);
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.statusBtn.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x14 and 0x18), so
            // invalidation refreshes all four views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id matches the id its setter passes to notifyPropertyChanged. Any other id
        // returns false. A value that is not a String makes the cast throw ClassCastException.
        if (128 == variableId) {
            setStatusTxt((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setCarNum((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setDriverName((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusTxt(@Nullable java.lang.String StatusTxt) {
        this.mStatusTxt = StatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setCarNum(@Nullable java.lang.String CarNum) {
        this.mCarNum = CarNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setDriverName(@Nullable java.lang.String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusTxt = mStatusTxt;
        java.lang.String carNum = mCarNum;
        java.lang.String driverName = mDriverName;
        java.lang.String text = mText;
        int textViewVISIBLEVISIBLEGONE = 0;
        boolean textEmpty = false;

        // TextUtils.isEmpty treats null and "" alike, so either one hides the view. For example,
        // "a" gives VISIBLE and null gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read TextUtils.isEmpty(text)
                textEmpty = TextUtils.isEmpty(text);
            // Bits 0x20 and 0x40 only record which branch was taken; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x18L) != 0) {
                if(textEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read textEmpty ? GONE : VISIBLE
                textViewVISIBLEVISIBLEGONE = ((textEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: after only setCarNum the flags are 0x2. 0x2 & 0x12 is nonzero while 0x18, 0x14
        // and 0x11 give zero, so only the car number view is updated.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumView, carNum);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
            this.textView.setVisibility(textViewVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverNameView, driverName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The status string becomes the status button's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBtn, statusTxt);
        }
    }
}
