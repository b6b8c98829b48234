/*
 * Declares the binding contract for the view_rescue_order_info layout: three public child
 * references, eleven bindable values with getters, and abstract setters that a concrete subclass
 * implements to mark the values dirty and push them into views. Static inflate and bind factories
 * create or attach an instance for that layout. They go through the default binding component
 * unless one is passed to the deprecated overloads. Each getter only returns the last value handed
 * to its setter, so it stays null until that setter has run.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;

import java.util.List;

public abstract class ViewRescueOrderInfoBinding extends ViewDataBinding {

    /**
     * Child binding for the included pay-info layout; the concrete binding forwards the four
     * payment values into it and sets its root visibility.
     */
    @NonNull
    public final ViewRescueOrderPayInfoBinding orderPayTag;

    @NonNull
    public final AppCompatTextView tv;

    /**
     * Child binding for the included time layout, which keeps its own bindings and dirty state.
     */
    @NonNull
    public final ViewHaveTimeBinding viewTime;

    @Bindable
    protected String mName;

    @Bindable
    protected String mStatusTxt;

    @Bindable
    protected String mGoStatusTxt;

    /**
     * Boxed so it can be null; the concrete binding unboxes null as false, which hides the top
     * details, the divider and the details layout.
     */
    @Bindable
    protected Boolean mHaveBack;

    /**
     * Read only when haveBack is false or null; together with that it decides whether the pay-info
     * child is shown.
     */
    @Bindable
    protected Boolean mIsShopCar;

    @Bindable
    protected String mPayWay;

    @Bindable
    protected String mPayNumber;

    @Bindable
    protected String mPayGet;

    @Bindable
    protected Boolean mIsNowPay;

    /**
     * Passed as given, null included, to a recycler adapter helper by the concrete binding.
     */
    @Bindable
    protected List<KeyValueVo> mOrderDetailsTop;

    @Bindable
    protected List<KeyValueVo> mOrderDetails;

    /**
     * _localFieldCount is the number of observed slots; the concrete class passes 2, one for each
     * included child.
     */
    protected ViewRescueOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ViewRescueOrderPayInfoBinding orderPayTag, AppCompatTextView tv, ViewHaveTimeBinding viewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderPayTag = orderPayTag;
        this.tv = tv;
        this.viewTime = viewTime;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setStatusTxt(@Nullable String StatusTxt);

    @Nullable
    public String getStatusTxt() {
        return mStatusTxt;
    }

    public abstract void setGoStatusTxt(@Nullable String GoStatusTxt);

    @Nullable
    public String getGoStatusTxt() {
        return mGoStatusTxt;
    }

    public abstract void setHaveBack(@Nullable Boolean HaveBack);

    @Nullable
    public Boolean getHaveBack() {
        return mHaveBack;
    }

    public abstract void setIsShopCar(@Nullable Boolean IsShopCar);

    @Nullable
    public Boolean getIsShopCar() {
        return mIsShopCar;
    }

    public abstract void setPayWay(@Nullable String PayWay);

    @Nullable
    public String getPayWay() {
        return mPayWay;
    }

    public abstract void setPayNumber(@Nullable String PayNumber);

    @Nullable
    public String getPayNumber() {
        return mPayNumber;
    }

    public abstract void setPayGet(@Nullable String PayGet);

    @Nullable
    public String getPayGet() {
        return mPayGet;
    }

    public abstract void setIsNowPay(@Nullable Boolean IsNowPay);

    @Nullable
    public Boolean getIsNowPay() {
        return mIsNowPay;
    }

    public abstract void setOrderDetailsTop(@Nullable List<KeyValueVo> OrderDetailsTop);

    @Nullable
    public List<KeyValueVo> getOrderDetailsTop() {
        return mOrderDetailsTop;
    }

    public abstract void setOrderDetails(@Nullable List<KeyValueVo> OrderDetails);

    @Nullable
    public List<KeyValueVo> getOrderDetails() {
        return mOrderDetails;
    }

    /**
     * Inflates a new view tree for this layout and binds it; with attachToRoot false the parent
     * only supplies layout parameters.
     */
    @NonNull
    public static ViewRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewRescueOrderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rescue_order_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRescueOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Passes no parent and false, so the new view is neither attached nor given parent layout
        // parameters.
        return (ViewRescueOrderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rescue_order_info, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    public static ViewRescueOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRescueOrderInfoBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        return (ViewRescueOrderInfoBinding)bind(bindingComponent, view, R.layout.view_rescue_order_info);
    }
}
