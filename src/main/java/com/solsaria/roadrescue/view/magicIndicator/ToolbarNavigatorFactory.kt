/*
 * Builds the title views and the line indicator for a top navigation bar whose titles come from a
 * list and whose taps switch a ViewPager. titleView makes one scaling title for a given position,
 * coloured with selectColor when selected and a resource colour otherwise. iPagerIndicator makes a
 * rounded line indicator with a fixed 73dp width, sized to a 36dp box minus a 1dp stroke on each
 * side.
 */
package com.solsaria.roadrescue.view.magicIndicator

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.solsaria.core.view.NavigatorFactory
import com.solsaria.core.view.ScaleTransitionPagerTitleView
import com.solsaria.roadrescue.R
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 顶部导航栏公共抽离
 *
 * @param titles      数据源
 * @param viewPager   点击标题时切换的ViewPager
 * @param selectColor 选择的字体颜色
 */
class ToolbarNavigatorFactory(
    private val titles: List<String>,
    private val viewPager: ViewPager,
    private val selectColor: Int = ColorUtils.getColor(R.color.magic_indicator_select_color)
) : NavigatorFactory() {
    override fun titleView(context: Context, position: Int): IMeasurablePagerTitleView {
        val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
        val padding = UIUtil.dip2px(context, 20.0)
        simplePagerTitleView.setPadding(padding, 0, padding, 0)
        // position must be a valid index into titles, or the list access throws.
        simplePagerTitleView.text = titles[position]
        simplePagerTitleView.textSize = 18f
        simplePagerTitleView.setSelectedColor(selectColor)
        simplePagerTitleView.setNormalColor(
            ColorUtils.getColor(R.color.magic_indicator_normal_color)
        )
        simplePagerTitleView.minScale = 1.0f
        // Each title captures its own position, so tapping it selects that page in the ViewPager.
        simplePagerTitleView.setOnClickListener { viewPager.currentItem = position }
        return simplePagerTitleView
    }

    override fun iPagerIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        val strokeWidth = UIUtil.dip2px(context, 1.0)
        // 线的高度 -2dp 描边 = 34dp
        indicator.lineHeight = (ConvertUtils.dp2px(36f) - strokeWidth * 2).toFloat()
        // The pixel half-height goes through dp2px again; e.g. at density 3, 36dp is 108px, minus
        // 2×3px gives 102px, and half of that (51) converted as dp gives a radius of about 153px.
        indicator.roundRadius = ConvertUtils.dp2px((indicator.lineHeight / 2).toFloat()).toFloat()
        indicator.lineWidth = UIUtil.dip2px(context, 73.0).toFloat()
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        // yOffset equals one stroke width, matching the stroke taken off each side of the line
        // height.
        indicator.yOffset = strokeWidth.toFloat()
        indicator.setColors(ColorUtils.getColor(R.color.magic_indicator_line_pager_color))
        return indicator
    }
}
