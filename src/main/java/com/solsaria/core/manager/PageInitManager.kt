/*
 * Holds the hooks that pages run around creation, fixed once by initOnCreateViewListener, which
 * must be called before instance is first read. The optional default hook injects ARouter fields,
 * places the page's own layout into the content_view container and sets a light status bar on
 * BaseActivity windows; caller hooks follow it in argument order.
 */
package com.solsaria.core.manager

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ArrayUtils
import com.solsaria.core.R
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.listener.LayoutInitListener
import com.solsaria.core.listener.OnCreateViewListener

class PageInitManager private constructor() {

    companion object {

        @Volatile
        internal var isInit = false

        /**
         * Throws until setup has run; Kotlin's lazy does not keep a failed result, so a read after
         * setup succeeds.
         */
        val instance: PageInitManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            if (!isInit) {
                throw RuntimeException("PageInitManager未初始化")
            }
            PageInitManager()
        }

        fun initOnCreateViewListener(
            needDefault: Boolean,
            vararg createViewListeners: OnCreateViewListener
        ) {
            if (!isInit) {
                synchronized(PageInitManager::class.java) {
                    if (!isInit) {
                        // When needDefault is false, the default hook's injection and layout work
                        // are skipped.
                        if (needDefault) {
                            onCreateViewListeners.add(defaultCreateViewListener)
                        }
                        if (!ArrayUtils.isEmpty(createViewListeners)) {
                            onCreateViewListeners.addAll(createViewListeners)
                        }
                        isInit = true
                    }
                }
            }
        }

        private val defaultCreateViewListener = object : OnCreateViewListener {
            override fun prepareOnAttach(self: Any) {

            }

            override fun prepareBeforeOnCreate(savedInstanceState: Bundle?, self: Any) {

            }

            override fun prepareAfterOnCreate(
                savedInstanceState: Bundle?,
                self: Any,
                rootView: ViewGroup
            ) {
                // The rootView passed in must contain R.id.content_view for the layout view to be
                // added.
                val container = rootView.findViewById<ViewGroup>(R.id.content_view)
                // 绑定ARouter
                ARouter.getInstance().inject(self)
                //绑定一个布局
                if (self is LayoutInitListener) {
                    val view = self.layoutView()
                    if (view != null) {
                        container.addView(view)
                    }
                }
                if (self is BaseActivity) {
                    // Assignment replaces every other systemUiVisibility flag rather than adding
                    // to them.
                    self.window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }

        }

        private var onCreateViewListeners: ArrayList<OnCreateViewListener> = arrayListOf()
    }


    /**
     * Returns the shared list itself, so changes made by a caller affect every later reader.
     */
    fun getOnCreateViewListeners(): ArrayList<OnCreateViewListener> {
        return Companion.onCreateViewListeners
    }


}
