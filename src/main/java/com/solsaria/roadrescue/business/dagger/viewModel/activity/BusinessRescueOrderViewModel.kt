/*
 * Backs the business-side rescue order screens with two kinds of helpers. Data methods forward a
 * request to the injected BusinessRepository or CommonRepository with a SuccessListener; on
 * success they publish the result into one of the MutableLiveData fields, or show a toast or
 * message, and leave every field unchanged otherwise. Tab builders create one routed list fragment
 * per status and hand titles and fragments to MagicIndicatorHelper.bindAdapter, returning the
 * CommonNavigator it builds. addSupplementImg chains into rescueOrderDetail, so a successful
 * upload also refreshes businessRescueOrderDetail. Because the callbacks use setValue, they must
 * arrive on the main thread.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.helper.MagicIndicatorHelper
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AddImgItem
import com.solsaria.roadrescue.api.bean.response.BusinessRescueHeZuoOrderDetail
import com.solsaria.roadrescue.api.bean.response.BusinessRescueInfo
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean
import com.solsaria.roadrescue.api.bean.response.SelectDriver
import com.solsaria.roadrescue.api.bean.response.SpSonBean
import com.solsaria.roadrescue.api.bean.response.TongJiBean
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.api.repository.CommonRepository

import javax.inject.Inject

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * The constructor is empty and the repositories are injected as fields afterwards, so no method
 * here may run before injection completes.
 */
class BusinessRescueOrderViewModel @Inject constructor() : ViewModel() {

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException;
     * the same holds for commonRepository.
     */
    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    val businessRescueOrderDetail = MutableLiveData<BusinessRescueOrderDetail>()
    val payMoneyBean = MutableLiveData<PayMoneyBean>()
    val businessHeZuoRescueOrderDetail = MutableLiveData<BusinessRescueHeZuoOrderDetail>()
    val sonList = MutableLiveData<List<SpSonBean>>()
    /**
     * selectSuccess, isAdd, isDel and isUpdate are only ever set to true here and never reset, so
     * each success re-emits true to observers.
     */
    val selectSuccess = MutableLiveData<Boolean>()
    val type = MutableLiveData<Int>()
    val orderId = MutableLiveData<String>()
    val waitingCount = MutableLiveData<Int>()
    val isAdd = MutableLiveData<Boolean>()
    val isDel = MutableLiveData<Boolean>()
    val isUpdate = MutableLiveData<Boolean>()
    val sonDetails = MutableLiveData<SpSonBean>()
    val tongJi = MutableLiveData<TongJiBean>()


    fun rescueOrderList(basePageOption: BasePageOption) {
        // The whole BusinessRescueInfo result is dropped except dai_total, which becomes
        // waitingCount.
        commonRepository.rescueOrderList(1, true, basePageOption, object : SuccessListener<BusinessRescueInfo> {
            override fun onSuccess(data: BusinessRescueInfo) {
                waitingCount.value = data.dai_total
            }
        }, 1, 1)
    }
    fun sonDetail(basePageOption: BasePageOption,id:String) {
        // The id goes first and the page option second, the reverse of this method's own parameter
        // order.
        businessRepository.sonDetail(id, basePageOption, object:SuccessListener<SpSonBean>{
            override fun onSuccess(data: SpSonBean) {
                sonDetails.value = data
            }

        })
    }

    /**
     * Builds and shows a new picker on each call without keeping a reference, so the selection
     * reaches the caller only through the listener.
     */
    fun showYuePickerViewDialog(
        activity: FragmentActivity,
        listener: OnTimeSelectListener
    ) {
        // setType enables only the first two of the six picker columns, and only those two get
        // labels, so the user picks a year and a month. setOutSideCancelable lets a tap outside
        // dismiss the picker without a selection.
        val pvTime = TimePickerBuilder(activity, listener)
            .setLabel("年", "月", "", "", "", "")
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setCancelColor(ColorUtils.getColor(R.color.color_333333))
            .setSubmitColor(ColorUtils.getColor(R.color.black))
            .setOutSideCancelable(true)
            .build()
        pvTime.show()
    }
    fun addMagiIndicatorByDriver(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ): CommonNavigator {
        // Titles and fragments are matched by index, so both lists must keep the same length and
        // order: the first tab loads status 2 and the second status 3.
        val datas = arrayListOf("救援中","已完成")
        // Each call creates fresh fragment instances through ARouter; the cast throws if the route
        // yields null or something other than a BaseFragment.
        val fragments =
            arrayListOf(
                ARouter.getInstance().build("/common/fragment/business/BusinessOrderListFragment")
                    .withInt("status", 2).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessOrderListFragment")
                    .withInt("status", 3).navigation() as BaseFragment,

                )
        // This builder and addHeZuoMagiIndicatorByDriver pass false as the last argument, while
        // the settlement and withdrawal builders pass true. The other arguments are identical
        // across all five builders.
        return MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            datas,
            fragments,
            null,
            0,
            ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447),
            null,
            false
        )
    }

    fun addSon(
        name:String,
        phone:String,
        power:String,
        code:String,
        basePageOption: BasePageOption
    ) {
        // On success the server's message is toasted and isAdd is set to true.
        commonRepository.addSon(name,phone,power,code,basePageOption,object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                ToastUtils.showShort(data)
                isAdd.value = true
            }
        })
    }

    fun delSon(
      id:String,
        basePageOption: BasePageOption
    ) {
        // On success the server's message is toasted and isDel is set to true; the list itself is
        // not reloaded here, so callers refresh it by observing isDel.
        commonRepository.delSon(id,basePageOption,object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                ToastUtils.showShort(data)
                isDel.value = true
            }
        })
    }

    fun updateSon(
        name:String,
        phone:String,
        power:String,
        subaccount_id:String,
        basePageOption: BasePageOption
    ) {
        // The subaccount_id argument identifies which subaccount to update. On success the message
        // is toasted and isUpdate is set to true.
        commonRepository.updateSon(name,phone,power,subaccount_id,basePageOption,object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                ToastUtils.showShort(data)
                isUpdate.value = true
            }
        })
    }

    fun addHeZuoMagiIndicatorByDriver(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ): CommonNavigator {
        // The status codes are not in tab order: tabs four, five and six load 5, 6 and 3. A tab
        // and its status must move together when the tabs are reordered.
        val datas = arrayListOf("全部","待处理","已派单","作业中","已完成","已取消")
        val fragments =
            arrayListOf(
                ARouter.getInstance().build("/common/fragment/business/BusinessHeZuoOrderListFragment")
                    .withInt("status", 0).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessHeZuoOrderListFragment")
                    .withInt("status", 1).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessHeZuoOrderListFragment")
                    .withInt("status", 2).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessHeZuoOrderListFragment")
                    .withInt("status", 5).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessHeZuoOrderListFragment")
                    .withInt("status", 6).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessHeZuoOrderListFragment")
                    .withInt("status", 3).navigation() as BaseFragment,
            )
        return MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            datas,
            fragments,
            null,
            0,
            ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447),
            null,
            false
        )
    }
    fun addJieSuanHeZuoMagiIndicatorByDriver(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ): CommonNavigator {
        // The first tab uses status 2 and the second status 1, so the order is reversed relative
        // to the status values.
        val datas = arrayListOf("待确认","已确认")
        val fragments =
            arrayListOf(
                ARouter.getInstance().build("/common/fragment/business/BusinessJieSuanHeZuoOrderListFragment")
                    .withInt("status", 2).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessJieSuanHeZuoOrderListFragment")
                    .withInt("status", 1).navigation() as BaseFragment
            )
        return MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            datas,
            fragments,
            null,
            0,
            ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447),
            null,
            true
        )
    }
    fun addJieSuanJiamenMagiIndicatorByDriver(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ): CommonNavigator {
        // This builder uses the same titles and status order as
        // addJieSuanHeZuoMagiIndicatorByDriver but routes to a different list fragment.
        val datas = arrayListOf("待确认","已确认")
        val fragments =
            arrayListOf(
                ARouter.getInstance().build("/common/fragment/business/BusinessJieSuanJiamenOrderListFragment")
                    .withInt("status", 2).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessJieSuanJiamenOrderListFragment")
                    .withInt("status", 1).navigation() as BaseFragment
                )
        return MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            datas,
            fragments,
            null,
            0,
            ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447),
            null,
            true
        )
    }

    fun addTiXianFragment(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        magicIndicator: MagicIndicator,
        viewPager: ViewPager
    ): CommonNavigator {
        // There are four tabs with statuses 1 to 4 in order, so tab index plus one equals the
        // status passed to each fragment.
        val datas = arrayListOf("可提现","提现中","已提现","被驳回")
        val fragments =
            arrayListOf(
                ARouter.getInstance().build("/common/fragment/business/BusinessTiXianJiamenListFragment")
                    .withInt("status", 1).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessTiXianJiamenListFragment")
                    .withInt("status", 2).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessTiXianJiamenListFragment")
                    .withInt("status", 3).navigation() as BaseFragment,
                ARouter.getInstance().build("/common/fragment/business/BusinessTiXianJiamenListFragment")
                    .withInt("status", 4).navigation() as BaseFragment,
                )
        return MagicIndicatorHelper.bindAdapter(
            activity,
            fragmentManager,
            magicIndicator,
            viewPager,
            datas,
            fragments,
            null,
            0,
            ColorUtils.getColor(R.color.color_f82447),
            ColorUtils.getColor(R.color.color_f82447),
            null,
            true
        )
    }

    /**
     * The orderId parameter shadows the orderId LiveData field inside this method, so the field is
     * neither read nor written here.
     */
    fun dispatchRescueOrder(
        basePageOption: BasePageOption,
        driverId: String,
        orderId: String,
        carId: String
    ) {
        // The repository takes the page option first and then driverId, orderId and carId. On
        // success the message goes through basePageOption.showMsg rather than a toast, and
        // selectSuccess becomes true.
        businessRepository.dispatchRescueOrder(basePageOption, driverId, orderId, carId, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                basePageOption.showMsg(data)
                selectSuccess.value = true
            }
        })
    }

    /**
     * The list result is not stored in LiveData. It goes straight to the caller's BaseListOption,
     * with the same isRefresh flag given to both the request and successList.
     */
    fun selectDriverList(isRefresh:Boolean,basePageOption: BaseListOption<SelectDriver>) {
        businessRepository.selectDriverList(isRefresh,basePageOption, object : SuccessListener<List<SelectDriver>> {
            override fun onSuccess(data: List<SelectDriver>) {
                basePageOption.successList(data, isRefresh)
            }
        })
    }

    /**
     * showDialog defaults to true and is passed as the repository's last argument. Background
     * reloads, such as the one addSupplementImg triggers, can pass false.
     */
    fun rescueOrderDetail(basePageOption: BasePageOption, orderId: String, showDialog: Boolean = true) {
        commonRepository.rescueOrderDetail(basePageOption, orderId, object : SuccessListener<BusinessRescueOrderDetail> {
            override fun onSuccess(data: BusinessRescueOrderDetail) {
                businessRescueOrderDetail.value = data
            }
        }, showDialog)
    }
    /**
     * orderId keys the image upload while detailOrderId keys the follow-up detail reload, so the
     * two may differ. The same showDialog applies to both requests.
     */
    fun addSupplementImg(
        basePageOption: BasePageOption,
        orderId: String,
        data: List<AddImgItem>,
        detailOrderId: String,
        showDialog: Boolean = true
    ) {
        commonRepository.addSupplementImg(basePageOption, orderId, data, object: SuccessListener<String>{
            // The callback's data parameter shadows the image list, so inside this block data is
            // the server's reply string.
            override fun onSuccess(data: String) {
                ToastUtils.showShort(data)
                // Reloads the detail keyed by detailOrderId (the id the screen loaded it with) once
                // the images are saved
                rescueOrderDetail(basePageOption, detailOrderId, showDialog)
            }

        }, showDialog)
    }

    /**
     * isClick is written onto the returned PayMoneyBean before it is published. For example, a
     * call with isClick true leads observers to receive a bean whose isClick is true.
     */
    fun extraMoney(basePageOption: BasePageOption, orderId: String,isClick:Boolean, showDialog: Boolean = true) {
        commonRepository.extraMoney(basePageOption, orderId, object:SuccessListener<PayMoneyBean>{
            override fun onSuccess(data: PayMoneyBean) {
                data.isClick = isClick
                payMoneyBean.value = data
            }

        },showDialog)
    }

    /**
     * This mirrors rescueOrderDetail but fills businessHeZuoRescueOrderDetail from a different
     * repository call.
     */
    fun rescueHeZuoOrderDetail(basePageOption: BasePageOption, orderId: String, showDialog: Boolean = true) {
        commonRepository.rescueHeZuoOrderDetail(basePageOption, orderId, object : SuccessListener<BusinessRescueHeZuoOrderDetail> {
            override fun onSuccess(data: BusinessRescueHeZuoOrderDetail) {
                businessHeZuoRescueOrderDetail.value = data
            }
        }, showDialog)
    }

    /**
     * Replaces sonList with the full returned list on each success, with no paging or merging.
     */
    fun subaccount(basePageOption: BasePageOption,showDialog: Boolean=true) {
        commonRepository.subaccount(basePageOption, object:SuccessListener<List<SpSonBean>>{
            override fun onSuccess(data: List<SpSonBean>) {
                sonList.value = data
            }
        },showDialog)
    }

    /**
     * startTime and endTime are passed through unchanged as strings, so callers must format them
     * the way the repository expects. The result replaces tongJi.
     */
    fun getTongJi(startTime:String,endTime:String,basePageOption: BasePageOption,showDialog: Boolean=true) {
        commonRepository.getTongJi(startTime,endTime,basePageOption, object:SuccessListener<TongJiBean>{
            override fun onSuccess(data: TongJiBean) {
              tongJi.value =data
            }
        },showDialog)
    }

}
