/*
 * Drives the driver's order-handling screen: each public method forwards one step of an order
 * (expense note, PDF generation, signatures, in-car evidence, completion, vent order) to the
 * injected DriverRepository and, on success, sets a MutableLiveData flag that the screen observes.
 * Many success paths then call uploadLocation, which posts the same request parameters as a JSON
 * string together with the order id and driver id. The in-car evidence methods first render every
 * row of the item list into one tall bitmap through shotRecyclerView and send that image. Only
 * ventOrder passes its own failure handler; the other methods supply only a success listener.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity.driver

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.LruCache
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.baidu.location.BDLocation
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.InSideCondition
import com.solsaria.roadrescue.api.repository.DriverRepository
import com.solsaria.roadrescue.business.bean.UploadImageInfo
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SpHelper

import javax.inject.Inject

class OrderHandlerViewModel @Inject constructor() : ViewModel() {

    /**
     * Field-injected after construction, so calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var driverRepository: DriverRepository

    /**
     * 订单编号
     */
    val orderId = MutableLiveData<String>()
    val orderNum = MutableLiveData<String>()

    /**
     * 运送中订单流程区分
     */
    val step = MutableLiveData<Int>()

    /**
     * 车上取证 确认
     */
    val insideByCar = MutableLiveData<Boolean>()

    /**
     * 车外取证 确认
     */
    val outsideByCar = MutableLiveData<Boolean>()

    /**
     * 免责协议
     */
    val disclaimerAgreement = MutableLiveData<Boolean>()
    /**
     * Set to true only by confirmOrder, after the server accepts the completion.
     */
    val confirmSuccess = MutableLiveData<Boolean>()

    /**
     * 车主确认签字
     */
    val confirmSignature = MutableLiveData<Boolean>()

    /**
     * Shared by createPdf and createPdfShangPin, so an observer cannot tell which of the two calls
     * succeeded.
     */
    val createPdfSuccess = MutableLiveData<Boolean>()

    /**
     * 劳务费用提示
     */
    val expenseRemarkStr = MutableLiveData<String>()

    /**
     * 生成免责协议成功
     */
    val createDisclaimersPdfData = MutableLiveData<Long>()

    /**
     * 获取劳务费用说明
     */
    fun expenseRemark(orderId: String, basePageOption: BasePageOption) {
        // The returned note is written with setValue, which LiveData allows only on the main
        // thread.
        driverRepository.expenseRemark(orderId, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(remark: String) {
                expenseRemarkStr.value = remark
            }
        })
    }

    fun createPdf(
        basePageOption: BasePageOption,
        orderId: String,
        driver_name: String,
        time: String,
        address: String,
        lng: Double,
        lat: Double,
        remark: String
    ) {
        // Argument order follows the repository signature, with basePageOption after remark; the
        // returned string is ignored and only the flag is raised.
        driverRepository.createPDF(
            orderId,
            driver_name,
            time,
            address,
            lng,
            lat,
            remark,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    createPdfSuccess.value = true
                }
            })
    }

    fun createPdfShangPin(
        basePageOption: BasePageOption,
        orderId: String,
        remark: String,
        errorPic: String
    ) {
        // errorPic goes in as a named argument after the listener.
        driverRepository.createPDFShangPin(
            orderId,
            remark,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    createPdfSuccess.value = true
                }
            },
            errorPic = errorPic
        )
    }

    /**
     * 完成订单
     */
    fun confirmOrder(basePageOption: BasePageOption, params: HashMap<String, Any>) {
        // Mutates the caller's map, adding 0 for each missing mileage key and keeping existing
        // values; for example {arrive_mileage=12} gains trailer_mileage, return_mileage and
        // rescue_mileage set to 0.
        arrayListOf<String>(
            "arrive_mileage", "trailer_mileage", "return_mileage", "rescue_mileage"
        ).forEach {
            if (params.containsKey(it).not()) {
                params[it] = 0
            }
        }
        // On success the zero-filled params are re-sent as location data before the message and
        // flag; if order_id is absent, toString() turns the null into the text "null".
        driverRepository.confirmOrder(params, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(remark: String) {
                uploadLocation(basePageOption, params["order_id"].toString(), params)
                basePageOption.showMsg(remark)
                confirmSuccess.value = true
            }
        })

    }

    /**
     * 上传位置
     */
    fun uploadLocation(basePageOption: BasePageOption, orderId: String, params: HashMap<String, Any>) {
        // Builds a new body instead of sending params directly: order_id, driver_id from the
        // stored token or 0 when there is none, and the whole params map serialized to a JSON
        // string under location.
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        map["driver_id"] = SpHelper.instance.getTokenInfo()?.driver_id ?: 0
        val data = GsonUtils.toJson(params)
        map["location"] = data
        LogUtils.eTag("uploadLocation", GsonUtils.toJson(map))

        // No listener is passed, so this call's result never reaches any LiveData here.
        driverRepository.uploadLocation(map, basePageOption)
    }

    /**
     * 车主确认签字
     * 1 车外取证 2 免责协议  3车主确认签字
     */
    fun signature(params: HashMap<String, Any>, basePageOption: BasePageOption, status: Int = 1) {
        // After uploading location, status picks the flag: 1 sets outsideByCar and shows the
        // server message, 2 sets disclaimerAgreement with a fixed message, 3 sets confirmSignature
        // silently; any other value only uploads location.
        driverRepository.signature(basePageOption, params, object : SuccessListener<String> {
            override fun onSuccess(message: String) {
                uploadLocation(basePageOption, params["order_id"].toString(), params)
                when (status) {
                    1 -> {
                        outsideByCar.value = true
                        basePageOption.showMsg(message)
                    }

                    2 -> {
                        disclaimerAgreement.value = true
                        basePageOption.showMsg("签字成功")
                    }

                    3 -> {
                        confirmSignature.value = true
                    }
                }
            }
        })
    }

    fun createDisclaimersPdf(params: HashMap<String, Any>, basePageOption: BasePageOption) {
        driverRepository.createDisclaimersPdf(basePageOption, params, object : SuccessListener<String> {
            override fun onSuccess(content: String) {
                // Publishes the current time in milliseconds rather than the returned content,
                // which is ignored.
                createDisclaimersPdfData.value = System.currentTimeMillis()
            }
        })
    }

    fun signatureShangPin(
        params: HashMap<String, Any>,
        basePageOption: BasePageOption,
        status: Int = 1
    ) {
        // Same status mapping and location upload as signature, routed to the repository's
        // ShangPin variant.
        driverRepository.signatureShangPin(
            basePageOption,
            params,
            object : SuccessListener<String> {
                override fun onSuccess(message: String) {
                    uploadLocation(basePageOption, params["order_id"].toString(), params)
                    when (status) {
                        1 -> {
                            outsideByCar.value = true
                            basePageOption.showMsg(message)
                        }

                        2 -> {
                            disclaimerAgreement.value = true
                            basePageOption.showMsg("签字成功")
                        }

                        3 -> {
                            confirmSignature.value = true
                        }
                    }
                }
            })
    }

    /**
     * 车上取证
     */
    fun signatureByInside(
        recyclerView: RecyclerView,
        params: HashMap<String, Any>,
        basePageOption: BasePageOption
    ) {
        // The list is captured before any request; a null bitmap means nothing is sent and only
        // the message is shown. This path does not call uploadLocation on success.
        val bitmap = shotRecyclerView(recyclerView)
        if (bitmap != null) {
            driverRepository.signature(
                bitmap,
                basePageOption,
                params,
                object : SuccessListener<String> {
                    override fun onSuccess(message: String) {
                        basePageOption.showMsg(message)
                        insideByCar.value = true
                    }
                })
        } else
            basePageOption.showMsg("生成图片失败,请联系管理员")
    }

    fun signatureByInsideShangPin(
        recyclerView: RecyclerView,
        params: HashMap<String, Any>,
        basePageOption: BasePageOption
    ) {
        // Mirrors signatureByInside but uses the repository's ShangPin upload.
        val bitmap = shotRecyclerView(recyclerView)
        if (bitmap != null) {
            driverRepository.signatureShangPin(
                bitmap,
                basePageOption,
                params,
                object : SuccessListener<String> {
                    override fun onSuccess(message: String) {
                        basePageOption.showMsg(message)
                        insideByCar.value = true
                    }
                })
        } else
            basePageOption.showMsg("生成图片失败,请联系管理员")
    }

    /**
     * 全屏合成
     */
    private fun shotRecyclerView(view: RecyclerView): Bitmap? {
        // Unchecked cast: an adapter that is not a BaseQuickAdapter throws ClassCastException
        // here.
        val adapter = view.adapter as BaseQuickAdapter<InSideCondition, BaseViewHolder>
        var bitmap: Bitmap
        val paint = Paint()
        paint.color = ColorUtils.getColor(R.color.white)

        // LruCache's default sizeOf counts each entry as 1, so cacheSize limits the number of row
        // bitmaps; with 256 MB max memory it is 262144 / 8 = 32768 entries.
        val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()
        // Use 1/8th of the available memory for this memory cache.
        val cacheSize = maxMemory / 8
        val bitmapCache = LruCache<String, Bitmap>(cacheSize)
        var h = 0
        // Each row is measured at the RecyclerView's width with unbounded height, so h sums every
        // row's full height. A row scrolled off screen has no view, so it is bound into a new
        // holder. Rows with no R.id.root_ly view add nothing to h and are skipped when drawing.
        for (i in 0 until adapter.itemCount) {
            // getViewByPosition returns the view only for rows whose holder is attached; other
            // rows get a fresh holder, are bound, and have pending data-binding work run so their
            // text is filled before measuring.
            val child = adapter.getViewByPosition(i, R.id.root_ly)
                ?: adapter.createViewHolder(view, adapter.getItemViewType(i)).also {
                    adapter.bindViewHolder(it, i)
                    DataBindingUtil.getBinding<ViewDataBinding>(it.itemView)?.executePendingBindings()
                }.getViewOrNull<View>(R.id.root_ly)
            if (child != null) {
                // Width is forced to the list's width while height is unbounded, so a row shows
                // its full content even if it is taller than the list.
                child.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // The attached row's bounds are saved so it can be put back in place after being
                // laid out at the origin for capture.
                val oldLeft = child.left
                val oldTop = child.top
                val oldRight = child.right
                val oldBottom = child.bottom
                child.layout(0, 0, child.measuredWidth, child.measuredHeight)
                // Destroying before building ensures the cache reflects the row as just measured,
                // not an earlier rendering.
                child.isDrawingCacheEnabled = true
                child.destroyDrawingCache()
                child.buildDrawingCache()
                val drawingCache = child.drawingCache
                child.layout(oldLeft, oldTop, oldRight, oldBottom)
                if (drawingCache != null) {
                    bitmapCache.put(i.toString(), drawingCache)
                }
                h += child.measuredHeight
            }
        }
        // 创建对应大小的bitmap
        // If no item yields a view, h stays 0 and Bitmap.createBitmap throws
        // IllegalArgumentException; the callers then report that no picture could be made.
        bitmap = try {
            // Width comes from measuredWidth while rows were measured with width; the two agree
            // once the list has been laid out.
            Bitmap.createBitmap(view.measuredWidth, h, Bitmap.Config.ARGB_8888)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val canvas = Canvas(bitmap)
        val bgDrawable = view.background
        // Only a solid-colour background is painted; any other background leaves the canvas
        // transparent.
        if (bgDrawable is ColorDrawable)
            canvas.drawColor(bgDrawable.color)

        // Rows are stacked in adapter order; rows of 120 and 80 pixels are drawn at top 0 and 120,
        // filling the 200 pixels counted in h.
        var top = 0
        for (i in 0 until adapter.itemCount) {
            // 未缓存的条目跳过
            val bm = bitmapCache.get(i.toString()) ?: continue
            canvas.drawBitmap(bm, 0f, top.toFloat(), paint)
            top += bm.height
            bm.recycle()
        }
        return bitmap
    }

    /**
     * 获取车内物品检查列表
     */
    fun interiorAdditionList(orderId: String, baseListOption: BaseListOption<InSideCondition>) {
        // Items whose field_name is not in noFilterFields are dropped; survivors in
        // needDamageFields get needDamageCheck set on the same object, so "hub" is kept and
        // marked, "weather" is kept and left as it was, and an unknown field is removed.
        driverRepository.interiorAdditionList(orderId, baseListOption, object : SuccessListener<List<InSideCondition>> {
            override fun onSuccess(data: List<InSideCondition>) {
                //不需要过滤的字段
                val fields = noFilterFields()
                //需要检查破损的字段
                val needDamageCheckList = needDamageFields()
                val list = data.filter {
                    fields.contains(it.field_name)
                }
                val resultList = list.map {
                    if (needDamageCheckList.contains(it.field_name))
                        it.needDamageCheck = true
                    it
                }
                // The filtered list is handed to the list option with true as its second argument.
                baseListOption.successList(resultList, true)
            }
        })
    }

    /**
     * 通风订单
     */
    fun ventOrder(
        driver_name: String,
        time: String,
        address: String,
        lng: Double,
        lat: Double,
        location: BDLocation,
        basePageOption: BasePageOption,
        ventDistance: String,
        images: List<UploadImageInfo>,
        driverId: String,
        orderId: String,
        isShopCar: Boolean,
        remark: String = ""
    ) {
        // The lng and lat arguments go to the repository, while the location upload after success
        // takes its coordinates from the BDLocation instead.
        driverRepository.ventOrder(
            driver_name,
            time,
            address,
            lng,
            lat,
            remark,
            location,
            basePageOption,
            ventDistance,
            orderId,
            driverId,
            images,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    // Location upload uses a new map built from the request values, not a
                    // caller-supplied params map.
                    val map = hashMapOf<String, Any>()
                    map["images"] = images
                    map["orderId"] = orderId
                    map["driverId"] = driverId
                    map["lat"] = location.latitude
                    map["lon"] = location.longitude
                    // addrStr can be null, so an empty string is stored to keep the map value
                    // non-null.
                    map["address"] = location.addrStr ?: ""
                    map["ventDistance"] = ventDistance
                    uploadLocation(basePageOption, orderId, map)
                    basePageOption.showMsg("订单状态修改完成")
                    // Navigation to the main screen happens only on success; on failure the
                    // exception message is shown and the screen stays.
                    ActivityIntentHelper.toMain()
                }
            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    basePageOption.showMsg(ex.message)
                }

            }, isShopCar
        )
    }

    /**
     * 不需要过滤的字段
     */
    private fun noFilterFields(): ArrayList<String> {
        // A new list is built on each call; these thirteen names are the only items
        // interiorAdditionList keeps.
        return arrayListOf(
            "day_night",
            "weather",
            "clean",
            "windows_close",
            "control_lock",
            "front_seat",
            "panel",
            "fuel",
            "rear_seat",
            "spare_tire",
            "tool",
            "hub",
            "goods"
        )
    }

    /**
     * 需要检查破损的字段
     */
    private fun needDamageFields(): ArrayList<String> {
        // Every name here also appears in noFilterFields, so every item marked for a damage check
        // has passed the filter.
        return arrayListOf("front_seat", "panel", "rear_seat", "hub", "goods")
    }
}
