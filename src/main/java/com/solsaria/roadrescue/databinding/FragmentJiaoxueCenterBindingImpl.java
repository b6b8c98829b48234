/*
 * Implements the jiaoxue center binding: it maps the root LinearLayout, one text view and an
 * included smart_refresh binding, then writes one chosen UserInfo name into the text view. Each
 * setter sets one bit in a bitmask and requests a rebind. executeBindings takes and clears those
 * bits under the lock, picks the name through a chain of the three flags, and then runs the
 * included binding. invalidateAll and hasPendingBindings also reach into the included binding, so
 * the two stay in step.
 */
package com.solsaria.roadrescue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJiaoxueCenterBindingImpl extends FragmentJiaoxueCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root, 1 is the text view, and 2 is reserved for
        // the smart_refresh layout included under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"smart_refresh"},
            new int[] {2},
            new int[] {com.solsaria.roadrescue.R.layout.smart_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.solsaria.core.databinding.SmartRefreshBinding mboundView0;

    public FragmentJiaoxueCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array follows the slot order declared in sIncludes, so the casts at indices 0,
     * 1 and 2 depend on that layout order.
     */
    private FragmentJiaoxueCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.solsaria.core.databinding.SmartRefreshBinding) bindings[2];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Forces the first bind; without it the text view stays empty until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 4 alone rather than ORing it in; that bit lies
                // inside the 0x1f mask, so the next pass recomputes the text from all four
                // variables.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to exactly one setter. An unknown id changes nothing and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (142 == variableId) {
            setUserInfo((com.solsaria.roadrescue.api.bean.response.UserInfo) variable);
        }
        else if (67 == variableId) {
            setIsHeZuo((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setIsDriver((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setIsHeZuoSon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.solsaria.roadrescue.api.bean.response.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags; the value is marked dirty even if it equals the old one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to this setter, then schedules a rebind
        // instead of touching the view now.
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setIsHeZuo(@Nullable java.lang.Boolean IsHeZuo) {
        this.mIsHeZuo = IsHeZuo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsDriver(@Nullable java.lang.Boolean IsDriver) {
        this.mIsDriver = IsDriver;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsHeZuoSon(@Nullable java.lang.Boolean IsHeZuoSon) {
        this.mIsHeZuoSon = IsHeZuoSon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked, because the local field count is zero, so there is never
     * anything to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter that runs
            // meanwhile sets its bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solsaria.roadrescue.api.bean.response.UserInfo userInfo = mUserInfo;
        java.lang.Boolean isHeZuo = mIsHeZuo;
        java.lang.Boolean isDriver = mIsDriver;
        java.lang.Boolean isHeZuoSon = mIsHeZuoSon;
        java.lang.String userInfoAccountName = null;
        boolean isHeZuoSonUnboxed = false;
        java.lang.String userInfoDriverName = null;
        java.lang.String userInfoShopName = null;
        java.lang.String userInfoCompanyName = null;
        boolean isHeZuoUnboxed = false;
        boolean isDriverUnboxed = false;

        // Any variable change, or a full invalidate, starts the chain, and a null flag counts as
        // false. isHeZuoSon true sets 0x100, otherwise 0x80. Under 0x80, isHeZuo true sets 0x400,
        // otherwise 0x200. Under 0x200, isDriver true sets 0x40, otherwise 0x20.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (isHeZuoSon != null) {
                    // read isHeZuoSon.booleanValue()
                    isHeZuoSonUnboxed = isHeZuoSon.booleanValue();
                }
            if((dirtyFlags & 0x1fL) != 0) {
                if(isHeZuoSonUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if (((dirtyFlags & 0x100L) != 0)) {

                if (userInfo != null) {
                    // read userInfo.account_name
                    userInfoAccountName = userInfo.getAccount_name();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                if (isHeZuo != null) {
                    // read isHeZuo.booleanValue()
                    isHeZuoUnboxed = isHeZuo.booleanValue();
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(isHeZuoUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if (((dirtyFlags & 0x400L) != 0)) {

                if (userInfo != null) {
                    // read userInfo.company_name
                    userInfoCompanyName = userInfo.getCompany_name();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {



                if (isDriver != null) {
                    // read isDriver.booleanValue()
                    isDriverUnboxed = isDriver.booleanValue();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(isDriverUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {

                // With a null userInfo no name is read, so the text ends up null whichever branch
                // is taken.
                if (userInfo != null) {
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read userInfo.shop_name
                        userInfoShopName = userInfo.getShop_name();
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        // read userInfo.driver_name
                        userInfoDriverName = userInfo.getDriver_name();
                    }
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // userInfoShopName is reused to hold the isDriver choice: the driver name if isDriver
            // is true, otherwise the shop name.
            userInfoShopName = isDriverUnboxed ? userInfoDriverName : userInfoShopName;
        }
        if ((dirtyFlags & 0x80L) != 0) {

            userInfoCompanyName = isHeZuoUnboxed ? userInfoCompanyName : userInfoShopName;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Final pick. For example, with isHeZuoSon null, isHeZuo false and isDriver true, bits
            // 0x80, 0x200 and 0x40 are set. Only driver_name is read, and that value passes
            // through both earlier choices into userInfoCompanyName.
            userInfoCompanyName = isHeZuoSonUnboxed ? userInfoAccountName : userInfoCompanyName;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoCompanyName);
        }
        // Runs the included binding's pending work on every pass, after this layout's text is set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag: bits 0-3 mark the four variables, bit 4 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
