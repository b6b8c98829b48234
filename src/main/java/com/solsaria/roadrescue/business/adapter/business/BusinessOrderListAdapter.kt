/*
 * Binds each BusinessRescueOrderList into an order card. On every bind it reads the stored token,
 * and only when one exists does it fill the role-dependent buttons, the options-19 (isShopCar)
 * fields, the return-trip fields, the status-driven buttons and the appointment info. The shared
 * ApplicationViewModel's zPStatus list can override when the reload button shows. The picture
 * strip is built outside the token check with a nested BusinessOrderListPicAdapter, whose clicks
 * find the Activity through getRealActivity before previewing. The owner sets type and
 * isShowTimeDistance1 before rows bind.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderList
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.databinding.ItemBusinessOrderListBinding
import java.text.SimpleDateFormat
import javax.inject.Inject

class BusinessOrderListAdapter @Inject constructor(
    private val applicationViewModel: ApplicationViewModel,
) :
    BaseDataBindingRecyclerAdapter<BusinessRescueOrderList, ItemBusinessOrderListBinding>(
        R.layout.item_business_order_list,
        mutableListOf()
    ) {
    /**
     * Read only when order_status is 3: a value of 1 shows the start button labelled 处理返程, and any
     * other value hides it.
     */
    var type = 1

    init {
        // The screen dispatches every listed button by its view id from the child click listener.
        addChildClickViewIds(
            R.id.detail_btn, R.id.driver_detail_btn, R.id.send_order_btn, R.id.reload_order_btn, R.id.again_tbn, R.id.accept_btn,
            R.id.call_phone_tv, R.id.include_call, R.id.start_btn,R.id.update_yuyue,R.id.refuse_order_btn
        )
    }

    /**
     * created_at is parsed with the compact pattern and reformatted with the dashed one. parse
     * throws ParseException when the text does not match yyyyMMddHHmmss.
     */
    private val dateFormat = SimpleDateFormat("yyyyMMddHHmmss")
    private val dateFormat1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Copied into the binding's isShowTimeDistance on every bind, so changing it takes effect on
     * the next rebind.
     */
    var isShowTimeDistance1 = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessOrderListBinding>,
        item: BusinessRescueOrderList
    ) {
        holder.dataBinding?.apply {
            // With no token, the whole block below is skipped and the row keeps what a recycled
            // view last bound. Only the picture section runs.
            val tokenInfo = SpHelper.instance.getTokenInfo()

            tokenInfo?.let {

                // When is_limit_show is 1, limit_content is rendered as HTML with input disabled,
                // so the editor is read-only.
                if(item.is_limit_show == 1){
                    viewTime.llTime.visibility = View.VISIBLE
                    viewTime.richEditor.html = item.limit_content
                    viewTime.richEditor.setInputEnabled(false)
                }else{
                    viewTime.llTime.visibility = View.GONE
                }

                // The row counts as business whenever CommonHelper does not report a driver login
                // type.
                val isBusiness = !CommonHelper.isDriverAccount(tokenInfo.login_type)
                this.isBusiness = isBusiness

                val isShopCar = item.options == 19

                if (isBusiness) {
                    // The send button shows only at status 0. Reload defaults to status 6 or 7,
                    // but once zPStatus holds a list, membership in that list replaces the
                    // default.
                    visibleSendOrder = item.order_status == 0
                    visibleReloadOrder = item.order_status == 6 || item.order_status == 7

                    val zpList = applicationViewModel.zPStatus.value
                    zpList?.let {
                        visibleReloadOrder = zpList.contains(item.order_status)
                    }
                }

                visibleIsShopCar = isShopCar

                if (isShopCar) {
                    // foldIndexed puts " \n" between frame numbers but not after the last one. For
                    // example, ["A","B"] gives "A \nB" and an empty list gives "".
                    carIdValue =
                        KeyValueVo("车架号",
                            item.car_frames.foldIndexed("") { i, acc, s -> if (i == item.car_frames.size - 1) acc + s else acc + s + " \n" })
                    goStartAddressValue =
                        KeyValueVo("起始位置", item.rescue_start)
                    goEndAddressValue = KeyValueVo("终点位置", item.rescue_dest)
                    goTimeValue = KeyValueVo(
                        "期望到达时间",
                        item.expect_time
                    )

                    //放空相关
                    isVentTimeTop = item.is_back == 1 && item.driver_order_status == 12
                    isVentJuLiTop = item.is_back == 1 && item.driver_order_status == 12
                    isVentTime = item.is_back == 0 && item.driver_order_status == 12
                    isVentJuLi = item.is_back == 0 && item.driver_order_status == 12
                    // The four vent flags above are true only at driver status 12, with is_back
                    // choosing the top or the plain pair. Vent values are written only in that
                    // case.
                    if (item.driver_order_status == 12) {
                        ventTime = KeyValueVo("放空时间", item.vent_time)
                        ventJuLi = KeyValueVo("放空公里数", item.rescue_mileage.toString() + "公里")
                    }
                }

                // Return-trip fields and the go/back status texts are written only when is_back is
                // 1, and back_track is read without a null check.
                if (item.is_back == 1) {
                    backCarIdValue =
                        KeyValueVo("车架号", item.back_car_frames.foldIndexed("") { i, acc, s ->
                            if (i == item.back_car_frames.size - 1) acc + s else acc + s + " \n"
                        })
                    backStartAddressValue = KeyValueVo("返程起始位置", item.back_track.back_start)
                    backEndAddressValue = KeyValueVo("返程终点位置", item.back_track.back_dest)

                    statusGoTxt = item.car_order_msg
                    statusBackTxt = item.back_order_msg
                }

                visibleHaveBack = item.is_back == 1

                visibleAcceptOrder = item.order_status == 0
                // Status 1 shows the start button as 出车, status 3 defers to type, and every other
                // status hides it.
                if (item.order_status == 1) {
                    visibleStartOrder = true
                    chuCheText = "出车"
                } else if(item.order_status == 3) {
                    if (type == 1) {
                        visibleStartOrder = true
                        chuCheText = "处理返程"
                    } else {
                        visibleStartOrder = false
                    }
                }else{
                    visibleStartOrder = false
                }

                // Re-order stays hidden at status 3 even when the item's own visibleAgainOrder
                // flag is true.
                visibleAgainOrder =
                    item.visibleAgainOrder && item.order_status != 3
                name = item.options_msg
                isShowTimeDistance = isShowTimeDistance1

                // The raw fields are concatenated as they are. For example, distance 3.5 and
                // duration 12 give "距您约3.5km" and "约12分钟".
                distance = "距您约" + item.distance + "km"
                duration = "约" + item.duration + "分钟"
                statusTxt = item.order_msg

                // For isShopCar rows the carNumValue slot shows the formatted receive time instead
                // of a plate, so the time appears twice.
                if (isShopCar) {
                    nameKeyValue = KeyValueVo("客户姓名", item.name)
                    carNumValue = KeyValueVo("接收时间", dateFormat1.format(dateFormat.parse(item.created_at)))
                } else {
                    nameKeyValue = KeyValueVo("车主姓名", item.name)
                    carNumValue = KeyValueVo("客户车牌", item.car_number_plates)
                }

                mobileValue = KeyValueVo("联系电话", item.phone)
                visiblePhone = true
                createTimeValue =
                    KeyValueVo("接收时间", dateFormat1.format(dateFormat.parse(item.created_at)))
                workAddressValue =
                    KeyValueVo("作业地点",item.rescue_start)
                // isAppoint follows is_appoint. appointTime is only written when is_appoint is 1.
                if(item.is_appoint == 1){
                    isAppoint = true
                    appointTime = KeyValueVo("预约时间", item.appoint_time)
                } else {
                    isAppoint = false
                }
                // The appointment-change button shows only for rows that are not isShopCar and
                // have status 1, 3, 4 or 5.
                if (!isShopCar) {
                    if (item.order_status == 1 || item.order_status == 3
                        || item.order_status == 4 || item.order_status == 5
                    ) {
                        updateYuyue.visibility = View.VISIBLE
                    }else{
                        updateYuyue.visibility = View.GONE
                    }
                } else {
                    updateYuyue.visibility = View.GONE
                }
            }


            // This section runs whether or not a token exists, and it sets llPic visibility in
            // both branches.
            if (CollectionUtils.isEmpty(item.up_img_list)) {
                llPic.visibility = View.GONE
            } else {
                llPic.visibility = View.VISIBLE

                // A fresh picture adapter is created on every bind and replaces the one left on
                // the recycled row.
                val adapter = BusinessOrderListPicAdapter()
                adapter.setOnItemClickListener { adapter, view, position ->
                    var list =
                        item.up_img_list.mapTo(ArrayList<String>()) { it.url }


                    // The click does nothing when the view's context chain holds no Activity.
                    val realActivity = getRealActivity(view.context) ?: return@setOnItemClickListener
                    CommonHelper.previewImageTwo(
                        realActivity as Context,
                        view as ImageView,
                        list,
                        position
                    )


                }

                recycler.adapter = adapter
                adapter.addData(item.up_img_list)

            }

        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until it finds an Activity. Null input, or a chain
     * that ends in a base context that is not a wrapper, returns null.
     */
    fun getRealActivity(context: Context?): Activity? {
        if (context == null) {
            return null
        } else if (context is Activity) {
            return context
        } else if (context is ContextWrapper) {
            return getRealActivity(context.baseContext)
        }
        return null
    }


}
