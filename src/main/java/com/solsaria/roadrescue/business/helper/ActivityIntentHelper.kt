/*
 * Opens screens by ARouter route path, keeping all route strings and extra keys in one stateless
 * singleton. Each function builds a postcard for a fixed path, puts its arguments as extras under
 * fixed keys and calls navigation(). The receiving screen must read each extra under the same key
 * and type that is used here. The same value can go under different keys on different routes
 * ("orderID", "orderId", "order_id"), so each key has to be matched per route. Only toSign needs
 * an Activity, because it starts its screen for a result.
 */
package com.solsaria.roadrescue.business.helper

import android.app.Activity
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import com.alibaba.android.arouter.launcher.ARouter
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean
import com.solsaria.roadrescue.business.bean.ToFragment
import com.solsaria.roadrescue.business.bean.ToWebInfo

object ActivityIntentHelper {

    /**
     * With newTask true, the task is cleared, the login screen becomes the root and all SpHelper
     * data is deleted before navigation() runs. With false, login opens on top of the current
     * stack and stored data is kept.
     */
    fun toLogin(newTask: Boolean = false, phone: String) {
        ARouter.getInstance().build("/common/activity/launch/LoginActivity")
            .withString("phone", phone)
            .apply {
                if (newTask) {
                    this.withFlags(FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK)
                    SpHelper.instance.deleteAll()
                }
            }.navigation()
    }

    fun toMain() {
        ARouter.getInstance().build("/common/activity/launch/MainActivity").navigation()
    }

    fun toLoginPsw(phone: String) {
        ARouter.getInstance().build("/common/activity/launch/LoginPswActivity")
            .withString("phone", phone).navigation()
    }

    fun toRegister() {
        ARouter.getInstance().build("/common/activity/launch/RegisterActivity").navigation()
    }

    /**
     * Has no route of its own; the fragment path is wrapped in ToFragment and shown inside the
     * fragment container activity.
     */
    fun toAboutUs() {
        toFragmentContainer(ToFragment("/common/activity/launch/AboutUsFragment"))
    }

    fun toFindPsw(phone: String) {
        ARouter.getInstance().build("/common/activity/launch/FindPswActivity")
            .withString("phone", phone).navigation()
    }

    fun toSetNewPsw(phone: String) {
        ARouter.getInstance().build("/common/activity/launch/SetNewPswActivity")
            .withString("phone", phone).navigation()
    }

    fun toFindPswCode(phone: String) {
        ARouter.getInstance().build("/common/activity/launch/FindPswCodeActivity")
            .withString("phone", phone).navigation()
    }

    fun toVideoPlayerActivity(url: String) {
        ARouter.getInstance().build("/common/activity/launch/VideoPlayerActivity")
            .withString("url", url).navigation()
    }

    fun toBusinessCarInfo() {
        ARouter.getInstance().build("/common/activity/business/BusinessCarInfoActivity").navigation()
    }

    fun toBusinessJieSuanMoneyTureOneActivity() {
        ARouter.getInstance().build("/common/activity/business/BusinessJieSuanMoneyTureOneActivity")
            .navigation()
    }

    fun toBusinessTiXianListActivity() {
        ARouter.getInstance().build("/common/activity/business/BusinessTiXianListActivity")
            .navigation()
    }

    fun toBusinessTiXianActivity() {
        ARouter.getInstance().build("/common/activity/business/BusinessTiXianActivity")
            .navigation()
    }

    fun toBusinessCarSchedule() {
        ARouter.getInstance().build("/common/activity/business/BusinessCarScheduleActivity")
            .navigation()
    }

    /**
     * Both indexes default to 0, so a bare call opens the data center at its first positions.
     */
    fun toBusinessDataCenter(position: Int = 0, selectPositionFather: Int = 0) {
        ARouter.getInstance().build("/common/activity/business/BusinessDataCenterActivity")
            .withInt("position", position)
            .withInt("selectPositionFather", selectPositionFather)
            .navigation()
    }

    fun toBusinessDriverManagerList() {
        ARouter.getInstance().build("/common/activity/business/BusinessDriverManagerActivity")
            .navigation()
    }

    /**
     * bigContentPosition is an Int but goes in with withSerializable, so the target must read it
     * as a serializable extra. It defaults to -1.
     */
    fun toWeb(toWebInfo: ToWebInfo, bigContentPosition: Int = -1) {
        ARouter.getInstance().build("/common/activity/launch/WebActivity")
            .withSerializable("webInfo", toWebInfo)
            .withSerializable("bigContentPosition", bigContentPosition)
            .navigation()
    }

    /**
     * The bean goes in with withSerializable, which compiles only because PayMoneyBean is
     * Serializable.
     */
    fun toPayMoneyActivity(payMoneyBean: PayMoneyBean) {
        ARouter.getInstance().build("/common/fragment/driver/PayMoneyActivity")
            .withSerializable("payMoneyBean", payMoneyBean)
            .navigation()
    }

    fun toBusinessRescueOrder(type: Int) {
        ARouter.getInstance().build("/common/activity/business/BusinessRescueOrderActivity")
            .withInt("type", type)
            .navigation()
    }

    fun toHeZuoOrderDetailsActivity(orderID: String) {
        ARouter.getInstance().build("/common/activity/business/HeZuoOrderDetailsActivity")
            .withString("orderID", orderID)
            .navigation()
    }

    fun toHeZuoOrderSpDetailsActivity(orderID: String) {
        ARouter.getInstance().build("/common/activity/business/HeZuoOrderSpDetailsActivity")
            .withString("orderID", orderID)
            .navigation()
    }

    fun toTeachingCenter() {
        ARouter.getInstance().build("/common/activity/launch/TeachingCenterActivity")
            .navigation()
    }

    fun toBindCar() {
        ARouter.getInstance().build("/common/fragment/driver/BindCarActivity")
            .navigation()
    }

    fun toHeZuoSon() {
        ARouter.getInstance().build("/common/activity/business/HeZuoSonActivity")
            .navigation()
    }

    fun toHeZuoAddSon(id: String) {
        ARouter.getInstance().build("/common/activity/business/HeZuoAddSonActivity")
            .withString("id", id)
            .navigation()
    }

    fun toHeZuoTongJi() {
        ARouter.getInstance().build("/common/activity/business/HeZuoTongJiActivity")
            .navigation()
    }

    fun toCreateOrder() {
        ARouter.getInstance().build("/common/activity/business/HeZuoCreateOrderActivity")
            .navigation()
    }

    /**
     * The type is sent as a String that defaults to "0", not as an Int, and order_id is stored
     * under the key "orderID".
     */
    fun toHeZuoCreateOrderSuccessActivity(order_id: String, type: String = "0") {
        ARouter.getInstance().build("/common/activity/business/HeZuoCreateOrderSuccessActivity")
            .withString("orderID", order_id)
            .withString("type", type)
            .navigation()
    }

    fun toCreateOrderGetAddress(isJiuYuan:Int) {
        ARouter.getInstance().build("/common/activity/business/HeZuoGetAddressActivity")
            .withInt("isJiuYuan", isJiuYuan)
            .navigation()
    }

    /**
     * A null driverId is passed on as it is. complete defaults to false.
     */
    fun toRescueOrderDetail(orderId: String, driverId: String?, isComplete: Boolean = false) {
        ARouter.getInstance().build("/common/activity/business/BusinessRescueOrderDetailActivity")
            .withString("orderID", orderId)
            .withString("driverId", driverId)
            .withBoolean("complete", isComplete)
            .navigation()
    }

    fun toSelectDriver(orderId: String) {
        ARouter.getInstance().build("/common/activity/business/SelectDriverActivity")
            .withString("orderID", orderId)
            .navigation()
    }

    fun toRescue() {
        ARouter.getInstance().build("/common/fragment/driver/RescueIngActivity").navigation()
    }

    /**
     * Used by toAboutUs. The target must read the ToFragment under the key "toFragment".
     */
    fun toFragmentContainer(toFragment: ToFragment) {
        ARouter.getInstance().build("/common/activity/launch/FragmentContainerActivity")
            .withSerializable("toFragment", toFragment)
            .navigation()
    }

    /**
     * type goes in with withSerializable while step goes in with withInt. step defaults to 3 when
     * the caller leaves it out.
     */
    fun toOrderHandler(orderId: String, type: Int, orderNum: String, step: Int = 3) {
        ARouter.getInstance().build("/common/fragment/driver/OrderHandlerActivity")
            .withString("orderId", orderId)
            .withSerializable("type", type)
            .withString("orderNum", orderNum)
            .withInt("step", step)
            .navigation()
    }

    /**
     * Starts the screen for a result through the given activity. The result comes back to that
     * activity's onActivityResult with requestCode, 8449 by default, so the caller must check for
     * the same code.
     */
    fun toSign(activity: Activity, orderId: String, signType: Int, requestCode: Int = 8449) {
        ARouter.getInstance().build("/common/fragment/driver/SignActivity")
            .withString("orderId", orderId)
            .withInt("signType", signType)
            .navigation(activity, requestCode)
    }

    /**
     * The key here is "order_id". orderId defaults to null, so a call with no argument still opens
     * the screen.
     */
    fun toSureOrder(orderId: String? = null) {
        ARouter.getInstance().build("/common/fragment/driver/SureOrderActivity")
            .withString("order_id", orderId)
            .navigation()
    }

    /**
     * The Int type goes in with withSerializable, so the target must read it as a serializable
     * extra.
     */
    fun toCommon(type: Int) {
        ARouter.getInstance().build("/common/activity/launch/CommonActivity")
            .withSerializable("type", type)
            .navigation()
    }


}
