/*
 * Holds typed references to every view of the act_pay_money layout, each looked up once so callers
 * avoid repeated findViewById calls. inflate builds the view tree, attaching it to a parent only
 * on request, and always passes the new root to bind. bind resolves each required child by id. If
 * any child is absent, it fails and reports the name of the first one missing. Only after every
 * lookup succeeds does the private constructor store the references, so a returned binding never
 * holds a null view; getRoot hands back the LinearLayout at the top.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsaria.roadrescue.R;
import com.lihang.ShadowLayout;

public final class ActPayMoneyBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it receives to LinearLayout, so the layout's
     * outermost element has to be one or binding throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView backTv;

    @NonNull
    public final AppCompatImageView ivCode;

    @NonNull
    public final AppCompatImageView ivPay;

    @NonNull
    public final LinearLayout llAli;

    @NonNull
    public final LinearLayout llWeixin;

    /**
     * Four ShadowLayout containers bound from the sl_ ids, exposed as they are; this class never
     * changes their visibility or content.
     */
    @NonNull
    public final ShadowLayout slDaishenhe;

    @NonNull
    public final ShadowLayout slNoPay;

    @NonNull
    public final ShadowLayout slPay;

    @NonNull
    public final ShadowLayout slSuccess;

    @NonNull
    public final TextView tvAli;

    @NonNull
    public final TextView tvMoney1;

    @NonNull
    public final TextView tvMoney2;

    @NonNull
    public final TextView tvMoney3;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvWeixin;

    @NonNull
    public final View viewAli;

    @NonNull
    public final View viewWeixin;

    /**
     * Private, so instances come only from bind after all seventeen lookups have returned
     * non-null; the constructor does nothing but store the references.
     */
    private ActPayMoneyBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView backTv, @NonNull AppCompatImageView ivCode,
            @NonNull AppCompatImageView ivPay, @NonNull LinearLayout llAli,
            @NonNull LinearLayout llWeixin, @NonNull ShadowLayout slDaishenhe,
            @NonNull ShadowLayout slNoPay, @NonNull ShadowLayout slPay,
            @NonNull ShadowLayout slSuccess, @NonNull TextView tvAli, @NonNull TextView tvMoney1,
            @NonNull TextView tvMoney2, @NonNull TextView tvMoney3, @NonNull TextView tvPay,
            @NonNull TextView tvWeixin, @NonNull View viewAli, @NonNull View viewWeixin) {
        this.rootView = rootView;
        this.backTv = backTv;
        this.ivCode = ivCode;
        this.ivPay = ivPay;
        this.llAli = llAli;
        this.llWeixin = llWeixin;
        this.slDaishenhe = slDaishenhe;
        this.slNoPay = slNoPay;
        this.slPay = slPay;
        this.slSuccess = slSuccess;
        this.tvAli = tvAli;
        this.tvMoney1 = tvMoney1;
        this.tvMoney2 = tvMoney2;
        this.tvMoney3 = tvMoney3;
        this.tvPay = tvPay;
        this.tvWeixin = tvWeixin;
        this.viewAli = viewAli;
        this.viewWeixin = viewWeixin;
    }

    /**
     * Returns the same LinearLayout that bind received, not a copy, so an activity can pass it
     * straight to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must put getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static ActPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach set to false and adds the root by hand, because attaching inside
     * LayoutInflater.inflate would return the parent, and bind needs the new root. When
     * attachToParent is true, parent has to be non-null because addView is called on it.
     */
    @NonNull
    public static ActPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_pay_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first failure, so the error names only the
     * earliest missing view, even when several are absent. Success needs all seventeen children
     * and a LinearLayout root.
     */
    @NonNull
    public static ActPayMoneyBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        // Any break skips the return and falls through to the throw after the block, which avoids
        // a separate error branch for each view.
        missingId: {
            id = R.id.back_tv;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches, which is the case each check below catches.
            AppCompatTextView backTv = ViewBindings.findChildViewById(rootView, id);
            if (backTv == null) {
                break missingId;
            }

            id = R.id.iv_code;
            AppCompatImageView ivCode = ViewBindings.findChildViewById(rootView, id);
            if (ivCode == null) {
                break missingId;
            }

            id = R.id.iv_pay;
            AppCompatImageView ivPay = ViewBindings.findChildViewById(rootView, id);
            if (ivPay == null) {
                break missingId;
            }

            id = R.id.ll_ali;
            LinearLayout llAli = ViewBindings.findChildViewById(rootView, id);
            if (llAli == null) {
                break missingId;
            }

            id = R.id.ll_weixin;
            LinearLayout llWeixin = ViewBindings.findChildViewById(rootView, id);
            if (llWeixin == null) {
                break missingId;
            }

            id = R.id.sl_daishenhe;
            ShadowLayout slDaishenhe = ViewBindings.findChildViewById(rootView, id);
            if (slDaishenhe == null) {
                break missingId;
            }

            id = R.id.sl_no_pay;
            ShadowLayout slNoPay = ViewBindings.findChildViewById(rootView, id);
            if (slNoPay == null) {
                break missingId;
            }

            id = R.id.sl_pay;
            ShadowLayout slPay = ViewBindings.findChildViewById(rootView, id);
            if (slPay == null) {
                break missingId;
            }

            id = R.id.sl_success;
            ShadowLayout slSuccess = ViewBindings.findChildViewById(rootView, id);
            if (slSuccess == null) {
                break missingId;
            }

            id = R.id.tv_ali;
            TextView tvAli = ViewBindings.findChildViewById(rootView, id);
            if (tvAli == null) {
                break missingId;
            }

            id = R.id.tv_money_1;
            TextView tvMoney1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney1 == null) {
                break missingId;
            }

            id = R.id.tv_money_2;
            TextView tvMoney2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney2 == null) {
                break missingId;
            }

            id = R.id.tv_money_3;
            TextView tvMoney3 = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney3 == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_weixin;
            TextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
            if (tvWeixin == null) {
                break missingId;
            }

            id = R.id.view_ali;
            View viewAli = ViewBindings.findChildViewById(rootView, id);
            if (viewAli == null) {
                break missingId;
            }

            id = R.id.view_weixin;
            View viewWeixin = ViewBindings.findChildViewById(rootView, id);
            if (viewWeixin == null) {
                break missingId;
            }

            // Reached only when every local above is non-null.
            return new ActPayMoneyBinding((LinearLayout) rootView, backTv, ivCode, ivPay, llAli,
                    llWeixin, slDaishenhe, slNoPay, slPay, slSuccess, tvAli, tvMoney1, tvMoney2,
                    tvMoney3, tvPay, tvWeixin, viewAli, viewWeixin);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so a missing
        // tv_pay is reported as a name ending in id/tv_pay instead of an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
