/*
 * ViewModel behind a business data center screen that loads rescue orders, earnings, driver
 * earnings and shop rankings through two injected repositories. Results land in LiveData fields
 * for views to observe, except driver rescue orders, which go back into the caller's list option.
 * It also builds the outer store/driver toolbar pager and the inner two-tab pagers. The pagers
 * restore the remembered tab indices after their adapters are bound.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ColorUtils
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.helper.MagicIndicatorHelper
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriverEarning
import com.solsaria.roadrescue.api.bean.response.BusinessDriverRescueOrderItem
import com.solsaria.roadrescue.api.bean.response.BusinessEarning
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrder
import com.solsaria.roadrescue.api.bean.response.ShopRank
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.FragmentIntentHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.view.magicIndicator.ToolbarNavigatorFactory

import javax.inject.Inject

import net.lucode.hackware.magicindicator.MagicIndicator

class BusinessDataCenterViewModel @Inject constructor() : ViewModel() {

    /**
     * Filled by field injection after construction, so the load methods must not run before
     * injection completes, or lateinit access throws.
     */
    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    /**
     * Tab index of the inner shop pager, applied in addMagiIndicatorByShoDataCenter; nothing in
     * this class writes it.
     */
    var selectPosition = 0

    /**
     * Tab index of the outer toolbar pager, applied in addToolbarMagicIndicator; like
     * selectPosition, it is only read here.
     */
    var selectPositionFather = 0

    /**
     * These LiveData fields are set only from the repository success callbacks below, so observers
     * see nothing until a request succeeds.
     */
    val businessRescueOrder = MutableLiveData<BusinessRescueOrder>()

    val businessRescueProfit = MutableLiveData<BusinessEarning>()

    val businessDriverEarnings = MutableLiveData<List<BusinessDriverEarning>>()

    val businessShopRank = MutableLiveData<List<ShopRank>>()

    fun businessDriverEarningList(
        basePageOption: BasePageOption,
        startTime: Long,
        endTime: Long,
    ) {
        // The times go to commonRepository unchanged, unlike the businessRepository calls, which
        // divide them by 1000 first.
        commonRepository.rescueEarningList(basePageOption, startTime, endTime, object :
            SuccessListener<List<BusinessDriverEarning>> {
            override fun onSuccess(data: List<BusinessDriverEarning>) {
                businessDriverEarnings.value = data
            }

        })
    }

    fun businessDriverRescueOrder(
        basePageOption: BaseListOption<BusinessDriverRescueOrderItem>,
        startTime: Long,
        endTime: Long,
    ) {
        // Integer division drops the remainder, e.g. 1700000000123 becomes 1700000000.
        businessRepository.businessDriverRescueOrder(
            basePageOption,
            startTime / 1000,
            endTime / 1000,
            object :
                SuccessListener<List<BusinessDriverRescueOrderItem>> {
                override fun onSuccess(data: List<BusinessDriverRescueOrderItem>) {
                    // The page is handed back to the list option the caller passed in instead of
                    // to a LiveData field, so the owning list handles its own display.
                    basePageOption.successList(data, true)
                }
            })
    }

    fun businessRescueProfit(basePageOption: BasePageOption, startTime: Long, endTime: Long) {
        businessRepository.businessRescueProfit(basePageOption,
            startTime / 1000,
            endTime / 1000,
            object :
                SuccessListener<BusinessEarning> {
                override fun onSuccess(data: BusinessEarning) {
                    businessRescueProfit.value = data
                }
            })
    }

    fun businessRescueOrder(
        basePageOption: BasePageOption,
        startTime: Long,
        endTime: Long,
    ) {
        // The order list is requested for every account type; only the shop rank below depends on
        // the login type.
        commonRepository.rescueOrderList(basePageOption, startTime, endTime,
            object : SuccessListener<BusinessRescueOrder> {
                override fun onSuccess(data: BusinessRescueOrder) {
                    businessRescueOrder.value = data
                }
            })
        //如果是司机账号则不获取救援门店排名
        val tokenInfo = SpHelper.instance.getTokenInfo()
        // Missing token info is not treated as a driver account, so the shop rank is still
        // requested in that case.
        if (tokenInfo != null && CommonHelper.isDriverAccount(tokenInfo.login_type)) {
            return
        }
        // The rank request reuses the same page option but sends no time range, unlike the calls
        // above.
        businessRepository.businessRescueShopRank(basePageOption,
            object : SuccessListener<List<ShopRank>> {
                override fun onSuccess(data: List<ShopRank>) {
                    businessShopRank.value = data
                }
            })
    }

    fun addMagiIndicatorByDriver(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager,
    ) {
        // Titles pair with the fragments below by index, so both lists must keep the same length
        // and order.
        val list = arrayListOf("救援订单", "救援效率")
        val fragments = arrayListOf(
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessDriverRescueOrderFragment") as BaseFragment,
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessDriverRescueEarningFragment") as BaseFragment,
        )
        // Both colour arguments get the same colour. Unlike the other two pager builders, this one
        // restores no saved tab, so the pager keeps whatever position binding leaves.
        MagicIndicatorHelper.bindAdapter(
            activity, fragmentManager, magicIndicator, viewPager, list, fragments,
            null, 0, ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447), null, false
        )
    }

    fun addMagiIndicatorByShoDataCenter(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager,
    ) {
        val list = arrayListOf("救援订单", "救援收益")
        val fragments = arrayListOf(
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessRescueOrderFragment") as BaseFragment,
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessRescueEarningFragment") as BaseFragment,
        )
        MagicIndicatorHelper.bindAdapter(
            activity, fragmentManager, magicIndicator, viewPager, list, fragments,
            null, 0, ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447), null, false
        )
        // This is set after binding because ViewPager ignores currentItem while it has no adapter;
        // an index past the last tab is clamped to the last one.
        viewPager.currentItem = selectPosition
    }

    fun addToolbarMagicIndicator(
        magicIndicator: MagicIndicator,
        viewPager: ViewPager,
        activity: FragmentActivity,
    ) {
        val titles = arrayListOf("门店", "司机")
        val fragments = arrayListOf(
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessShopDataCenterFragment") as BaseFragment,
            FragmentIntentHelper.createFragment("/common/fragment/business/BusinessDriverDataCenterFragment") as BaseFragment
        )
        // This call passes a ToolbarNavigatorFactory built from the same titles and pager instead
        // of the colour arguments used by the inner pagers. It also takes the activity's own
        // supportFragmentManager rather than a caller-supplied one.
        MagicIndicatorHelper.bindAdapter(
            activity,
            activity.supportFragmentManager,
            magicIndicator,
            viewPager,
            titles,
            fragments,
            ToolbarNavigatorFactory(titles, viewPager)
        )
        viewPager.currentItem = selectPositionFather
    }
}
