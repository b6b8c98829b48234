/*
 * Collects a driver's identity details for real-name verification and submits them before moving
 * on to a photo screen. init sets the click handlers and observes the view model's province list
 * and details LiveData. It then asks the view model for the existing details. The details object
 * held in that LiveData is shared state: the sex, vehicle-class, date and city pickers write into
 * it directly. Tapping next checks the form, sends the fields as a map and, on success, opens
 * ShiMingPicActivity; when a launched screen answers with result code 101, this one finishes too.
 */
package com.solsaria.roadrescue.business.activity.common;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.listener.Callback;
import com.solsaria.core.listener.SuccessListener;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.City;
import com.solsaria.roadrescue.api.bean.response.Provice;
import com.solsaria.roadrescue.api.bean.response.ShiMingDetails;
import com.solsaria.roadrescue.business.constants.Configuration;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel;
import com.solsaria.roadrescue.business.helper.XPopupHelper;
import com.solsaria.roadrescue.databinding.ActivityShiMingBinding;
import com.solsaria.roadrescue.view.xpop.BusinessDriverCardTimePop;
import com.solsaria.roadrescue.view.xpop.SelectSingleWheelBottomPop;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ShiMingActivity extends Hilt_ShiMingActivity implements View.OnClickListener {

    ActivityShiMingBinding viewBinding;

    private BusinessDriverManagerListViewModel businessDriverManagerListViewModel;

    @Override
    @ToolBarConfigure(title = "实名认证")
    public View layoutView() {
        viewBinding = ActivityShiMingBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Scoped to this activity, so the same view model instance and its LiveData survive
        // configuration changes.
        businessDriverManagerListViewModel = new ViewModelProvider(this).get(BusinessDriverManagerListViewModel.class);

        viewBinding.llSex.setOnClickListener(this);
        viewBinding.llChexin.setOnClickListener(this);
        viewBinding.llJiashizhengTime.setOnClickListener(this);
        viewBinding.llCity.setOnClickListener(this);
        viewBinding.tvNext.setOnClickListener(this);

        // Each posted list replaces options1Items and is followed by building and showing the
        // picker; a null or empty list leaves the picker unbuilt, so the next city tap requests
        // the data again.
        businessDriverManagerListViewModel.getProviecList().observe(this, new Observer<List<Provice>>() {
            @Override
            public void onChanged(List<Provice> proviceLst) {
                options1Items.clear();
                if (CollectionUtils.isNotEmpty(proviceLst)) {
                    options1Items.addAll(proviceLst);
                    // Copies each province's children so that options2Items.get(i) is the city
                    // list of province i, the shape setPicker needs for two linked columns.
                    for (int i = 0; i < options1Items.size(); i++) {
                        ArrayList<City> cityList = new ArrayList<>();
                        for (int j = 0; j < options1Items.get(i).getChildren().size(); j++) {
                            cityList.add(options1Items.get(i).getChildren().get(j));
                        }
                        options2Items.add(cityList);
                    }
                    initCustomOptionPicker();
                }
            }
        });

        // Pushes fetched details into the form; sex stays blank when it is null, and the city
        // label joins the province and city names with a hyphen.
        businessDriverManagerListViewModel.getShiMingDetails().observe(this, details -> {

            viewBinding.etName.setText(details.getName());
            if (details.getSex() != null) {
                viewBinding.tvSex.setText(details.getSex() == 1 ? "男" : "女");
            }
            viewBinding.etCard.setText(details.getDriver_license_number());
            viewBinding.tvChexin.setText(details.getCar_type());
            viewBinding.tvTime.setText(details.getLicense_time());
            viewBinding.tvCity.setText(details.getService_province() + "-" + details.getService_city());
        });
        // Called only after both observers are registered, so details posted in response reach the
        // form.
        businessDriverManagerListViewModel.realNameInfo(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_sex: {

                // Sex is stored as 1 for the first option and 0 for any other choice; the label is
                // then read back from the stored value rather than from the picked text.
                XPopupHelper.INSTANCE.custom(this, new SelectSingleWheelBottomPop("选择司机性别", Arrays.asList("男", "女"), new Callback<String>() {
                    @Override
                    public void callback(String p) {
                        businessDriverManagerListViewModel.getShiMingDetails().getValue().setSex(p.equals("男") ? 1 : 0);
                        viewBinding.tvSex.setText(businessDriverManagerListViewModel.getShiMingDetails().getValue().getSex() == 1 ? "男" : "女");
                    }
                }, this), PopupPosition.Bottom);
            }
            break;
            case R.id.ll_chexin: {

                // The chosen licence class string is stored unchanged in the shared details and
                // later submitted as car_type.
                XPopupHelper.INSTANCE.custom(this, new SelectSingleWheelBottomPop("选择准驾车型", Arrays.asList("A1", "A2", "A3", "B1", "B2", "C1"), new Callback<String>() {
                    @Override
                    public void callback(String p) {
                        businessDriverManagerListViewModel.getShiMingDetails().getValue().setCar_type(p);
                        viewBinding.tvChexin.setText(businessDriverManagerListViewModel.getShiMingDetails().getValue().getCar_type());
                    }
                }, this), PopupPosition.Bottom);
            }
            break;
            case R.id.ll_jiashizheng_time: {

                // The pop hands back a Long, which the shared date format turns into the text that
                // is stored and later sent as license_time.
                XPopupHelper.INSTANCE.custom(this, new BusinessDriverCardTimePop(new Callback<Long>() {
                    @Override
                    public void callback(Long p) {

                        String time = Configuration.INSTANCE.getDateFormatTwo().format(p);
                        businessDriverManagerListViewModel.getShiMingDetails().getValue().setLicense_time(time);
                        viewBinding.tvTime.setText(businessDriverManagerListViewModel.getShiMingDetails().getValue().getLicense_time());
                    }
                }, this), PopupPosition.Bottom);

            }
            break;
            case R.id.ll_city: {
                // The first tap loads the province data, and the list observer then builds and
                // shows the picker; later taps only reopen the picker that already exists.
                if (CollectionUtils.isEmpty(options1Items)) {
                    businessDriverManagerListViewModel.cityLists(this);
                } else {
                    optionsPickerView.show();
                }
            }
            break;
            case R.id.tv_next: {

                // The pickers write into this object, so without loaded details the tap does
                // nothing.
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details == null) {
                    return;
                }
                // Name and licence number come from the text fields; every other value comes from
                // the details object, filled by the observer or the pickers.
                String name = viewBinding.etName.getText().toString().trim();
                String num = viewBinding.etCard.getText().toString().trim();

                // Every field is required, including both region codes, which are set by the city
                // picker or carried in fetched details; the visible city text alone is not
                // checked.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(num) || details.getSex() == null ||
                        TextUtils.isEmpty(details.getCar_type()) || TextUtils.isEmpty(details.getLicense_time()) ||
                        TextUtils.isEmpty(details.getService_province_code()) || TextUtils.isEmpty(details.getService_city_code())) {
                    ToastUtils.showShort("请完善");
                    return;
                }

                // The typed values are written back so that the object passed to the next screen
                // is complete.
                details.setName(name);
                details.setDriver_license_number(num);

                // The request keys match the ShiMingDetails field names: sex goes as its Integer
                // value and both region codes as strings.
                HashMap<String, Object> map = new HashMap<>();
                map.put("name", details.getName());
                map.put("sex", details.getSex());
                map.put("driver_license_number", details.getDriver_license_number());
                map.put("car_type", details.getCar_type());
                map.put("license_time", details.getLicense_time());
                map.put("service_province_code", details.getService_province_code());
                map.put("service_city_code", details.getService_city_code());

                // The flow advances only on success; putExtra needs ShiMingDetails to be
                // Serializable or Parcelable, and the next screen is started with request code
                // 100.
                businessDriverManagerListViewModel.driverValidInfo(map, this, new SuccessListener<String>() {
                    @Override
                    public void onSuccess(String s) {

                        Intent intent = new Intent(ShiMingActivity.this, ShiMingPicActivity.class);
                        intent.putExtra("data", details);
                        startActivityForResult(intent, 100);
                    }
                });
            }
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any screen launched from here that returns 101 also
        // closes this one.
        if (resultCode == 101) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * First picker column. Whether it is empty decides if a city tap loads data or shows the
     * picker.
     */
    private ArrayList<Provice> options1Items = new ArrayList<Provice>();
    /**
     * Kept parallel to options1Items, so entry i holds the cities of province i.
     */
    private ArrayList<List<City>> options2Items = new ArrayList<>();
    /**
     * Stays null until the first non-empty province list arrives.
     */
    private OptionsPickerView optionsPickerView;

    //条件选择器初始化，自定义布局
    private void initCustomOptionPicker() {

        // options1 indexes the province and options2 the city within it. For example, 2 and 0
        // select the first city of the third province; options3 is unused with two columns. The
        // codes are turned into text before they are stored.
        optionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = options1Items.get(options1).getName() +
                    " - " +
                    options2Items.get(options1).get(options2).getName();

            businessDriverManagerListViewModel.getShiMingDetails().getValue().setService_province_code(options1Items.get(options1).getCode() + "");
            businessDriverManagerListViewModel.getShiMingDetails().getValue().setService_city_code(options2Items.get(options1).get(options2).getCode() + "");
            viewBinding.tvCity.setText(tx);

        })

                .setLayoutRes(R.layout.pickerview_custom_address, v -> {
                    // The custom layout replaces the built-in buttons, so confirm must call
                    // returnData to fire the selection callback before the picker is dismissed.
                    final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                    final TextView timepickTitle = (TextView) v.findViewById(R.id.timepick_title);
                    final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    timepickTitle.setText("选择省市");

                    tvSubmit.setOnClickListener(v1 -> {
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    });

                    tvCancel.setOnClickListener(v12 -> {
                        optionsPickerView.dismiss();
                    });


                })
                .setDividerColor(0xffe8e8e8)
                .setTextColorCenter(0xff222222) //设置选中项文字颜色
                .setSelectOptions(0, 0)
                .setItemVisibleCount(6)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.8f)
                .setContentTextSize(18)
                .isDialog(false)//是否显示为对话框样式
                .build();

        // Binds the two levels; for the selected province index the picker shows the city list at
        // the same index of options2Items.
        optionsPickerView.setPicker(options1Items, options2Items);

        // Shown at once, so a city tap that had to load the data still ends with the picker
        // opening.
        optionsPickerView.show();
    }
}
