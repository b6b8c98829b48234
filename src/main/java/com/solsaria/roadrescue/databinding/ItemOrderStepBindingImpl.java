/*
 * Concrete binding for the order-step row: it finds seven views by their tags, keeps them in
 * private fields and pushes the six values from the base class into them. Each setter stores its
 * value, sets one dirty bit and schedules a rebind. executeBindings later takes and clears the bit
 * mask under the lock and updates only the views whose mask overlaps the taken bits. Bit 6 stands
 * for a full refresh, set by invalidateAll, so the first pass after construction writes every
 * view.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemOrderStepBindingImpl extends ItemOrderStepBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slots 0 to 6 of the bindings array fill these fields in order; no view has an id, so all are
     * located by tag.
     */
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.view.View mboundView3;
    private final android.view.View mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemOrderStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views during mapBindings, so each is cleared once its
        // field is set.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set; every mask in executeBindings includes 0x40, so this one bit
                // makes all six views refresh.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (133 == variableId) {
            setTimeText((String) variable);
        }
        else if (159 == variableId) {
            setVisibleTopLine((Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((String) variable);
        }
        else if (150 == variableId) {
            setVisibleBottomLine((Boolean) variable);
        }
        else if (38 == variableId) {
            setDateText((String) variable);
        }
        else if (41 == variableId) {
            setDriverName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow one order: the field is written before its bit is set, so a pass that
     * picks up the bit reads the new value.
     */
    public void setTimeText(String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property listeners, and requestRebind then
        // schedules the view update, which runs later rather than inside this call.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setVisibleTopLine(Boolean VisibleTopLine) {
        this.mVisibleTopLine = VisibleTopLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setAction(String Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVisibleBottomLine(Boolean VisibleBottomLine) {
        this.mVisibleBottomLine = VisibleBottomLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setDateText(String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setDriverName(String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter running during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boundFieldVisibleTopLine = 0;
        // Fields are copied into locals once, so every view in this pass uses the same values.
        java.lang.String timeText = mTimeText;
        java.lang.Boolean visibleTopLine = mVisibleTopLine;
        int boundFieldVisibleBottomLine = 0;
        java.lang.String action = mAction;
        java.lang.Boolean visibleBottomLine = mVisibleBottomLine;
        java.lang.String dateText = mDateText;
        java.lang.String driverName = mDriverName;

        // 0x42 is bit 1 (visibleTopLine) plus bit 6 (full refresh). Example: after
        // setVisibleTopLine(true) the taken mask is 0x2, 0x2 & 0x42 is nonzero and the result is
        // View.VISIBLE, while the text views are skipped because none of their masks contains bit
        // 1.
        if ((dirtyFlags & 0x42L) != 0) {
                // a null value counts as false and hides the line
                boolean visibleTopLineUnboxed = ViewDataBinding.safeUnbox(visibleTopLine);

                if((dirtyFlags & 0x42L) != 0) {
                    if(visibleTopLineUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // INVISIBLE rather than GONE keeps the line's space in the layout while it is
                // hidden.
                boundFieldVisibleTopLine = ((visibleTopLineUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Same scheme for the bottom line: 0x48 is bit 3 plus the full-refresh bit, and null also
        // yields INVISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
                boolean visibleBottomLineUnboxed = ViewDataBinding.safeUnbox(visibleBottomLine);

                if((dirtyFlags & 0x48L) != 0) {
                    if(visibleBottomLineUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                boundFieldVisibleBottomLine = ((visibleBottomLineUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each mask pairs one variable bit with 0x40: dateText goes to view 1, timeText to view 2,
        // action to view 5 and driverName to view 6. For example, setDriverName alone leaves mask
        // 0x20, which matches only 0x60, so only view 6 is rewritten.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView3.setVisibility(boundFieldVisibleTopLine);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setVisibility(boundFieldVisibleBottomLine);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, action);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, driverName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable object is tracked
        // and there is no field change to react to.
        return false;
    }
    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeText
        flag 1 (0x2L): visibleTopLine
        flag 2 (0x4L): action
        flag 3 (0x8L): visibleBottomLine
        flag 4 (0x10L): dateText
        flag 5 (0x20L): driverName
        flag 6 (0x40L): null
        flag 7 (0x80L): visibleTopLine ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): visibleTopLine ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): visibleBottomLine ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): visibleBottomLine ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
