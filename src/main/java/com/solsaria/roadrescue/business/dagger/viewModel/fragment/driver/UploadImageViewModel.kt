/*
 * Holds the state for uploading photos on an order: the current upload step, order identifiers,
 * the photo slots fetched from the server, the uploaded image URL and per-image times. Slot
 * configuration and image times arrive through CommonRepository callbacks that write into
 * LiveData, and uploads post the returned URL to uploadImageUrl. Taken photos are cached in a
 * local database table under a key built from the step and image code, then filtered by the
 * orderId LiveData. So type and orderId should be set before saving or looking up cached photos.
 * The cache can be wiped as a whole, and each wipe is logged through UploadImageLog.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver

import android.media.ExifInterface
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.ImageConfigList
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.bean.UploadImageInfo
import com.solsaria.roadrescue.business.helper.UploadImageLog
import com.solsaria.roadrescue.db.DaoSession
import com.solsaria.roadrescue.db.UpLoadImages
import com.solsaria.roadrescue.db.WaterMark
import javax.inject.Inject

class UploadImageViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var daoSession: DaoSession

    /**
     * Current upload step. It selects which slot list getImageConfigList requests and prefixes
     * local cache keys, where an unset value counts as 0.
     */
    val type: MutableLiveData<Int> = MutableLiveData()
    /**
     * Cached rows are returned only when their orderId equals this value.
     */
    val orderId: MutableLiveData<String> = MutableLiveData()
    val driverOrderId: MutableLiveData<String> = MutableLiveData()
    val uploadImageInfos: MutableLiveData<List<UploadImageInfo>> = MutableLiveData()

    val uploadImageUrl: MutableLiveData<String> = MutableLiveData()
    val orderNum: MutableLiveData<String> = MutableLiveData()
    val imageTime: MutableLiveData<HashMap<String, String>> = MutableLiveData()

    //是否需要加水印
    val needWatermark = MutableLiveData<Boolean>(true)

    fun getImageConfigList(baseOptions: BaseListOption<UploadImageInfo>, orderId: String) {
        LogUtils.e("orderId", orderId)
        // If type has no value, no request is sent and baseOptions is never notified.
        type.value?.let {
            commonRepository.imageConfigList(
                baseOptions, orderId, it,
                object : SuccessListener<List<ImageConfigList>> {
                    override fun onSuccess(data: List<ImageConfigList>) {
                        // Each server config becomes one slot, with the third argument fixed to
                        // true for every slot.
                        val newData = data.map { items ->
                            UploadImageInfo(items.name, items.code, true, items.example_img_url)
                        }
                        uploadImageInfos.value = newData
                        // The mapped list is stored in the LiveData first and then handed to the
                        // list option.
                        baseOptions.successList(newData, true)
                    }

                }
            )
        }
    }

    fun getImgTime(basePageOption: BasePageOption, orderId: String) {
        commonRepository.getImgTime(orderId, basePageOption, object : SuccessListener<HashMap<String, String>> {
            override fun onSuccess(data: HashMap<String, String>) {
                imageTime.value = data
            }
        })

    }


    /**
     * @description:　判断照片定位点是否存在
     * @params:　图片绝对路劲
     * @return:　true 不存在
     */
    fun needLocation(path: String?): Boolean {
        // A null or empty path is treated as a photo without a location.
        if (path.isNullOrEmpty()) {
            return true
        }
        try {
            // Only the latitude tag is checked. A file or EXIF read error falls through to true,
            // so any failure counts as a missing location.
            return ExifInterface(path).getAttribute(ExifInterface.TAG_GPS_LATITUDE) == null
        } catch (e: Exception) {
        }
        return true
    }

    fun uploadRescueImage(basePageOption: BasePageOption, waterMark: WaterMark, time: String) {
        // Without an order number, nothing is uploaded and a message is shown instead.
        if (orderNum.value != null) {
            // A null needWatermark is passed as true, so only an explicit false turns watermarking
            // off.
            commonRepository.uploadRescueImage(
                basePageOption,
                orderNum.value!!,
                waterMark,
                object : SuccessListener<String> {
                    override fun onSuccess(data: String) {
                        uploadImageUrl.setValue(data)
                    }
                },
                time,
                needWatermark.value != false,
            )
        } else {
            basePageOption.showMsg("订单号为空")
        }
    }

    /**
     * Takes the order number as an argument instead of reading orderNum, and requests the
     * watermark at the bottom left. The result goes to the same uploadImageUrl.
     */
    fun uploadRescueImageRenBao(
        basePageOption: BasePageOption,
        waterMark: WaterMark,
        time: String,
        orderNum: String,
    ) {
        commonRepository.uploadRescueImage(
            basePageOption,
            orderNum,
            waterMark,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    uploadImageUrl.setValue(data)
                }
            },
            time,
            watermarkAtBottomLeft = true,
        )
    }

    private fun storageKey(step: Int, imageCode: String): String {
        // For example, step 2 and code abc give s2_abc.
        return "s${step}_$imageCode"
    }

    fun saveImagesLocal(images: UpLoadImages) {
        val step = type.value ?: 0
        val imageCode = images.key
        // The passed object's key is overwritten with the prefixed form, so a newly saved row
        // carries it.
        images.key = storageKey(step, imageCode)
        val list = findStoredByKey(images.key)
        //如果没有查询到 则新增
        if (list.isEmpty()) {
            //保存到数据库
            daoSession.upLoadImagesDao.save(images)
        } else {
            //如果有则更新
            list[0].imagePath = images.imagePath
            // Only the first match is updated, and only its imagePath is copied from the new
            // object.
            daoSession.upLoadImagesDao.update(list[0])
        }
        UploadImageLog.breadcrumb(
            "保存本地拍照缓存",
            mapOf(
                "订单ID" to (orderId.value ?: ""),
                "上传环节" to step.toString(),
                "图片项" to imageCode,
            )
        )
    }

    //查询本地城差图片信息
    fun findImageByKey(imageCode: String): MutableList<UpLoadImages> {
        // Uses the same step default and key format as saveImagesLocal, so lookups find rows saved
        // under the same type.
        val step = type.value ?: 0
        return findStoredByKey(storageKey(step, imageCode))
    }

    //按当前 orderId 和存储 key 查询本地图片
    private fun findStoredByKey(storedKey: String): MutableList<UpLoadImages> {
        // The whole table is loaded and then filtered in memory.
        val loadAll = daoSession.upLoadImagesDao.loadAll()

        val list: MutableList<UpLoadImages> = ArrayList()

        if (loadAll.isNullOrEmpty()) {
            return list
        }
        loadAll.filter {
            // Both order and key must match. If orderId has no value, only rows whose orderId is
            // null match.
            this.orderId.value == it.orderId && it.key == storedKey
        }.let {
            if (it.isEmpty()) {
                return list
            }
            list.addAll(it)
        }

        return list
    }

    //清空城差图片信息 reason 记录触发来源
    fun clearImageCache(reason: String) {
        val all = daoSession.upLoadImagesDao.loadAll()
        // The count is taken before deleting so the log can report how many rows were removed.
        val count = all?.size ?: 0
        // Removes every cached row for all orders and steps, not only the current ones.
        daoSession.upLoadImagesDao.deleteAll()
        val orderId = this.orderId.value
        val step = type.value?.toString() ?: ""
        UploadImageLog.track(
            "清空本地拍照缓存",
            mapOf(
                "触发来源" to reason,
                "订单ID" to (orderId ?: ""),
                "上传环节" to step,
                "删除条数" to count.toString(),
            )
        )
    }

    //清空城差图片信息
    fun clearImageList() {
        // Logs manual as the trigger source.
        clearImageCache("manual")
    }

}
