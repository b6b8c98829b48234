/*
 * Declares the binding contract for the view_rescue_order_pay_info layout: a public image button
 * reference, four bindable payment values with getters, and abstract setters for a concrete
 * subclass to implement. The info binding forwards its payWay, payNumber, payGet and isNowPay
 * values into these setters. Static inflate and bind factories create or attach an instance for
 * this layout, using the default binding component unless another is passed. Each getter returns
 * the last value its setter stored, null until then.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ViewRescueOrderPayInfoBinding extends ViewDataBinding {

    /**
     * Image button from the layout, exposed directly; no bound value in this class refers to it.
     */
    @NonNull
    public final AppCompatImageButton payIcon;

    @Bindable
    protected String mPayWay;

    @Bindable
    protected String mPayNumber;

    @Bindable
    protected String mPayGet;

    /**
     * Boxed, so callers such as the info binding can pass null through setIsNowPay.
     */
    @Bindable
    protected Boolean mIsNowPay;

    /**
     * _localFieldCount sets how many observed slots the concrete subclass uses.
     */
    protected ViewRescueOrderPayInfoBinding(Object _bindingComponent, View _root,
          int _localFieldCount, AppCompatImageButton payIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payIcon = payIcon;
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

    @NonNull
    public static ViewRescueOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRescueOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates through the default or given component and casts the result to this type.
        return (ViewRescueOrderPayInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rescue_order_pay_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewRescueOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRescueOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // No parent and false: the view is neither attached nor given parent layout parameters.
        return (ViewRescueOrderPayInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rescue_order_pay_info, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from this layout instead of creating a new tree.
     */
    public static ViewRescueOrderPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRescueOrderPayInfoBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        return (ViewRescueOrderPayInfoBinding)bind(bindingComponent, view, R.layout.view_rescue_order_pay_info);
    }
}
