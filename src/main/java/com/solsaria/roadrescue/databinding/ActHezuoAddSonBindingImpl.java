/*
 * Binds a LoginVO to the add-son layout in both directions. etPhone shows and edits mobile, while
 * the getCode button shows and edits codeTxt and is enabled according to codeBtnEnable. The setter
 * and the observable's callbacks mark bits in mDirtyFlags and request a rebind. executeBindings
 * reads only the properties whose bits are set and applies them to the views. Both text watchers
 * are attached only on a full rebind, so invalidateAll must run in the constructor before the
 * first pass. The other six mapped views carry no bindings here.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ActHezuoAddSonBindingImpl extends ActHezuoAddSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the six id-mapped views slots 3 to 8. The root, etPhone and getCode use slots 0, 1
        // and 2, which are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.ll_code, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.add, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginObservable.mobile
            //         is loginObservable.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // loginObservable
            com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
            // loginObservable != null
            boolean loginObservableJavaLangObjectNull = false;



            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {




                loginObservable.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the getCode button's text, which goes into codeTxt.
     */
    private androidx.databinding.InverseBindingListener getCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginObservable.codeTxt
            //         is loginObservable.setCodeTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getCode);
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

    public ActHezuoAddSonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one past the highest slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActHezuoAddSonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LoginVO at local field
        // 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lihang.ShadowLayout) bindings[3]
            );
        // Only the root and the two bound views have their tags cleared after mapping.
        this.etPhone.setTag(null);
        this.getCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x10, which every mask in executeBindings includes (0x1f, 0x13, 0x15,
                // 0x19 and 0x10). That one bit reruns all updates and the watcher setup.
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
        // 97 identifies the loginObservable variable; other ids are ignored and reported with
        // false.
        if (97 == variableId) {
            setLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginObservable(@Nullable com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable) {
        // Re-targets the listener held as local field 0 onto the new object before storing it, so
        // callbacks from the previous object stop reaching this binding.
        updateRegistration(0, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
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
     * Field id 0 means the whole object changed and sets 0x1. Ids 98, 26 and 27 set the bits for
     * mobile, codeBtnEnable and codeTxt, following the flag mapping. Other ids return false and
     * trigger nothing.
     */
    private boolean onChangeLoginObservable(com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock so that updates made during binding are left
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginObservableCodeTxt = null;
        java.lang.String loginObservableMobile = null;
        boolean loginObservableCodeBtnEnable = false;
        com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;

        // 0x1f covers every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10|0x4|0x1: a full rebind, a codeBtnEnable change or a new object. With a
            // null object the defaults stay, so getCode is disabled and both texts are set to
            // null.
            if ((dirtyFlags & 0x15L) != 0) {

                if (loginObservable != null) {
                    // read loginObservable.codeBtnEnable
                    loginObservableCodeBtnEnable = loginObservable.getCodeBtnEnable();
                }
            }
            // 0x19 is 0x10|0x8|0x1, the mask for a codeTxt change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (loginObservable != null) {
                    // read loginObservable.codeTxt
                    loginObservableCodeTxt = loginObservable.getCodeTxt();
                }
            }
            // 0x13 is 0x10|0x2|0x1. For example, field id 98 sets only 0x2. That passes this mask
            // but fails 0x15 and 0x19, so a mobile change updates etPhone alone.
            if ((dirtyFlags & 0x13L) != 0) {

                if (loginObservable != null) {
                    // read loginObservable.mobile
                    loginObservableMobile = loginObservable.getMobile();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginObservableMobile);
        }
        // Watchers are attached only when 0x10 is set, which happens at construction and on
        // explicit invalidateAll calls.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.getCode.setEnabled(loginObservableCodeBtnEnable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, loginObservableCodeTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginObservable
        flag 1 (0x2L): loginObservable.mobile
        flag 2 (0x4L): loginObservable.codeBtnEnable
        flag 3 (0x8L): loginObservable.codeTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
