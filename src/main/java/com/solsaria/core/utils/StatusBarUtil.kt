/*
 * Thin wrappers over BarUtils that set the status bar's text and icon shade, its color, and a top
 * margin for content under it.
 */
package com.solsaria.core.utils

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.BarUtils

/**
 * 状态栏设置
 */
object StatusBarUtil {

    /**
     * isDark 为 true 时状态栏文字和图标为深色（适合浅色背景）
     */
    fun darkMode(activity: Activity, isDark: Boolean) {
        BarUtils.setStatusBarLightMode(activity, isDark)
    }

    /**
     * 沉浸式：内容延伸到状态栏下，状态栏显示为 color
     */
    fun immersive(activity: Activity, @ColorInt color: Int) {
        BarUtils.setStatusBarColor(activity, color)
    }

    /**
     * 沉浸式下给 view 加上状态栏高度的上边距，避免被状态栏遮住
     */
    fun setMargin(activity: Activity, view: View) {
        // The margin equals the current status bar height and is added to view.
        BarUtils.addMarginTopEqualStatusBarHeight(view)
    }
}
