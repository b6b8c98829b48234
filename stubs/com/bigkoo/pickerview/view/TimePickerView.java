// Stand-in for Android-PickerView (com.bigkoo.pickerview): a date picker - cancel / confirm bar
// over WheelTime's wheels; confirm hands the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.text.ParseException;
import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private final WheelTime wheelTime;

    public TimePickerView(PickerOptions options) {
        super(options);
        contentContainer.addView(topBar(v -> {
            returnData(v);
            dismiss();
        }));
        LinearLayout timepicker = new LinearLayout(context);
        contentContainer.addView(timepicker);
        wheelTime = new WheelTime(timepicker, options.type, Gravity.CENTER, options.textSizeContent);
        String[] labels = options.labels;
        wheelTime.setLabels(labels[0], labels[1], labels[2], labels[3], labels[4], labels[5]);
        wheelTime.setCyclic(options.cyclic);
        wheelTime.setRangDate(options.startDate, options.endDate);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        wheelTime.setPicker(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), date.get(Calendar.SECOND));
        initDialog();
    }

    private void returnData(View v) {
        if (mPickerOptions.timeSelectListener == null) return;
        try {
            mPickerOptions.timeSelectListener.onTimeSelect(WheelTime.dateFormat.parse(wheelTime.getTime()), v);
        } catch (ParseException e) {
            // A parse failure throws here, while the library's TimePickerView prints the stack
            // trace and skips the listener.
            throw new IllegalStateException(e);
        }
    }
}
