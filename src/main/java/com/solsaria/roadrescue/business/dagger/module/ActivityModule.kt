/*
 * Gives each activity component a back-press exit handler that finishes the activity only after
 * two presses less than two seconds apart.
 */
package com.solsaria.roadrescue.business.dagger.module

import android.app.Activity

import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.AppExitListener

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {

    /**
     * 返回键两次退出：2 秒内再按一次才关闭页面
     */
    @Provides
    @ActivityScoped
    fun appExitListener(baseActivity: Activity): AppExitListener {
        return object : AppExitListener {
            private var lastBackTime = 0L

            override fun exit() {
                val now = System.currentTimeMillis()
                // For example, presses at t and t+1500 finish the activity; presses at t and
                // t+2500 show the toast again and restart the window.
                if (now - lastBackTime > 2000) {
                    lastBackTime = now
                    ToastUtils.showShort("再按一次退出")
                } else {
                    baseActivity.finish()
                }
            }
        }
    }
}
