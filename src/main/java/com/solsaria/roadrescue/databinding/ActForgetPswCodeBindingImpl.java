/*
 * Binds a LoginVO to a layout whose root is a LinearLayout. The tvTime view's text, enabled state
 * and text colour follow the object's codeTxt and codeBtnEnable values, and edits to tvTime's text
 * are written back through setCodeTxt. setLoginObservable and the observable's change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, then updates only the view properties whose bits are set. The constructor must call
 * invalidateAll so the first pass also installs the text watcher, which is attached only when the
 * full-rebind bit is set.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ActForgetPswCodeBindingImpl extends ActForgetPswCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: tv_phone to 2, edit_underline to 3 and
     * bt_submit to 4. Slots 0 and 1 (the root layout and tvTime) are not looked up through this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.edit_underline, 3);
        sViewsWithIds.put(R.id.bt_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvTime's text changes and copies the current text into codeTxt. When no
        // LoginVO is set, the edit goes nowhere.
        @Override
        public void onChange() {
            // Inverse of loginObservable.codeTxt
            //         is loginObservable.setCodeTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime);
            // loginObservable
            com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
            // loginObservable != null
            boolean loginObservableJavaLangObjectNull = false;



            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {



                loginObservable.setCodeTxt(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 5 is the size of the bindings array, one past the highest slot index 4.
     */
    public ActForgetPswCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActForgetPswCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the LoginVO, registered as local
        // field 0, is tracked.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.kenny.separatededittext.SeparatedEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout and tvTime have their tags cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets every property and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8. That bit alone makes every branch
                // of executeBindings run, because it is part of the masks 0xb, 0xd and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id of the loginObservable variable. Any other id leaves the binding unchanged
        // and returns false.
        if (97 == variableId) {
            setLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginObservable(@Nullable com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable) {
        // Moves the change listener held as local field 0 onto the new object before storing it,
        // so later property changes arrive through onFieldChange.
        updateRegistration(0, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            // Bit 0x1 means the whole object was replaced, so every value read from it is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the observable into a dirty bit, following the flag mapping: 0
     * (whole object) sets 0x1, 26 sets 0x2 and 27 sets 0x4. Returning false for other ids means no
     * rebind is requested.
     */
    private boolean onChangeLoginObservable(com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loginObservableCodeBtnEnableViewTvTimeColorColorResColorId999999ColorColorResColorId2491fe = 0;
        java.lang.String loginObservableCodeTxt = null;
        boolean loginObservableCodeBtnEnable = false;
        com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1: a full rebind, a codeBtnEnable change or a new object. For
            // example, a callback with field id 26 sets only 0x2. That passes this test but fails
            // the 0xd test, so only the enabled state and colour are refreshed.
            if ((dirtyFlags & 0xbL) != 0) {

                // With a null object, codeBtnEnable stays false, which gives a disabled view
                // coloured color_999999.
                if (loginObservable != null) {
                    // read loginObservable.codeBtnEnable
                    loginObservableCodeBtnEnable = loginObservable.getCodeBtnEnable();
                }
                if (loginObservableCodeBtnEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read loginObservable.codeBtnEnable ? @color/color_2491fe : @color/color_999999
                loginObservableCodeBtnEnableViewTvTimeColorColorResColorId999999ColorColorResColorId2491fe = ((loginObservableCodeBtnEnable) ? (getColorFromResource(tvTime, R.color.color_2491fe)) : (getColorFromResource(tvTime, R.color.color_999999)));
            }
            // 0xd is 0x8|0x4|0x1: a full rebind, a codeTxt change or a new object. A null object
            // leaves the text null.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loginObservable != null) {
                    // read loginObservable.codeTxt
                    loginObservableCodeTxt = loginObservable.getCodeTxt();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvTime.setEnabled(loginObservableCodeBtnEnable);
            this.tvTime.setTextColor(loginObservableCodeBtnEnableViewTvTimeColorColorResColorId999999ColorColorResColorId2491fe);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, loginObservableCodeTxt);
        }
        // The watcher is attached only on full rebinds, since bit 0x8 is set only by invalidateAll
        // and by the initial all-ones value.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginObservable
        flag 1 (0x2L): loginObservable.codeBtnEnable
        flag 2 (0x4L): loginObservable.codeTxt
        flag 3 (0x8L): null
    flag mapping end*/
}
