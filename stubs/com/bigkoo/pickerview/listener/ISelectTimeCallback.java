// Stand-in for Android-PickerView (com.bigkoo.pickerview): told when a WheelTime wheel moves.
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
