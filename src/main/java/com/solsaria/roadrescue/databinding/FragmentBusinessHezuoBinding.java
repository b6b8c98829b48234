/*
 * Declares the typed handles for a screen made of a refreshable list, five text views and a
 * bindable list of Banners. The view handles are fixed at construction. The banner list is held in
 * a field with a getter, and its setter is left to a subclass that pushes it into the layout.
 * Static inflate and bind overloads produce a binding for the fragment_business_hezuo layout. Each
 * overload without a component argument passes the default component to its deprecated
 * counterpart.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.Banners;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentBusinessHezuoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvFangkong;
    @NonNull
    public final TextView tvIng;
    @NonNull
    public final TextView tvWancheng;
    /**
     * The last list given to setBanners; it may be null, and getBanners returns it as stored.
     */
    @Bindable
    protected List<Banners> mBanners;

    /**
     * Each handle is stored exactly as passed in; the caller takes them from the inflated view
     * tree, matched by position in this parameter list.
     */
    protected FragmentBusinessHezuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler, SmartRefreshLayout smartRefresh, TextView tvAll, TextView tvCancel,
        TextView tvFangkong, TextView tvIng, TextView tvWancheng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
        this.tvAll = tvAll;
        this.tvCancel = tvCancel;
        this.tvFangkong = tvFangkong;
        this.tvIng = tvIng;
        this.tvWancheng = tvWancheng;
    }
    /**
     * An implementation must store the list and schedule a rebind so the banner view is refreshed
     * with it.
     */
    public abstract void setBanners(@Nullable List<Banners> Banners);
    @Nullable
    public List<Banners> getBanners() {
        return mBanners;
    }

    @NonNull
    public static FragmentBusinessHezuoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessHezuoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only shapes
        // its layout parameters.
        return ViewDataBinding.<FragmentBusinessHezuoBinding>inflateInternal(inflater, R.layout.fragment_business_hezuo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBusinessHezuoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessHezuoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No container is passed, so the returned tree is unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentBusinessHezuoBinding>inflateInternal(inflater, R.layout.fragment_business_hezuo, null, false, component);
    }
    @NonNull
    public static FragmentBusinessHezuoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessHezuoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must already be the root of this layout; the returned binding is cast to this
        // type.
        return (FragmentBusinessHezuoBinding)bind(component, view, R.layout.fragment_business_hezuo);
    }
}
