/*
 * Keeps a process-wide record of activities in a deque whose last element is the newest, so
 * callers can read the top activity and finish one, all, or all but the newest. Activities enter
 * only through addActivity, and each finish method also drops what it finishes from the deque.
 */
package com.solsaria.core.manager

import android.app.Activity
import com.blankj.utilcode.util.CollectionUtils
import java.util.Deque
import java.util.LinkedList

class ActivityManager private constructor() {
    companion object {
        val instance: ActivityManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ActivityManager()
        }
    }

    private val activityStack: Deque<Activity> = LinkedList()

    /**
     * 添加到Activity容器中
     * @param activity 活动
     */
    fun addActivity(activity: Activity) {
        activityStack.addLast(activity)
    }

    /*
     *得到当前最上层Activity
     */
    fun currentActivity(): Activity? {
        var currentActivity: Activity? = null
        // Deque.last throws on an empty deque, so the guard returns null instead.
        if (!CollectionUtils.isEmpty(activityStack)) {
            currentActivity = activityStack.last
        }
        return currentActivity
    }

    /**
     * 关闭指定的Activity
     * @param activity 活动
     */
    fun finishActivity(activity: Activity) {
        if (activityStack.contains(activity)) {
            activityStack.remove(activity)
            activity.finish()
        }
    }

    /**
     * 关闭所有Activity
     */
    fun finishAllActivity() {
        if (CollectionUtils.isEmpty(activityStack)) {
            return
        }
        activityStack.forEach {
            it.finish()
        }
        activityStack.clear()
    }

    /**
     * 关闭除最后一个被添加的Activity
     */
    fun finishBeforeActivity() {
        val iterator = activityStack.iterator()
        while (iterator.hasNext()) {
            val activity = iterator.next()
            // Each pass compares against the newest entry, so [A, B, C] ends as [C]; an empty
            // deque never enters the loop.
            if (activity != activityStack.last) {
                activity.finish()
                iterator.remove()
            }
        }
    }
}
