/*
 * Declares the typed view handles and bindable values for the driver rescue order screen: the
 * included filter binding, the list, and the pull-to-refresh container. The values type and
 * customTxt are held here and read back through getters. Their setters are abstract, so a subclass
 * must store each value and push it into the views. Static inflate and bind overloads create or
 * attach a binding for the fragment_business_driver_rescue_order layout. Each overload without a
 * component argument passes the default component to its counterpart.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBusinessDriverRescueOrderBinding extends ViewDataBinding {
    @NonNull
    public final ViewFilterByDataCenterBinding filterLy;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    /**
     * Holds the last value given to the setter; getType returns it as stored, including null.
     */
    @Bindable
    protected Integer mType;
    @Bindable
    protected String mCustomTxt;

    /**
     * The constructor only stores the handles; the caller passes views already found in the
     * inflated tree, along with the number of observed local fields it uses.
     */
    protected FragmentBusinessDriverRescueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewFilterByDataCenterBinding filterLy, RecyclerView recycler, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLy = filterLy;
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
    }
    /**
     * An implementation must store the value and request a rebind, otherwise the views keep
     * showing the old value.
     */
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    public abstract void setCustomTxt(@Nullable String CustomTxt);
    @Nullable
    public String getCustomTxt() {
        return mCustomTxt;
    }

    @NonNull
    public static FragmentBusinessDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; when attachToRoot is false,
        // the root only supplies layout parameters.
        return ViewDataBinding.<FragmentBusinessDriverRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_business_driver_rescue_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBusinessDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessDriverRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent, so the inflated root gets no layout parameters from a container and is
        // left unattached.
        return ViewDataBinding.<FragmentBusinessDriverRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_business_driver_rescue_order, null, false, component);
    }
    @NonNull
    public static FragmentBusinessDriverRescueOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessDriverRescueOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout, and the resulting binding is cast to this
        // type.
        return (FragmentBusinessDriverRescueOrderBinding)bind(component, view, R.layout.fragment_business_driver_rescue_order);
    }
}
