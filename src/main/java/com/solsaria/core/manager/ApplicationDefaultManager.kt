/*
 * Collects, once per process, the listeners to run at application start: a built-in one that sets
 * up ARouter, the UtilCode Utils and activity lifecycle callbacks, then any caller-supplied ones
 * in argument order. Running the entries is left to whoever reads the public
 * applicationOnCreateListeners list.
 */
package com.solsaria.core.manager

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ArrayUtils
import com.blankj.utilcode.util.Utils
import com.solsaria.core.listener.InitApplicationOnCreateListener
import com.solsaria.core.listener.MyActivityLifecycleCallbacks

class ApplicationDefaultManager private constructor() {

    companion object {

        /**
         * Volatile so the unlocked first check sees a setup finished on another thread.
         */
        @Volatile
        private var isInit = false

        private val defaultApplicationOnCreateListener =
            object : InitApplicationOnCreateListener {
                override fun init(application: Application) {
                    // ARouter logging and debug mode are turned on before init, and only in debug
                    // builds.
                    if (AppUtils.isAppDebug()) {
                        ARouter.openLog()
                        ARouter.openDebug()
                    }
                    ARouter.init(application)

                    //初始化UtilCodeUtils
                    Utils.init(application)
                    //生命周期监听
                    application.registerActivityLifecycleCallbacks(MyActivityLifecycleCallbacks())
                }
            }

        fun initApplicationOnCreateListeners(
            vararg applicationOnCreateListener: InitApplicationOnCreateListener
        ) {
            // Double-checked locking: only the first call fills the list; later calls, even with
            // other listeners, change nothing.
            if (!isInit) {
                synchronized(ApplicationDefaultManager::class.java) {
                    if (!isInit) {
                        applicationOnCreateListeners.add(defaultApplicationOnCreateListener)
                        if (!ArrayUtils.isEmpty(applicationOnCreateListener)) {
                            applicationOnCreateListeners.addAll(applicationOnCreateListener)
                        }
                        isInit = true
                    }
                }
            }
        }

        var applicationOnCreateListeners: ArrayList<InitApplicationOnCreateListener> = arrayListOf()
    }


}
