/*
 * Implements the add-driver mobile binding, which owns an included mobile-and-code binding and a
 * LoginVO. setLoginObservable registers the object as observed field 1 and marks bit 0x2. Changes
 * inside the object or the included binding reach onFieldChange and set bit 0x2 or 0x1.
 * executeBindings hands the LoginVO to the included binding when the dirty mask 0x6 is hit, then
 * always runs that binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on the included binding, so parent and child stay in step.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public class FragmentBusinessAddDriverMobileBindingImpl extends FragmentBusinessAddDriverMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. Slot 0, the root, contains the include placed in slot 1 with layout
        // view_input_mobile_and_code.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_input_mobile_and_code"},
            new int[] {1},
            new int[] {R.layout.view_input_mobile_and_code});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the submit button; slot 1 is taken by the include.
        sViewsWithIds.put(R.id.submit_btn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBusinessAddDriverMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAddDriverMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 for inputLy and 1 for the LoginVO.
        super(bindingComponent, root, 2
            , (com.solsaria.roadrescue.databinding.ViewInputMobileAndCodeBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.inputLy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls within the 0x6 mask, so the LoginVO is
                // pushed again, and the included binding is invalidated too.
                mDirtyFlags = 0x4L;
        }
        inputLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (inputLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the property id for loginObservable; other ids return false.
        if (97 == variableId) {
            setLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginObservable(@Nullable com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable) {
        // Moves the observation from any previous LoginVO to this one as field 1, so its property
        // changes call onFieldChange with id 1.
        updateRegistration(1, LoginObservable);
        this.mLoginObservable = LoginObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        inputLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputLy((com.solsaria.roadrescue.databinding.ViewInputMobileAndCodeBinding) object, fieldId);
            case 1 :
                return onChangeLoginObservable((com.solsaria.roadrescue.business.bean.vo.LoginVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputLy(com.solsaria.roadrescue.databinding.ViewInputMobileAndCodeBinding InputLy, int fieldId) {
        // fieldId 0 means every property changed; the method then sets bit 0x1 and returns true to
        // ask for a rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginObservable(com.solsaria.roadrescue.business.bean.vo.LoginVO LoginObservable, int fieldId) {
        // A change to all properties of the LoginVO sets bit 0x2, so the next pass passes the
        // object on again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // The 0x6 mask covers the loginObservable bit and the invalidate-all bit. Flags of 0x1
        // alone, meaning only inputLy changed, give 0x1 & 0x6 = 0, so the object is not sent
        // again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.inputLy.setLoginObservable(loginObservable);
        }
        // Runs even when no bit was hit, so the included binding's own pending changes are still
        // applied.
        executeBindingsOn(inputLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputLy
        flag 1 (0x2L): loginObservable
        flag 2 (0x4L): null
    flag mapping end*/
}
