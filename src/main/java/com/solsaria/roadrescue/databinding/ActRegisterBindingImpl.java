/*
 * Implements the registration binding by keeping the views in step with a RegisterVO model in both
 * directions, plus two read-only texts. Each setter and each model property callback sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags and clears them
 * in one step, rereads only the values whose masks match, and writes only the affected views. The
 * anonymous inverse listeners run the other way, copying checkbox and text edits back into the
 * current model. Slot 0 is the only observable registration, and invalidateAll is the only thing
 * that sets flag 0x100. That flag forces a full pass, and the change listeners are installed only
 * on that pass.
 */
package com.solsaria.roadrescue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsaria.roadrescue.BR;
import com.solsaria.roadrescue.R;

public class ActRegisterBindingImpl extends ActRegisterBinding  {

    /**
     * No included layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 hold views that are only looked up by id. Slots 0 to 7 hold the root and
        // the views written by binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.rg_type, 9);
        sViewsWithIds.put(R.id.rb_partner, 10);
        sViewsWithIds.put(R.id.rb_franchisee, 11);
        sViewsWithIds.put(R.id.rb_driver, 12);
        sViewsWithIds.put(R.id.submit_btn, 13);
        sViewsWithIds.put(R.id.agreement_ly, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 15 is the length of the bindings array, one entry per index 0 to 14 read by the private
     * constructor.
     */
    public ActRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the observable slot count. Its single slot 0 is the RegisterVO, matching
     * updateRegistration(0, ...) and case 0 in onFieldChange.
     */
    private ActRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            );
        // Clears the tag the layout placed on each expression-bound view once mapBindings has
        // located it, leaving the tags free for other uses.
        this.aboutTv.setTag(null);
        this.agreementBox.setTag(null);
        this.agreementTv.setTag(null);
        this.etContactName.setTag(null);
        this.etContactPhone.setTag(null);
        this.etPartnerName.setTag(null);
        // Slot 0 is the root FrameLayout; unlike the other views it has no public field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerNameLy.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can retrieve it from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with exactly 0x100. The first pass
        // then writes every view and installs the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 0x100. Every mask tested in executeBindings contains 0x100, so
     * this one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this instance's lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit remains, including bits set after the last
        // executeBindings took its copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and casts the value to that variable's type, so a wrong type
     * throws ClassCastException. An unrecognised id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.registerObservable == variableId) {
            setRegisterObservable((com.solsaria.roadrescue.business.bean.vo.RegisterVO) variable);
        }
        else if (BR.agreementTxt == variableId) {
            setAgreementTxt((android.text.SpannableString) variable);
        }
        else if (BR.aboutTxt == variableId) {
            setAboutTxt((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 listener from the old model to the new one, so property
     * changes reach onFieldChange. Flag 0x1 is in every RegisterVO mask, so all five model-driven
     * views refresh.
     */
    @Override
    public void setRegisterObservable(@Nullable com.solsaria.roadrescue.business.bean.vo.RegisterVO RegisterObservable) {
        updateRegistration(0, RegisterObservable);
        this.mRegisterObservable = RegisterObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerObservable);
        super.requestRebind();
    }
    /**
     * The SpannableString is not registered for callbacks. Only a new call sets 0x2, which re-runs
     * just the agreementTv setText.
     */
    @Override
    public void setAgreementTxt(@Nullable android.text.SpannableString AgreementTxt) {
        this.mAgreementTxt = AgreementTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.agreementTxt);
        super.requestRebind();
    }
    /**
     * Same pattern with flag 0x4, which rewrites only aboutTv.
     */
    @Override
    public void setAboutTxt(@Nullable android.text.SpannableString AboutTxt) {
        this.mAboutTxt = AboutTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.aboutTxt);
        super.requestRebind();
    }

    /**
     * Returning true makes ViewDataBinding schedule a rebind. There is only slot 0, so any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterObservable((com.solsaria.roadrescue.business.bean.vo.RegisterVO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to its own flag so a change rewrites only its view. For example, a
     * contactName change sets 0x20. Since 0x20 & 0x121 is non-zero but 0x20 & 0x141 is zero, only
     * etContactName is rewritten. A change reported for every property sets 0x1, which all five
     * masks include. An unknown property id returns false and nothing is rebound.
     */
    private boolean onChangeRegisterObservable(com.solsaria.roadrescue.business.bean.vo.RegisterVO RegisterObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showPartnerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.partnerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contactName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.contactPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and then clears the flags in one locked step. Changes that arrive during the pass
     * stay set for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.solsaria.roadrescue.business.bean.vo.RegisterVO registerObservable = mRegisterObservable;
        java.lang.String partnerNameRegisterObservablePartnerName = null;
        android.text.SpannableString agreementTxt = mAgreementTxt;
        android.text.SpannableString aboutTxt = mAboutTxt;
        // These defaults reach the views when the model is null: empty text, an unchecked box and
        // a GONE partner-name row.
        boolean registerObservableCheck = false;
        java.lang.String registerObservableContactPhone = null;
        int partnerNameLyAndroidVisibilityRegisterObservableShowPartnerNameViewVISIBLEViewGONE = 0;
        java.lang.String registerObservableContactName = null;
        boolean registerObservableShowPartnerName = false;

        // 0x1f9 is the union of 0x1, 0x8 through 0x80, and 0x100. Leaving out 0x2 and 0x4 means a
        // text-only change calls no model getter.
        if ((dirtyFlags & 0x1f9L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    if (registerObservable != null) {
                        // read registerObservable.contactPhone
                        registerObservableContactPhone = registerObservable.getContactPhone();
                    }
            }
            // showPartnerName true gives VISIBLE. False, or a null model, gives GONE, which also
            // takes the row out of layout.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (registerObservable != null) {
                        // read registerObservable.showPartnerName
                        registerObservableShowPartnerName = registerObservable.getShowPartnerName();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(registerObservableShowPartnerName) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read registerObservableShowPartnerName ? View.VISIBLE : View.GONE
                    partnerNameLyAndroidVisibilityRegisterObservableShowPartnerNameViewVISIBLEViewGONE = ((registerObservableShowPartnerName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (registerObservable != null) {
                        // read registerObservable.partnerName
                        partnerNameRegisterObservablePartnerName = registerObservable.getPartnerName();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (registerObservable != null) {
                        // read registerObservable.check
                        registerObservableCheck = registerObservable.getCheck();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (registerObservable != null) {
                        // read registerObservable.contactName
                        registerObservableContactName = registerObservable.getContactName();
                    }
            }
        }
        // the checkbox state is applied before its change listener is installed
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementBox, registerObservableCheck);
        }
        // Only invalidateAll sets 0x100, so the listeners are installed on the first pass and
        // later only after another invalidateAll. The plain callbacks are null, so each widget
        // carries just the inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPartnerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPartnerNameandroidTextAttrChanged);
        }
        // Rewrites agreementTv on a setAgreementTxt call or a full pass.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreementTv, agreementTxt);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutTv, aboutTxt);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, registerObservableContactPhone);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, registerObservableContactName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartnerName, partnerNameRegisterObservablePartnerName);
        }
        // The visibility was computed under the same 0x109 mask above, so the value written here
        // is always fresh.
        if ((dirtyFlags & 0x109L) != 0) {

            this.partnerNameLy.setVisibility(partnerNameLyAndroidVisibilityRegisterObservableShowPartnerNameViewVISIBLEViewGONE);
        }
    }
    /**
     * Runs when the user toggles the box and copies isChecked into the model's check property.
     * With no model bound, the toggle is not stored anywhere.
     */
    private InverseBindingListener agreementBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerObservable.check
            boolean isChecked = agreementBox.isChecked();
            // registerObservable
            com.solsaria.roadrescue.business.bean.vo.RegisterVO registerObservable = mRegisterObservable;
            // registerObservable != null
            boolean registerObservableJavaLangObjectNull = false;



            registerObservableJavaLangObjectNull = (registerObservable) != (null);
            if (registerObservableJavaLangObjectNull) {
                registerObservable.setCheck(((boolean) (isChecked)));
            }
        }
    };
    /**
     * Reads the EditText's current text as a String and writes it to contactName. With no model
     * bound, the edit is not stored.
     */
    private InverseBindingListener etContactNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerObservable.contactName
            java.lang.String etContactNameGetTextString = TextViewBindingAdapter.getTextString(etContactName);
            // registerObservable
            com.solsaria.roadrescue.business.bean.vo.RegisterVO registerObservable = mRegisterObservable;
            // registerObservable != null
            boolean registerObservableJavaLangObjectNull = false;



            registerObservableJavaLangObjectNull = (registerObservable) != (null);
            if (registerObservableJavaLangObjectNull) {




                registerObservable.setContactName(((java.lang.String) (etContactNameGetTextString)));
            }
        }
    };
    /**
     * Same round trip for etContactPhone into contactPhone.
     */
    private InverseBindingListener etContactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerObservable.contactPhone
            java.lang.String etContactPhoneGetTextString = TextViewBindingAdapter.getTextString(etContactPhone);
            // registerObservable
            com.solsaria.roadrescue.business.bean.vo.RegisterVO registerObservable = mRegisterObservable;
            // registerObservable != null
            boolean registerObservableJavaLangObjectNull = false;



            registerObservableJavaLangObjectNull = (registerObservable) != (null);
            if (registerObservableJavaLangObjectNull) {




                registerObservable.setContactPhone(((java.lang.String) (etContactPhoneGetTextString)));
            }
        }
    };
    /**
     * Same round trip for etPartnerName into partnerName. The row may be GONE but its text is
     * still copied.
     */
    private InverseBindingListener etPartnerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerObservable.partnerName
            java.lang.String etPartnerNameGetTextString = TextViewBindingAdapter.getTextString(etPartnerName);
            // registerObservable
            com.solsaria.roadrescue.business.bean.vo.RegisterVO registerObservable = mRegisterObservable;
            // registerObservable != null
            boolean registerObservableJavaLangObjectNull = false;



            registerObservableJavaLangObjectNull = (registerObservable) != (null);
            if (registerObservableJavaLangObjectNull) {




                registerObservable.setPartnerName(((java.lang.String) (etPartnerNameGetTextString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerObservable
        flag 1 (0x2L): agreementTxt
        flag 2 (0x4L): aboutTxt
        flag 3 (0x8L): registerObservable.showPartnerName
        flag 4 (0x10L): registerObservable.partnerName
        flag 5 (0x20L): registerObservable.contactName
        flag 6 (0x40L): registerObservable.contactPhone
        flag 7 (0x80L): registerObservable.check
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): registerObservable.showPartnerName ? View.VISIBLE : View.GONE
        flag 10 (0x400L): registerObservable.showPartnerName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
