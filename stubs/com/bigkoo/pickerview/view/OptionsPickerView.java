// Stand-in for Android-PickerView (com.bigkoo.pickerview): a picker of one or two linked option
// wheels. With setLayoutRes the app's layout is inflated and handed to customLayout; wheels with
// the ids options1, options2, options3 in it are used, otherwise the wheels are added below it.
// returnData() hands the chosen indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView[] wheels = new WheelView[3];
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        View top;
        if (options.layoutRes != 0) {
            top = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
        } else {
            top = topBar(v -> {
                returnData();
                dismiss();
            });
        }
        contentContainer.addView(top);
        LinearLayout row = null;
        for (int i = 0; i < wheels.length; i++) {
            View found = findByName(top, "options" + (i + 1));
            if (found instanceof WheelView) {
                wheels[i] = (WheelView) found;
            } else {
                if (row == null) {
                    row = new LinearLayout(context);
                    contentContainer.addView(row);
                }
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            style(wheels[i]);
            wheels[i].setVisibility(View.GONE);
        }
        wheels[0].setOnItemSelectedListener(this::linkOptions2);
        if (options.customListener != null) options.customListener.customLayout(top);
        initDialog();
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheels[0].setCurrentItem(mPickerOptions.option1);
        wheels[0].setVisibility(View.VISIBLE);
        if (options2Items != null) {
            linkOptions2(wheels[0].getCurrentItem());
            wheels[1].setCurrentItem(mPickerOptions.option2);
            wheels[1].setVisibility(View.VISIBLE);
        }
    }

    /** Shows the second wheel's items for the first wheel's choice. */
    private void linkOptions2(int options1) {
        if (options2Items == null) return;
        List<T> items = options1 < options2Items.size() ? options2Items.get(options1) : Collections.<T>emptyList();
        wheels[1].setAdapter(new ArrayWheelAdapter<>(items));
    }

    /** Hands the current choice to the OnOptionsSelectListener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    options2Items != null ? wheels[1].getCurrentItem() : 0, 0, null);
        }
    }
}
