/*
 * Binds a LoginVO and an agreement text to the login screen's views, and to a nested binding for
 * the mobile-and-code input. Each setter stores its variable and sets a bit in mDirtyFlags.
 * Changes inside an observed LoginVO reach onFieldChange and set bits the same way.
 * executeBindings later takes and clears the bits and pushes only the affected values to the
 * views. The agreement checkbox is bound both ways: executeBindings writes LoginVO's check into
 * the box, and agreementBoxandroidCheckedAttrChanged writes the box's state back through setCheck.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsaria.roadrescue.R;

public class ActLoginBindingImpl extends ActLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The include sits inside slot 1 (the LinearLayout), and its
        // binding is stored in slot 4, which the constructor casts to
        // ViewLoginMobileAndCodeBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_login_mobile_and_code"},
            new int[] {4},
            new int[] {R.layout.view_login_mobile_and_code});
        // Views that have an ID but no binding expression are still captured, into slots 5 to 8,
        // so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_psw, 5);
        sViewsWithIds.put(R.id.tv_register, 6);
        sViewsWithIds.put(R.id.submit_btn, 7);
        sViewsWithIds.put(R.id.agreement_ly, 8);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private InverseBindingListener agreementBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the checkbox state changes. If no LoginVO is set, the new state is dropped
        // and only the box keeps it.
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

    public ActLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: 0 is inputLy and 1 is the LoginVO, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.solsaria.roadrescue.databinding.ViewLoginMobileAndCodeBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.agreementBox.setTag(null);
        this.agreementTv.setTag(null);
        // Makes inputLy a child of this binding, so rebind requests from it are routed through
        // this one.
        setContainedBinding(this.inputLy);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views show layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings contains 0x10, so this
                // one bit re-runs every step, including the listener setup that runs only on a
                // full invalidate.
                mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately.
        inputLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the nested binding still has work.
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
        // Routes variable ids 97 and 5 to their typed setters; any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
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
        // Moves the change listener from the old LoginVO to the new one under local field 1, so
        // its later property changes arrive in onChangeLoginObservable.
        updateRegistration(1, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setAgreementTxt(@Nullable android.text.SpannableString AgreementTxt) {
        // The SpannableString is not observed, so only a later setAgreementTxt call updates the
        // text.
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
        inputLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Returning true asks for a rebind; false means the change
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInputLy((com.solsaria.roadrescue.databinding.ViewLoginMobileAndCodeBinding) object, fieldId);
            case 1 :
                return onChangeLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputLy(com.solsaria.roadrescue.databinding.ViewLoginMobileAndCodeBinding InputLy, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not in any mask in executeBindings; it only keeps
                    // hasPendingBindings true until executeBindingsOn runs inputLy.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 23: check
        else if (fieldId == 23) {
            synchronized(this) {
                    // Only check changed. For example, dirtyFlags 0x8 passes the 0x1a tests but
                    // fails 0x14 and 0x12, so only the checkbox is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while the views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean java_lang_booleanCheck = false;
        com.solsaria.roadrescue.business.bean.vo.LoginVO loginObservable = mLoginObservable;
        android.text.SpannableString agreementTxt = mAgreementTxt;

        if ((dirtyFlags & 0x1aL) != 0) {



                // With no LoginVO, the box falls back to unchecked.
                if (loginObservable != null) {
                    // read LoginObservable.check
                    java_lang_booleanCheck = loginObservable.getCheck();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.agreementTv, agreementTxt);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.inputLy.setLoginObservable(loginObservable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementBox, java_lang_booleanCheck);
        }
        // The inverse listener is attached only on a full invalidate, not on every pass; no plain
        // OnCheckedChangeListener is used, hence the null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementBoxandroidCheckedAttrChanged);
        }
        // Runs last, so the nested layout applies its pending values, including a LoginVO handed
        // to it above.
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
