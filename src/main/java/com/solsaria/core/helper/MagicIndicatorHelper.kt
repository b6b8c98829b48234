/*
 * Connects a ViewPager of fragments to a MagicIndicator tab strip so that each one follows the
 * other. The public bindAdapter builds a CommonNavigator from the titles through NavigatorBuilder.
 * When no factory is passed, it supplies DefaultNavigatorFactory for the title views and the
 * underline. It then wraps the fragments in a BasePagerAdapter and hands everything to the private
 * overload. That overload attaches the adapter and navigator and registers a listener that
 * forwards every ViewPager scroll event to the indicator, while title taps move the pager through
 * the builder's click listener. The optional SwitchTitleListener runs last, once all of this is
 * wired.
 */
package com.solsaria.core.helper

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.solsaria.core.R
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.base.BasePagerAdapter
import com.solsaria.core.listener.MagicIndicatorTitleClickListener
import com.solsaria.core.view.NavigatorBuilder
import com.solsaria.core.view.NavigatorFactory
import com.solsaria.core.view.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

object MagicIndicatorHelper {
    /**
     * Titles and fragments are paired by position: both lists go to BasePagerAdapter, and the
     * default factory reads titles[index] for each title view. Returns the navigator so callers
     * can keep working with it after binding.
     */
    fun bindAdapter(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: androidx.viewpager.widget.ViewPager,
        titles: ArrayList<String>,
        fragments: ArrayList<BaseFragment>,
        navigatorFactory: NavigatorFactory? = null,
        normalColor: Int = ColorUtils.getColor(R.color.magic_indicator_normal_color),
        selectedColor: Int = ColorUtils.getColor(R.color.magic_indicator_select_color),
        lineColor: Int = ColorUtils.getColor(R.color.magic_indicator_line_pager_color),
        magicIndicatorTitleClickListener: SwitchTitleListener? = null,
        isAdjustMode: Boolean = false
    ): CommonNavigator {
        // create navigator
        val navigator = NavigatorBuilder(
            titles,
            activity
        ).apply {
            // Taps drive the pager here; the pager's resulting scroll events reach the indicator
            // through bindChangeListener, which keeps both directions in step.
            setClickListener(object : MagicIndicatorTitleClickListener {
                override fun selectPosition(position: Int) {
                    viewPager.currentItem = position
                }
            })
            setAdjustMode(isAdjustMode)
            // A caller-supplied factory takes over all title and line styling, so the three color
            // arguments only take effect when navigatorFactory is null.
            setFactory(navigatorFactory ?: DefaultNavigatorFactory(
                titles,
                normalColor,
                selectedColor,
                lineColor
            ))
        }.init()
        val adapter = BasePagerAdapter(
            fragmentManager,
            titles,
            fragments
        )
        bindAdapter(
            magicIndicator,
            viewPager,
            navigator,
            adapter
        )

        // Called only after the adapter and navigator are attached, so the callback receives a
        // navigator already bound to the pager.
        magicIndicatorTitleClickListener?.selectTitleTextView(navigator)

        return navigator
    }

    private fun bindAdapter(
        magicIndicator: MagicIndicator,
        viewPager: androidx.viewpager.widget.ViewPager,
        navigator: IPagerNavigator,
        adapter: androidx.viewpager.widget.PagerAdapter,
        offscreenPageLimit: Int = 0
    ) {
        viewPager.adapter = adapter
        magicIndicator.navigator = navigator
        // Zero means keep every page alive: with 4 fragments the limit becomes 4. The public
        // bindAdapter never passes this argument, so all pages are retained.
        viewPager.offscreenPageLimit = if (offscreenPageLimit == 0) adapter.count else offscreenPageLimit
        this.bindChangeListener(
            magicIndicator,
            viewPager
        )
    }

    private fun bindChangeListener(
        magicIndicator: MagicIndicator, viewPager: androidx.viewpager.widget.ViewPager
    ) {
        // Each ViewPager callback is passed to the indicator unchanged, so the indicator tracks
        // drags and settling as well as taps.
        viewPager.addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                magicIndicator.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }
        })
    }

    /**
     * The public bindAdapter always passes all three colors, so these parameter defaults are not
     * reached from this object.
     */
    private class DefaultNavigatorFactory internal constructor(
        private val titles: ArrayList<String>,
        private val normalColor: Int = ColorUtils.getColor(R.color.magic_indicator_normal_color),
        private val selectedColor: Int = ColorUtils.getColor(R.color.magic_indicator_select_color),
        private val linePagerColor: Int = ColorUtils.getColor(R.color.magic_indicator_line_pager_color)
    ) : NavigatorFactory() {
        override fun titleView(context: Context, index: Int): SimplePagerTitleView {
            val titleView =
                ScaleTransitionPagerTitleView(context).apply {
                    // index comes from the navigator and must lie within titles, otherwise this
                    // throws IndexOutOfBoundsException.
                    text = titles[index]
                    textSize = 18.0f
                    normalColor = this@DefaultNavigatorFactory.normalColor
                    selectedColor = this@DefaultNavigatorFactory.selectedColor
                }

            return titleView
        }

        override fun iPagerIndicator(context: Context): IPagerIndicator {
            val linePagerIndicator = LinePagerIndicator(context).apply {
                // Sizes are given in dp and converted to pixels: a 3 dp line with 2 dp rounded
                // corners and a 10 dp xOffset.
                lineHeight = ConvertUtils.dp2px(3f).toFloat()
                roundRadius = ConvertUtils.dp2px(2f).toFloat()
                mode = LinePagerIndicator.MODE_EXACTLY
                xOffset = ConvertUtils.dp2px(10f).toFloat()
                setColors(linePagerColor)
                // The accelerating start and decelerating end interpolator (factor 2) move the
                // line's two edges at different speeds during a page change, so the line stretches
                // and then shrinks.
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
            }
            return linePagerIndicator
        }
    }

    /**
     * Invoked once per public bindAdapter call, after binding, with the navigator that call
     * created.
     */
    interface SwitchTitleListener {
        fun selectTitleTextView(navigator: CommonNavigator)
    }
}
