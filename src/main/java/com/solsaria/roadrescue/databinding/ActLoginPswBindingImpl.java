/*
 * Binds a LoginVO and an agreement text to the password-login screen, and to a nested binding for
 * the mobile-and-password input. Setters and observable changes set bits in mDirtyFlags, and
 * executeBindings later clears those bits and updates only the matching views. The agreement
 * checkbox is two-way: executeBindings copies LoginVO's check into the box, and
 * agreementBoxandroidCheckedAttrChanged copies the box back with setCheck. Each invalidate,
 * pending check, lifecycle owner and bind pass is also forwarded to inputLy.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsaria.roadrescue.R;

public class ActLoginPswBindingImpl extends ActLoginPswBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The include inside slot 1 stores its binding in slot 4, which is cast to
        // ViewInputMobileAndPswBinding below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_input_mobile_and_psw"},
            new int[] {4},
            new int[] {R.layout.view_input_mobile_and_psw});
        // tv_code, tv_forget_psw, submit_btn and agreement_ly have IDs but no expressions; they
        // fill slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv_forget_psw, 6);
        sViewsWithIds.put(R.id.submit_btn, 7);
        sViewsWithIds.put(R.id.agreement_ly, 8);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private InverseBindingListener agreementBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // When the user toggles the box, its state is written into the LoginVO. Nothing is written
        // while no LoginVO is set.
        @Override
        public void onChange() {
            // Inverse of LoginObservable.check
            //         is LoginObservable.setCheck((boolean) newValue)
            boolean loginObservableCheck = agreementBox.isChecked();
            // LoginObservable != null
            boolean loginObservableJavaLangObjectNull = false;
            // LoginObservable
            com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;

            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {
                loginObservable.setCheck(((boolean) (loginObservableCheck)));
            }
        }
    };

    public ActLoginPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass of mapBindings over the tree yields the nine-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActLoginPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is inputLy and field 1 is the LoginVO; onFieldChange switches on the same
        // numbers.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.solsaria.roadrescue.databinding.ViewInputMobileAndPswBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.agreementBox.setTag(null);
        this.agreementTv.setTag(null);
        // Registers inputLy as contained, so its rebind requests go through this binding.
        setContainedBinding(this.inputLy);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this first invalidate, nothing would be bound until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full bind: 0x10 is in every mask that
                // executeBindings tests (0x1a, 0x14, 0x12, 0x10).
                mDirtyFlags = 0x10L;
        }
        // inputLy tracks its own dirty bits, so it is invalidated on its own.
        inputLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has any bit set or inputLy reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 97 (loginObservable) and 5 (agreementTxt) are accepted; other ids give false. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 97: loginObservable
        if (97 == variableId) {
            setLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) variable);
        }
        // 5: agreementTxt
        else if (5 == variableId) {
            setAgreementTxt((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginObservable(@Nullable com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable) {
        // Swaps the observed LoginVO under local field 1; passing null drops the old registration.
        updateRegistration(1, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            // Bit 0x2 re-reads check and re-sends the object to inputLy on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setAgreementTxt(@Nullable android.text.SpannableString AgreementTxt) {
        // Not observed, so the text changes only through this setter.
        this.mAgreementTxt = AgreementTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // inputLy must share the lifecycle owner to observe with it.
        inputLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field id outside 0 and 1 returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeInputLy((com.solsaria.roadrescue.databinding.ViewInputMobileAndPswBinding) object, fieldId);
            case 1 :
                return onChangeLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputLy(com.solsaria.roadrescue.databinding.ViewInputMobileAndPswBinding InputLy, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // None of the executeBindings masks contains 0x1; the bit marks work as
                    // pending, and inputLy itself is updated by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginObservable(com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // A property-wide change (id 0) is handled like setting a new object.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 23: check
        else if (fieldId == 23) {
            synchronized(this) {
                    // Only the check property changed: 0x8 matches the 0x1a tests alone, so only
                    // the box is re-read and re-set.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset under the lock; bits set while views update wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean java_lang_booleanCheck = false;
        com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
        android.text.SpannableString agreementTxt = mAgreementTxt;

        if ((dirtyFlags & 0x1aL) != 0) {



                // A null LoginVO leaves the value false, so the box shows unchecked.
                if (loginObservable != null) {
                    // read LoginObservable.check
                    java_lang_booleanCheck = loginObservable.getCheck();
                }
        }
        // Runs for a new text (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.agreementTv, agreementTxt);
        }
        // Runs for a new LoginVO (0x2) or a full invalidate; null is passed on to inputLy as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.inputLy.setLoginObservable(loginObservable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementBox, java_lang_booleanCheck);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when 0x10 is set, so the listener is not re-added on each pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementBoxandroidCheckedAttrChanged);
        }
        // Lets inputLy run its pending bindings after it has received the current LoginVO.
        executeBindingsOn(inputLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputLy
        flag 1 (0x2L): LoginObservable
        flag 2 (0x4L): agreementTxt
        flag 3 (0x8L): LoginObservable.check
        flag 4 (0x10L): null
    flag mapping end
    */
}
