/*
 * Sets up a two-tab pager for the driver data center and keeps no state of its own. It pairs a
 * list of tab titles with fragments created from route paths and hands both to
 * MagicIndicatorHelper, which binds them to the given MagicIndicator and ViewPager.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.helper.MagicIndicatorHelper
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.FragmentIntentHelper
import javax.inject.Inject
import net.lucode.hackware.magicindicator.MagicIndicator

class DriverDataCenterViewModel @Inject constructor(): ViewModel() {

    fun addMagiIndicatorByShoDataCenter(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ) {
        // Titles and fragments are matched by index, so both lists must keep the same length and
        // order whenever a tab is added, removed or moved.
        val tab: java.util.ArrayList<String> = arrayListOf("救援订单","救援收益")
        val fragments: java.util.ArrayList<BaseFragment> = arrayListOf(
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessRescueOrderFragment"),
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessDriverRescueEarningFragment")
        )

        // The CommonNavigator that bindAdapter returns is not kept here. Both colours come from
        // the same resource.
        MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            tab,
            fragments,
            normalColor = ColorUtils.getColor(R.color.color_f82447),
            selectedColor = ColorUtils.getColor(
                R.color.color_f82447
            )
        )

    }


}
