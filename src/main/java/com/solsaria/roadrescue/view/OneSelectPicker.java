/*
 * Single-column picker that lists cars by plate number and returns the chosen entry through
 * OnBack. setData converts the list into StringBeans, builds the picker with a custom title,
 * finish and cancel layout, and shows it at once. show() can reopen it later.
 */
package com.solsaria.roadrescue.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.UnbindCarlist;
import com.solsaria.roadrescue.business.bean.StringBean;

import java.util.ArrayList;
import java.util.List;

public class OneSelectPicker {
    private Context context;
    private OnBack onBack;
    private OptionsPickerView cityView;
    /**
     * Items are appended and never cleared, so a second setData call adds the new cars after the
     * earlier ones.
     */
    private ArrayList<StringBean> options1Items = new ArrayList<>();
    private String title;

    public OneSelectPicker(Context context, String title, OnBack onBack) {
        this.context = context;
        this.title = title;
        this.onBack = onBack;
    }

    /**
     * Each car becomes a StringBean built from its id and plate. The picker is then rebuilt and
     * shown immediately.
     */
    public void setData(List<UnbindCarlist> data) {
        for (UnbindCarlist unbindCarlist : data) {
            options1Items.add(new StringBean(unbindCarlist.getCar_id(), unbindCarlist.getCar_number_plates()));
        }
        initPicker();
    }

    /**
     * setData must run first, because cityView is only created in initPicker.
     */
    public void show() {
        cityView.show();
    }

    private void initPicker() {
        // option1 is the selected row index into options1Items. The third OnBack argument is
        // always an empty string.
        cityView = new OptionsPickerBuilder(context, (option1, option2, option3, v) -> {
            onBack.onBack(options1Items.get(option1).getNum1(), options1Items.get(option1).getStr1(), "");
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View view) {
                        TextView tvTitle = view.findViewById(R.id.tv_title);
                        TextView tvFinish = view.findViewById(R.id.tv_finish);
                        TextView tvCancel = view.findViewById(R.id.tv_cancel);

                        tvTitle.setText(title);

                        // returnData passes the current selection to the select listener above,
                        // and the picker is then dismissed.
                        tvFinish.setOnClickListener(v -> {
                            cityView.returnData();
                            cityView.dismiss();
                        });
                        tvCancel.setOnClickListener(v -> cityView.dismiss());
                    }
                })
                .setContentTextSize(18)
                .setSelectOptions(0, 0)
                .setItemVisibleCount(6)
                .setDividerColor(0xffe8e8e8)
                .setTextColorCenter(0xff222222)
                .setLineSpacingMultiplier(2.5f)
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        cityView.setPicker(options1Items);
        cityView.show();
    }

    public interface OnBack {
        void onBack(int data1, String data2, String data3);
    }
}
