/*
 * Drives the driver's rescue-order screen by switching online state, reading the current state,
 * building the order pager and binding a car. Work status is an Int where 1 means online. Both
 * status paths publish it to workStatus and then sync the Sentry online flag and the location
 * upload service, so the three stay in step. updateWorkStatus is set only after a change the
 * driver requested, which lets observers tell such a change from a plain refresh. driverRepository
 * is field-injected and must be set before any call.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.helper.MagicIndicatorHelper
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.repository.DriverRepository
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import javax.inject.Inject
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class DriverRescueOrderViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var driverRepository: DriverRepository
    val workStatus = MutableLiveData<Int>()
    val updateWorkStatus = MutableLiveData<Int>()
    val isBindChange = MutableLiveData<Boolean>()

    fun updateDriverStatus(status: Int, basePageOption: BasePageOption) {
        driverRepository.updateDriverStatus(
            status,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    basePageOption.showMsg(data)
                    // Publishes the requested status and shows the server reply as a message
                    // instead. Status 1 maps to online, and any other value, such as 0 or 2, maps
                    // to offline.
                    workStatus.value = status
                    updateWorkStatus.value = status
                    SentryLogHelper.syncDriverOnline(status == 1)
                    syncLocationService(basePageOption, status == 1)
                }
            })
    }

    fun driverWorkStatus(basePageOption: BasePageOption) {
        driverRepository.driverWorkStatus(basePageOption, object : SuccessListener<Int> {
            override fun onSuccess(data: Int) {
                workStatus.value = data
                SentryLogHelper.syncDriverOnline(data == 1)
                syncLocationService(basePageOption, data == 1)
            }
        })
    }

    /**
     * Passes the online flag and the page's fragmentActivity to LocationUploadServiceHelper. It is
     * called after either status request succeeds.
     */
    fun syncLocationService(basePageOption: BasePageOption, online: Boolean) {
        LocationUploadServiceHelper.syncDriverOnlineState(
            basePageOption.fragmentActivity,
            online
        )
    }

    fun addMagiIndicatorByDriver(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ): CommonNavigator {
        val tab: java.util.ArrayList<String> = arrayListOf("进行中", "已完成")
        // Both tabs reuse one route and differ by their status argument: 1 for the first tab and 5
        // for the second. Only the first tab also gets isShowTimeDistance.
        val f1 =
            ARouter.getInstance().build(
                "/common/fragment/business/BusinessOrderListFragment"
            )
                .withInt(
                    "status",
                    1
                )
                .withBoolean("isShowTimeDistance", true).navigation()
        val f3 =
            ARouter.getInstance()
                .build("/common/fragment/business/BusinessOrderListFragment")
                .withInt("status", 5)
                .navigation()

        // These casts throw if navigation returns null or an object that is not a BaseFragment, so
        // both routes must resolve to BaseFragment subclasses.
        val fragments: java.util.ArrayList<BaseFragment> = arrayListOf(
            f1 as BaseFragment,
            f3 as BaseFragment
        )

        return MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            tab,
            fragments,
            normalColor = ColorUtils.getColor(R.color.color_f82447),
            selectedColor = ColorUtils.getColor(
                R.color.color_f82447
            ),
            isAdjustMode = true
        )

    }

    /**
     * The callback runs only on success and only with true, so callers get no call from it when
     * binding fails.
     */
    fun bindCar(carId: Int, basePageOption: BasePageOption, callback: Callback<Boolean>) {
        driverRepository.bindCar(carId, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                basePageOption.showMsg(data)
                callback.callback(true)
            }

        })
    }
}
