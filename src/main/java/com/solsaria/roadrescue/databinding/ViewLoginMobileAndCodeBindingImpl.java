/*
 * Keeps the phone field, the code field and the send-code button in step with a LoginVO in both
 * directions. For model to view, setLoginObservable registers the object in observable slot 0 and
 * sets bit 0x1. Later property changes come back through onFieldChange, which maps each one to its
 * own bit, and executeBindings copies only the dirty properties into the views. For view to model,
 * two InverseBindingListeners are attached as text watchers on the first pass and write every edit
 * back into the current LoginVO. The button's enabled state and its colour both follow
 * codeBtnEnable.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class ViewLoginMobileAndCodeBindingImpl extends ViewLoginMobileAndCodeBinding {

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
    /**
     * This runs on each text change in codeEt and stores the current text as the code. With no
     * LoginVO set, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener codeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEt);
            com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
            if (loginObservable != null) {
                loginObservable.setCode(callbackArg_0);
            }
        }
    };
    /**
     * This runs on each text change in etPhone and stores the current text as the mobile number.
     * With no LoginVO set, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
            if (loginObservable != null) {
                loginObservable.setMobile(callbackArg_0);
            }
        }
    };

    public ViewLoginMobileAndCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root, etPhone, codeEt and sendCodeBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLoginMobileAndCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the LoginVO. Slots 2, 1 and 3 line up with
        // the base constructor's codeEt, etPhone and sendCodeBtn parameters.
        super(bindingComponent, root, 1
            , (com.solsaria.roadrescue.view.ClearEditText) bindings[2]
            , (com.solsaria.roadrescue.view.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etPhone.setTag(null);
        this.codeEt.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 installs the text watchers, and it is also part of every value mask,
                // so a full invalidation rewrites all the views and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // 97 is the only variable id this layout accepts.
        if (97 == variableId) {
            setLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginObservable(@Nullable com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable) {
        // updateRegistration moves the slot-0 change listener from the previous LoginVO to this
        // one, or drops it when the value is null, so edits on an old object stop dirtying this
        // binding.
        updateRegistration(0, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            // Bit 0x1 is in all four value masks, so a new object refreshes the mobile, the code,
            // the button state and the button text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the LoginVO, is the only observable slot.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginObservable(com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets 0x1 just as a new object does. Each
        // other recognised id sets one property bit from the flag table. An unknown id returns
        // false, which tells the base class that nothing here depends on it.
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
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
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
        com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
        // 0x23 is the mobile bit 0x2 plus the object bit 0x1 plus the full-refresh bit 0x20. If
        // only the code property changes, only bit 0x4 is set, so the etPhone block is skipped and
        // the 0x25 block runs.
        if ((dirtyFlags & 0x23L) != 0) {

            java.lang.String loginObservableMobile = null;
            if (loginObservable != null) {
                loginObservableMobile = loginObservable.getMobile();
            }
            // setText leaves the field alone when it already shows the same text, so the watcher
            // does not write an unchanged value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginObservableMobile);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            java.lang.String loginObservableCode = null;
            if (loginObservable != null) {
                loginObservableCode = loginObservable.getCode();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, loginObservableCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With no LoginVO set, the button stays disabled and uses R.color.color_aaaaaa.
            boolean loginObservableCodeBtnEnable = false;
            if (loginObservable != null) {
                loginObservableCodeBtnEnable = loginObservable.getCodeBtnEnable();
            }
            this.sendCodeBtn.setEnabled(loginObservableCodeBtnEnable);
            this.sendCodeBtn.setTextColor(loginObservableCodeBtnEnable ? getColorFromResource(this.sendCodeBtn, R.color.color_f82447) : getColorFromResource(this.sendCodeBtn, R.color.color_aaaaaa));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            java.lang.String loginObservableCodeTxt = null;
            if (loginObservable != null) {
                loginObservableCodeTxt = loginObservable.getCodeTxt();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeBtn, loginObservableCodeTxt);
        }
        // The watchers are attached only on a pass that follows invalidateAll, and passes
        // triggered only by setters leave them as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginObservable
        flag 1 (0x2L): loginObservable.mobile
        flag 2 (0x4L): loginObservable.code
        flag 3 (0x8L): loginObservable.codeBtnEnable
        flag 4 (0x10L): loginObservable.codeTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
