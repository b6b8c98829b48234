/*
 * Fills a rank row: a rank label and an image, each hidden when its string is empty, plus a
 * waiting-time label. Setters store the value and set bit 0x1 (rank), 0x2 (url) or 0x4 (waiting
 * time), then notify listeners and request a rebind. Bit 0x8 forces a full refresh.
 * executeBindings snapshots and clears the bits, works out visibility with TextUtils.isEmpty, and
 * then writes text, visibility and the image load for the views whose bits are set.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsaria.roadrescue.R;

public class ItemBusinessRescueRankBindingImpl extends ItemBusinessRescueRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The shop name view is found by its id and placed in slot 4, after the four tagged views
        // in slots 0 to 3. That is why mapBindings below asks for five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_name_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemBusinessRescueRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessRescueRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the shop name view found by id, which the parent keeps as shopNameTv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0x9, 0xa and 0xc), so this call refreshes the
                // rank label, the image and the waiting time together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setRankTxt((String) variable);
        }
        else if (141 == variableId) {
            setUrl((String) variable);
        }
        else if (160 == variableId) {
            setWaitingTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRankTxt(@Nullable String RankTxt) {
        this.mRankTxt = RankTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * A new url raises just the image bit. The next pass recomputes the image's visibility and
     * reloads it without touching the two labels.
     */
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setWaitingTime(@Nullable String WaitingTime) {
        this.mWaitingTime = WaitingTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter that runs during this
        // pass keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankTxt = mRankTxt;
        java.lang.String url = mUrl;
        java.lang.String waitingTime = mWaitingTime;
        // These defaults are read only inside the same mask checks that assign them, so a view
        // that is not dirty keeps its current state.
        int androidViewViewGONERankTxtAndroidViewViewVISIBLE = 0;
        boolean androidTextIsEmptyUrlJavaLangObjectNull = false;
        int androidViewViewGONEUrlAndroidViewViewVISIBLE = 0;
        boolean androidTextIsEmptyRankTxtJavaLangObjectNull = false;

        if ((dirtyFlags & 0x9L) != 0) {

            // TextUtils.isEmpty is true for both null and "". So a rank of null or "" gives GONE,
            // while "1" gives VISIBLE.
            androidTextIsEmptyRankTxtJavaLangObjectNull = android.text.TextUtils.isEmpty(rankTxt);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidTextIsEmptyRankTxtJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // hide the rank text when it is empty
                androidViewViewGONERankTxtAndroidViewViewVISIBLE = ((androidTextIsEmptyRankTxtJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidTextIsEmptyUrlJavaLangObjectNull = android.text.TextUtils.isEmpty(url);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidTextIsEmptyUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // hide the image when there is no url
                androidViewViewGONEUrlAndroidViewViewVISIBLE = ((androidTextIsEmptyUrlJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The text is written even when it is empty, and the visibility worked out above is
        // applied right after it.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rankTxt);
            this.mboundView1.setVisibility(androidViewViewGONERankTxtAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility is applied before loadImage, and loadImage still receives the url when it
            // is empty. The remaining arguments are passed as the fixed values null, null, false
            // and false.
            this.mboundView2.setVisibility(androidViewViewGONEUrlAndroidViewViewVISIBLE);
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.mboundView2, url, null, null, false, false);
        }
        // Mask 0xc is the waiting-time bit 0x4 or the refresh bit 0x8. After setWaitingTime("5
        // min") alone the flags are 0x4, so neither the rank label nor the image is touched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, waitingTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
