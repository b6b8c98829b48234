/*
 * Declares the handles and bindable values for the screen that resubmits vehicle information: a
 * list and a submit button, plus the values vehicleTxt, reason and visibleBtn. Each value is kept
 * in a field and read back through a getter. The setters are abstract, so a subclass decides how
 * each value reaches the views. Static inflate and bind overloads create or attach a binding for
 * the fragment_business_reload_commit_car_info layout. Each overload without a component argument
 * passes the default component to its counterpart.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBusinessReloadCommitCarInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final MaterialButton submitBtn;
    /**
     * The text values hold whatever the setters were given, including null.
     */
    @Bindable
    protected String mVehicleTxt;
    @Bindable
    protected String mReason;
    /**
     * Boxed, so null is a possible third state alongside true and false.
     */
    @Bindable
    protected Boolean mVisibleBtn;

    /**
     * Only the two view handles are stored; the counts and component are passed to
     * ViewDataBinding.
     */
    protected FragmentBusinessReloadCommitCarInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recycler, MaterialButton submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.submitBtn = submitBtn;
    }
    /**
     * An implementation must store the value and request a rebind for the layout to show it.
     */
    public abstract void setVehicleTxt(@Nullable String VehicleTxt);
    @Nullable
    public String getVehicleTxt() {
        return mVehicleTxt;
    }
    public abstract void setReason(@Nullable String Reason);
    @Nullable
    public String getReason() {
        return mReason;
    }
    /**
     * Callers may pass null, so an implementation must handle that case when applying the value.
     */
    public abstract void setVisibleBtn(@Nullable Boolean VisibleBtn);
    @Nullable
    public Boolean getVisibleBtn() {
        return mVisibleBtn;
    }

    @NonNull
    public static FragmentBusinessReloadCommitCarInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessReloadCommitCarInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the tree is
        // added to root.
        return ViewDataBinding.<FragmentBusinessReloadCommitCarInfoBinding>inflateInternal(inflater, R.layout.fragment_business_reload_commit_car_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBusinessReloadCommitCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessReloadCommitCarInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the inflated root is unattached and takes no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentBusinessReloadCommitCarInfoBinding>inflateInternal(inflater, R.layout.fragment_business_reload_commit_car_info, null, false, component);
    }
    @NonNull
    public static FragmentBusinessReloadCommitCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessReloadCommitCarInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout; the resulting binding is cast to this type.
        return (FragmentBusinessReloadCommitCarInfoBinding)bind(component, view, R.layout.fragment_business_reload_commit_car_info);
    }
}
