// Stand-in for the e-sign SDK's com.belretra.base.base.BaseActivity: sets the layout and runs the
// subclass's setup steps in order (setNoTitle, layoutId, initView, initData, start).
package com.belretra.base.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoTitle();
        setContentView(layoutId());
        initView();
        initData();
        start();
    }

    public abstract int layoutId();

    public abstract void setNoTitle();

    public abstract void initView();

    public abstract void initData();

    public abstract void start();
}
