/*
 * Handles the vent (放空) submission for a driver's current rescue order: it copies order
 * identifiers from the activity-scoped order handler into the upload view model, hosts the
 * image-list navigation graph and checks the inputs on submit. A confirmed submit starts a
 * location request, and the location observer sends the result one of two ways. Orders with option
 * 19 post a status map and image JSON directly. Other orders first load the order detail, and that
 * detail observer builds the ventOrder call, using the order's own coordinates when the GPS fix is
 * unusable.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.blankj.utilcode.util.GsonUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.core.utils.FastClickUtil
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.ImageBean
import com.solsaria.roadrescue.api.bean.response.ImageInfoBean
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.KeepLiveHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.databinding.FragmentVentBinding

import dagger.hilt.android.AndroidEntryPoint

import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * 放空
 */
@AndroidEntryPoint
class VentFragment : Hilt_VentFragment() {

  private val viewBinding by FragmentViewBinding(FragmentVentBinding::class.java, this)

  private val uploadViewModel: UploadImageViewModel by viewModels()
  private val locationViewModel: ALocationViewModel by viewModels()
  private val rescueIngViewModel: RescueIngViewModel by viewModels()
  /**
   * Scoped to the activity, unlike the other view models, so it reads the step and order values
   * the host activity already holds.
   */
  private val orderHandlerViewModel: OrderHandlerViewModel by lazy {
    ViewModelProvider(requireActivity()).get(
      OrderHandlerViewModel::class.java
    )
  }
  private val driverOrderHandlerViewModel: DriverOrderHandlerViewModel by viewModels()
  private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()


  @ToolBarConfigure(title = "放空")
  override fun layoutView(): View {
    return viewBinding.root
  }

  override fun init() {
    //初始化数据
    uploadViewModel.type.value = orderHandlerViewModel.step.value
    // This starting value is replaced by existOrder.order_id when the existOrder observer below
    // fires.
    uploadViewModel.driverOrderId.value = orderHandlerViewModel.orderId.value
    uploadViewModel.orderId.value = orderHandlerViewModel.orderId.value
    uploadViewModel.orderNum.value = orderHandlerViewModel.orderNum.value

    val navHomHostFragment =
      childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    navHomHostFragment.navController.setGraph(R.navigation.nav_image_list)

    setOnClickListener(viewBinding.submitBtn)

    // Runs on every location emission after a confirmed submit; the loading popup is dismissed
    // first, so it also closes when the image list or the existing order is null and nothing is
    // sent.
    locationViewModel.aMapLocation.observe(this) {
      driverOrderHandlerViewModel.dismiss()
      val uploadImageInfos = uploadViewModel.uploadImageInfos.value
      if (uploadImageInfos != null) {
        val order = rescueIngViewModel.existOrder.value
        if (order != null) {
          if (order.option == 19) {
            //车小库放空流程
            val map = HashMap<String, Any>()
            // Option 19 orders send status 7 straight to shopCarUploadImages instead of going
            // through the order-detail lookup.
            map["status"] = 7
            map["order_id"] = order.order_id
            map["out_start"] = it.addrStr ?: ""
            // out_gps_x holds the latitude and out_gps_y the longitude, the same pairing the
            // detail observer uses for gps_x and gps_y.
            map["out_gps_x"] = it.latitude
            map["out_gps_y"] = it.longitude
            // The reason text fills both remark and cancel_reason.
            map["remark"] = viewBinding.et.text.toString()
            map["cancel_reason"] = viewBinding.et.text.toString()
            map["arrive_mileage"] = viewBinding.distanceEt.text.toString()
            val imageInfoBeans = mutableListOf<ImageBean>()
            // Only entries that have an uploaded value are sent; their key is kept with the value.
            uploadImageInfos.filter { !it.realValue.isNullOrEmpty() }.forEach { imageBean ->
              imageInfoBeans.add(
                ImageBean(
                  imageBean.key,
                  imageBean.realValue
                )
              )
            }
            val imageInfoBean =
              ImageInfoBean(order.driver_orderid.toString(), 1, imageInfoBeans)
            // The image list goes as a JSON request body, while the status fields travel in the
            // map.
            driverOrderHandlerViewModel.shopCarUploadImages(
              this,
              map,
              order.driver_orderid.toString(), order.is_back, RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                GsonUtils.toJson(imageInfoBean)
              )
            )
          } else {
            //正常放空流程
            businessRescueOrderViewModel.rescueOrderDetail(
              this,
              order.driver_orderid.toString(), true
            )
          }
        }
      }
    }

    // Each emission also restarts the keep-alive service for that order, and onResume can cause
    // such an emission every time the fragment resumes.
    rescueIngViewModel.existOrder.observe(this) {
      uploadViewModel.driverOrderId.value = it.order_id.toString()
      KeepLiveHelper.startKeepLiveService(
        requireActivity(),
        it.order_id.toString(),
        it.driver_orderid.toString()
      )
    }

    // Emits after rescueOrderDetail is requested for an order whose option is not 19, and pairs
    // the detail with the last location fix.
    businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {
      val existOrder = rescueIngViewModel.existOrder.value
      if (existOrder != null) {
        val location =
          locationViewModel.aMapLocation.value
        if (location != null) {
          val uploadImageInfos = uploadViewModel.uploadImageInfos.value
          if (uploadImageInfos != null) {
            // If the fix fails the GPS check or has no address, the order's stored position
            // replaces it. For example, a trailer order with an empty address takes des_gps_x,
            // des_gps_y and rescue_dest, and any other order takes gps_x, gps_y and rescue_start.
            if (GpsStatusUtils.isLatLngError(
                location.latitude,
                location.longitude
              ) || location.addrStr.isNullOrEmpty()
            ) {
              if (CommonHelper.isTrailer(existOrder.option)) {
                location.latitude = it.des_gps_x
                location.longitude = it.des_gps_y
                location.addrStr = it.rescue_dest ?: ""
              } else {
                location.latitude = it.gps_x
                location.longitude = it.gps_y
                location.addrStr = it.rescue_start ?: ""
              }
            }
            // The location object is changed in place above, so it is passed here both as separate
            // fields and as a whole.
            orderHandlerViewModel.ventOrder(
              it.drivername,
              DateUtils.currentDateTime,
              location.addrStr ?: "",
              location.longitude,
              location.latitude,
              location,
              this,
              viewBinding.distanceEt.text.toString(),
              uploadImageInfos,
              existOrder.driver_orderid.toString(),
              existOrder.order_id.toString(),
              existOrder.option == 19,
              viewBinding.et.text.toString()
            )
          }
        }
      }

    }

    // 输入框对小数点的小数判断
    viewBinding.distanceEt.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
      ) {
      }

      override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
      ) { //小数点后只允许输入两位数
        // When the text is digits followed by one more character, the maximum length becomes the
        // current length plus 2. For example, "12." has length 3, so the cap is 5 and "12.34" is
        // the longest value allowed.
        if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
          viewBinding.distanceEt.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
              s.length + 2 //当前长度再加两位
            )

          )
        }
      }

      override fun afterTextChanged(s: Editable?) {

      }

    })


  }

  override fun onResume() {
    super.onResume()
    // Requests the working order again on every resume; the result reaches the existOrder observer
    // in init.
    rescueIngViewModel.existWorkingOrder(this)
  }

  override fun clickView(view: View) {
    when (view.id) {
      R.id.submit_btn -> {
        // The checks below run in this order: images, then distance, then reason, and the first
        // failure shows its message and stops.
        if (FastClickUtil.isFastClick()) return
        // A null list shows "请上传图片". Otherwise, any entry with a key but no uploaded value
        // blocks submission; entries without a key are not checked.
        uploadViewModel.uploadImageInfos.value?.let {
          if (it.filter { bean -> !TextUtils.isEmpty(bean.key) }
              .any { bean -> TextUtils.isEmpty(bean.realValue) }) {
            showMsg("您还有图片未添加")
            return
          }
          if (TextUtils.isEmpty(viewBinding.distanceEt.text)) {
            showMsg("放空距离不能为空")
            return
          }

          if (TextUtils.isEmpty(viewBinding.et.text)) {
            showMsg("放空原因不能为空")
            return
          }
          // Once confirmed, the image list is cleared, a location request starts and the loading
          // popup is shown; the rest of the submission continues in the aMapLocation observer.
          XPopupHelper.confirm(
            "是否确认放空?",
            requireActivity(), {
              uploadViewModel.clearImageList()
              locationViewModel.startLocation()
              driverOrderHandlerViewModel.showLoadingPop(requireActivity())
            })
        } ?: showMsg("请上传图片")
      }
    }
  }

}
