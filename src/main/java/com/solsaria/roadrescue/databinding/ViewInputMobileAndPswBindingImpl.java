/*
 * Keeps the phone and code text fields in step with a LoginVO in both directions, while the check
 * box is only looked up by id. LoginVO changes set bits in mDirtyFlags via onFieldChange, and
 * executeBindings takes and clears them under a lock, then sets only the matching fields. Edits
 * flow back through two inverse listeners that call setCode and setMobile. Bits: 0x1 whole object,
 * 0x2 mobile, 0x4 code, 0x8 full refresh; the masks are 0xd for code and 0xb for mobile.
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

public class ViewInputMobileAndPswBindingImpl extends ViewInputMobileAndPswBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the check box at slot 3, the last of the four slots requested below.
        sViewsWithIds.put(R.id.cb, 3);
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



            // Text typed before a LoginVO is set is not stored.
            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {


                // If the LoginVO reports field 25 in response, a rebind writes the same text back,
                // and unchanged text is left alone by TextViewBindingAdapter.setText.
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



            // Phone input likewise goes nowhere while no LoginVO is set.
            loginObservableJavaLangObjectNull = (loginObservable) != (null);
            if (loginObservableJavaLangObjectNull) {


                // A reported change to field 98 sets bit 0x2, and the next rebind sets only
                // etPhone (mask 0xb).
                loginObservable.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewInputMobileAndPswBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, etPhone at 1, codeEt at 2, check box at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewInputMobileAndPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // The check box tag is not cleared here, because it was found by id rather than by a
        // marker tag.
        this.codeEt.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which both masks 0xd and 0xb include, so both fields refresh and
                // the watchers are reinstalled.
                mDirtyFlags = 0x8L;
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
            // Variable id 97 must match the id announced in setLoginObservable.
            setLoginObservable((LoginVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginObservable(@Nullable LoginVO LoginObservable) {
        // Moves observer slot 0 to the new object so changes on the previous one no longer arrive;
        // null only removes the old observer.
        updateRegistration(0, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            // Bit 0x1 is in both field masks, so a new LoginVO refreshes both texts.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags to zero under the lock lets changes that arrive during this pass wait
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginObservableCode = null;
        java.lang.String loginObservableMobile = null;
        LoginVO loginObservable = mLoginObservable;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                // With a null LoginVO both strings stay null, which empties the fields.
                if (loginObservable != null) {
                    // read loginObservable.code
                    loginObservableCode = loginObservable.getCode();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (loginObservable != null) {
                    // read loginObservable.mobile
                    loginObservableMobile = loginObservable.getMobile();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, loginObservableCode);
        }
        // Only a full refresh attaches the watchers, keeping them from being re-added on every
        // property change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // For example a mobile change alone, flags 0x2, matches 0xb but not 0xd, so codeEt is
        // untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginObservableMobile);
        }
    }
}
