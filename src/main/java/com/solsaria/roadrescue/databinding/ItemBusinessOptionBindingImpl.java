/*
 * Concrete binding for item_business_option that copies a grid item's text, count text and image
 * url onto its views. Setting gridItem marks dirty bit 0x1 and requests a rebind. executeBindings
 * later snapshots the dirty bits under the instance lock, clears them, and pushes values to the
 * views only when bit 0x1 or 0x2 is set. The constructor sets 0x2 through invalidateAll, so the
 * first pass runs even if no item is ever set and binds all views to null.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBusinessOptionBindingImpl extends ItemBusinessOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemBusinessOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array indexed 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing each tag removes the layout's binding marker from the view. setRootTag then
        // links the root back to this binding.
        this.countTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noticeIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the generated variable id of gridItem
        if (54 == variableId) {
            setGridItem((com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchGridItemVO) variable);
        }
        else {
            // Any other id leaves state untouched and yields false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridItem(@Nullable com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchGridItemVO GridItem) {
        this.mGridItem = GridItem;
        synchronized(this) {
            // OR keeps bits already pending. Because executeBindings reads mGridItem when it runs,
            // several sets before one pass bind only the latest item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a set that arrives during the pass re-marks the
        // flags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gridItemCountTxt = null;
        java.lang.String gridItemUrl = null;
        com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchGridItemVO gridItem = mGridItem;
        java.lang.String gridItemTxt = null;
        java.lang.Boolean countTvIsEmptyGridItemCountTxtCountTvGONECountTvVISIBLE = null;
        boolean countTvIsEmptyGridItemCountTxt = false;
        int countTvIsEmptyGridItemCountTxtCountTvGONECountTvVISIBLE1 = 0;

        // Mask 0x3 covers both bit 0x1 (new item) and bit 0x2 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the url, count text and main text all stay null, so the views
                // are cleared rather than left showing old data.
                if (gridItem != null) {
                    // read gridItem.url
                    gridItemUrl = gridItem.getUrl();
                    // read gridItem.countTxt
                    gridItemCountTxt = gridItem.getCountTxt();
                    // read gridItem.txt
                    gridItemTxt = gridItem.getTxt();
                }


                // read TextUtils.isEmpty(gridItem.countTxt)
                countTvIsEmptyGridItemCountTxt = android.text.TextUtils.isEmpty(gridItemCountTxt);
            if((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for null or empty text. A count text of null or ""
                // therefore hides countTv as GONE, while "3" shows it as VISIBLE.
                if(countTvIsEmptyGridItemCountTxt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(gridItem.countTxt) ? View.GONE : View.VISIBLE
                countTvIsEmptyGridItemCountTxtCountTvGONECountTvVISIBLE = countTvIsEmptyGridItemCountTxt;
                // read TextUtils.isEmpty(gridItem.countTxt) ? View.GONE : View.VISIBLE
            countTvIsEmptyGridItemCountTxtCountTvGONECountTvVISIBLE1 = ((countTvIsEmptyGridItemCountTxtCountTvGONECountTvVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, gridItemCountTxt);
            this.countTv.setVisibility(countTvIsEmptyGridItemCountTxtCountTvGONECountTvVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gridItemTxt);
            // Image loading is handed to ImageDataBindingAdapterHelper with the url and fixed
            // remaining arguments, and a null url is passed through as is.
            com.solsaria.core.helper.ImageDataBindingAdapterHelper.loadImage(this.noticeIv, gridItemUrl, null, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridItem
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(gridItem.countTxt) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(gridItem.countTxt) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
