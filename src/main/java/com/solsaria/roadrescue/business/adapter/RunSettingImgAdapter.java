/*
 * Shows StringBean items as rows that each pair an image with a title, on top of the
 * BaseQuickAdapter list adapter.
 */
package com.solsaria.roadrescue.business.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.StringBean;

import java.util.List;

public class RunSettingImgAdapter extends BaseQuickAdapter<StringBean, BaseViewHolder> {


    public RunSettingImgAdapter(int layoutResId, @Nullable List<StringBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs per bound row: getNum1() must be a drawable resource id for R.id.img and getStr1()
     * fills R.id.tv_title, so the layout needs both views.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, StringBean item) {
        helper.setImageResource(R.id.img,item.getNum1());
        helper.setText(R.id.tv_title,item.getStr1());
    }
}
