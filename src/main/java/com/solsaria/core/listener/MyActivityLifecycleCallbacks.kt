package com.solsaria.core.listener

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.solsaria.core.manager.ActivityManager

/**
 * 维护 ActivityManager 的 Activity 栈：创建时入栈，结束销毁时出栈，
 * 栈顶即当前 Activity（加载框据此判断是否显示）。
 */
class MyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityManager.instance.addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Only a finishing activity leaves the stack; an activity destroyed for a configuration
        // change shares its token with the new instance, which finish() would close.
        if (activity.isFinishing) {
            ActivityManager.instance.finishActivity(activity)
        }
    }
}
