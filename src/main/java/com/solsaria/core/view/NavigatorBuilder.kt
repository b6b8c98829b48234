/*
 * Collects a click listener, adjust mode and factory through setters, then init builds a
 * CommonNavigator with one title per entry in titles. The factory creates the title views and the
 * indicator; it gets only the index, never the title text. adjustMode and the factory are read
 * when init runs, but clickListener is read each time a title view is created.
 */
package com.solsaria.core.view

import android.content.Context
import android.view.View
import com.solsaria.core.listener.MagicIndicatorTitleClickListener
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 构建 CommonNavigator：标题数量取 titles，标题和指示器由 factory 创建，
 * 点击标题时把位置交给 clickListener。
 */
class NavigatorBuilder(private val titles: List<String>, private val context: Context) {

    private var clickListener: MagicIndicatorTitleClickListener? = null

    private var adjustMode = false

    private var factory: NavigatorFactory? = null

    fun setClickListener(clickListener: MagicIndicatorTitleClickListener) {
        this.clickListener = clickListener
    }

    fun setAdjustMode(adjustMode: Boolean) {
        this.adjustMode = adjustMode
    }

    fun setFactory(factory: NavigatorFactory) {
        this.factory = factory
    }

    /**
     * setFactory must be called first.
     */
    fun init(): CommonNavigator {
        // Throws NullPointerException if setFactory has not been called.
        val navigatorFactory = factory!!
        val navigator = CommonNavigator(context)
        navigator.isAdjustMode = adjustMode
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = navigatorFactory.titleView(context, index)
                // With no listener set, titles get no click handler here.
                clickListener?.let { listener ->
                    (titleView as View).setOnClickListener { listener.selectPosition(index) }
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator =
                navigatorFactory.iPagerIndicator(context)
        }
        return navigator
    }
}
