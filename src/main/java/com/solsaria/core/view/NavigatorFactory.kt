/*
 * Subclasses supply a title view for each index and one indicator; NavigatorBuilder's adapter
 * calls them whenever the navigator asks.
 */
package com.solsaria.core.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

/**
 * 为 NavigatorBuilder 提供每个标题和指示器
 */
abstract class NavigatorFactory {

    abstract fun titleView(context: Context, index: Int): IMeasurablePagerTitleView

    abstract fun iPagerIndicator(context: Context): IPagerIndicator
}
