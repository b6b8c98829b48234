// Stand-in for Android-PickerView (com.bigkoo.pickerview): the year / month / day / hour / minute /
// second wheels of a date picker inside the given view. Wheels with the ids year, month, day,
// hour, min, second in it are used, otherwise they are added to it. Months and days follow the
// chosen year and month and stay inside the range; getTime() gives the choice in dateFormat.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class WheelTime {
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};

    private final WheelView[] wheels = new WheelView[6];
    /** Lowest value each wheel's first item stands for. */
    private final int[] mins = new int[6];
    /** The chosen year, month (1-12), day, hour, minute, second. */
    private final int[] values = new int[6];
    private Calendar startDate = new GregorianCalendar(1900, Calendar.JANUARY, 1);
    private Calendar endDate = new GregorianCalendar(2100, Calendar.DECEMBER, 31);
    private ISelectTimeCallback selectChangeCallback;

    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        for (int i = 0; i < wheels.length; i++) {
            View found = BasePickerView.findByName(view, IDS[i]);
            if (found instanceof WheelView) {
                wheels[i] = (WheelView) found;
            } else {
                wheels[i] = new WheelView(view.getContext());
                ((ViewGroup) view).addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            final int wheel = i;
            wheels[i].setGravity(gravity);
            wheels[i].setTextSize(textSize);
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(index -> {
                values[wheel] = mins[wheel] + index;
                refresh();
                if (selectChangeCallback != null) selectChangeCallback.onTimeSelectChanged();
            });
        }
        Calendar now = Calendar.getInstance();
        setPicker(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) this.startDate = (Calendar) startDate.clone();
        if (endDate != null) this.endDate = (Calendar) endDate.clone();
        refresh();
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) wheel.setCyclic(cyclic);
    }

    public void setLabels(String year, String month, String day, String hours, String mins, String seconds) {
        String[] labels = {year, month, day, hours, mins, seconds};
        for (int i = 0; i < wheels.length; i++) wheels[i].setLabel(labels[i]);
    }

    /** month counts from 0, as Calendar.MONTH does. */
    public void setPicker(int year, int month, int day, int h, int m, int s) {
        values[0] = year;
        values[1] = month + 1;
        values[2] = day;
        values[3] = h;
        values[4] = m;
        values[5] = s;
        refresh();
    }

    public String getTime() {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
                values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        this.selectChangeCallback = callback;
    }

    /** Fits every wheel's items to the range and the chosen year and month. */
    private void refresh() {
        int startY = startDate.get(Calendar.YEAR), endY = endDate.get(Calendar.YEAR);
        int startM = startDate.get(Calendar.MONTH) + 1, endM = endDate.get(Calendar.MONTH) + 1;
        fill(0, startY, endY);
        int year = values[0];
        fill(1, year == startY ? startM : 1, year == endY ? endM : 12);
        int month = values[1];
        int monthDays = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(2, year == startY && month == startM ? startDate.get(Calendar.DAY_OF_MONTH) : 1,
                year == endY && month == endM ? Math.min(monthDays, endDate.get(Calendar.DAY_OF_MONTH)) : monthDays);
        fill(3, 0, 23);
        fill(4, 0, 59);
        fill(5, 0, 59);
    }

    private void fill(int wheel, int min, int max) {
        if (max < min) max = min;
        List<Integer> items = new ArrayList<>();
        for (int v = min; v <= max; v++) items.add(v);
        values[wheel] = Math.max(min, Math.min(max, values[wheel]));
        mins[wheel] = min;
        wheels[wheel].setAdapter(new ArrayWheelAdapter<>(items));
        wheels[wheel].setCurrentItem(values[wheel] - min);
    }
}
