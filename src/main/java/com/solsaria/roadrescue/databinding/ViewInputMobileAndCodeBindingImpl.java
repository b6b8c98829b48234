/*
 * Keeps three views in step with a LoginVO in both directions. Changes reported by the LoginVO set
 * bits in mDirtyFlags through onFieldChange, and executeBindings later takes and clears those bits
 * under a lock, then updates only the views whose mask matches. Edits in the views flow back
 * through the three inverse listeners, which call the LoginVO setters. Bits: 0x1 whole object, 0x2
 * mobile, 0x4 code, 0x8 codeBtnEnable, 0x10 codeTxt, 0x20 full refresh; each view mask combines
 * its own bit with 0x1 and 0x20.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.LoginVO;

public class ViewInputMobileAndCodeBindingImpl extends ViewInputMobileAndCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to loginObservable.code
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEt);
            // loginObservable
            LoginVO loginObservable = mLoginObservable;
            // loginObservable != null
            boolean loginObservableJavaLangObjectNull = false;



            // Edits made before a LoginVO is set are dropped rather than stored.
            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {


                // If setCode reports field 25, a rebind writes the same text back to codeEt;
                // TextViewBindingAdapter.setText leaves unchanged text alone, which stops this
                // from looping.
                loginObservable.setCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to loginObservable.mobile
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // loginObservable != null
            boolean loginObservableJavaLangObjectNull = false;
            // loginObservable
            LoginVO loginObservable = mLoginObservable;



            // As with the code field, input is dropped while no LoginVO is set.
            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {


                // A reported change to field 98 sets bit 0x2, so the next rebind touches only
                // etPhone (mask 0x23).
                loginObservable.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener sendCodeBtnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the button text back to loginObservable.codeTxt
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sendCodeBtn);
            // loginObservable
            LoginVO loginObservable = mLoginObservable;
            // loginObservable != null
            boolean loginObservableJavaLangObjectNull = false;



            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {




                // Because this listens to the button's text, a programmatic text change can also
                // write back into codeTxt.
                loginObservable.setCodeTxt(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewInputMobileAndCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, etPhone at 1, codeEt at 2, sendCodeBtn at 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewInputMobileAndCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the LoginVO.
        super(bindingComponent, root, 1
            , (com.solsaria.roadrescue.view.ClearEditText) bindings[2]
            , (com.solsaria.roadrescue.view.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.codeEt.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet every mask in executeBindings includes 0x20, so all views
                // refresh and the text watchers are installed again.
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
        // loginObservable
        if (97 == variableId) {
            setLoginObservable((LoginVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginObservable(@Nullable LoginVO LoginObservable) {
        // Moves observer slot 0 to the new object, so changes on a previous LoginVO stop arriving;
        // passing null only removes the old observer.
        updateRegistration(0, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            // Bit 0x1 lies in all four view masks, so a new LoginVO refreshes every view except
            // the watcher setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginObservable((LoginVO) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed; the other ids name single properties, and any
     * other id returns false so nothing is scheduled.
     */
    private boolean onChangeLoginObservable(LoginVO loginObservable, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // code
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // codeBtnEnable
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // codeTxt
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
        // Copying then zeroing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loginObservableCodeBtnEnable = false;
        java.lang.String loginObservableCodeTxt = null;
        java.lang.String loginObservableMobile = null;
        LoginVO loginObservable = mLoginObservable;
        java.lang.String loginObservableCode = null;
        int loginObservableCodeBtnEnableColorF82447R_colorColor_aaaaaa = 0;

        // 0x3f covers all six tracked bits, so values are read only when some bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    // With a null LoginVO the locals keep their defaults, false and null, which
                    // clear the views.
                    if (loginObservable != null) {
                        // read loginObservable.codeBtnEnable
                        loginObservableCodeBtnEnable = loginObservable.getCodeBtnEnable();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(loginObservableCodeBtnEnable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read loginObservable.codeBtnEnable ? @color/color_f82447 : @color/color_aaaaaa
                    loginObservableCodeBtnEnableColorF82447R_colorColor_aaaaaa = ((loginObservableCodeBtnEnable) ? (getColorFromResource(sendCodeBtn, R.color.color_f82447)) : (getColorFromResource(sendCodeBtn, R.color.color_aaaaaa)));
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (loginObservable != null) {
                    // read loginObservable.codeTxt
                    loginObservableCodeTxt = loginObservable.getCodeTxt();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (loginObservable != null) {
                    // read loginObservable.code
                    loginObservableCode = loginObservable.getCode();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (loginObservable != null) {
                    // read loginObservable.mobile
                    loginObservableMobile = loginObservable.getMobile();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, loginObservableCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh (0x20), so the watchers are attached once per
            // invalidateAll rather than on each property change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendCodeBtn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendCodeBtnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginObservableMobile);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Enabled state and text color share mask 0x29, so they always change together.
            this.sendCodeBtn.setEnabled(loginObservableCodeBtnEnable);
            this.sendCodeBtn.setTextColor(loginObservableCodeBtnEnableColorF82447R_colorColor_aaaaaa);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 means a codeTxt change alone, 0x10, updates only the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeBtn, loginObservableCodeTxt);
        }
    }
}
