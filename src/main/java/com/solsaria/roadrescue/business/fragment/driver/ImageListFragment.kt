/*
 * Shows one photo slot per required image of a driver's order and lets the driver fill each slot
 * by camera or album, attaching location data before upload. A child click records the slot index
 * in `selectPosition`. The picker result comes back through `onActivityResult`, which stores
 * `requestCode`, and then through `selectPictureModel.localMedias`, which routes to the camera
 * flow (a live location fix) or the album flow (a geocode from the file). Both flows end in a
 * `WaterMark` on `geoCoderLocationViewModel.waterMark`, whose observer fills in missing
 * coordinates from the order detail and uploads. The returned URL is written into the slot and
 * saved locally, so `successList` can restore it on the next load.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.FileUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.base.BaseListFragment
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.utils.StorageUtil
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.UploadImageAdapter
import com.solsaria.roadrescue.business.bean.UploadImageInfo
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.GeoCoderLocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.UploadImageLog
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.db.DaoSession
import com.solsaria.roadrescue.db.UpLoadImages
import com.solsaria.roadrescue.db.WaterMark
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class ImageListFragment : Hilt_ImageListFragment<UploadImageInfo>() {
    @Inject
    lateinit var uploadImageAdapter: UploadImageAdapter
    @Inject
    lateinit var daoSession: DaoSession

    /**
     * Resolved from the grandparent fragment when there is one, otherwise from the parent, so
     * sibling fragments under the same host share this instance. `requireParentFragment` throws if
     * this fragment has no parent.
     */
    private val uploadImageViewModel by lazy {
        requireParentFragment().parentFragment?.run {
            ViewModelProvider(this as ViewModelStoreOwner)[UploadImageViewModel::class.java]
        } ?: ViewModelProvider(
            requireParentFragment() as ViewModelStoreOwner
        )[UploadImageViewModel::class.java]
    }
    private val selectPictureModel by viewModels<SelectPictureModel>()
    private val locationViewModel by viewModels<ALocationViewModel>()
    private val driverOrderHandlerViewModel by viewModels<DriverOrderHandlerViewModel>()
    private val geoCoderLocationViewModel by viewModels<GeoCoderLocationViewModel>()
    private val businessRescueOrderViewModel by viewModels<BusinessRescueOrderViewModel>()
    private val rescueIngViewModel by viewModels<RescueIngViewModel>()
    /**
     * Index of the last clicked row, set on every child click, including the example preview. The
     * picture, location, watermark and upload observers all read it to decide which row to update.
     */
    private var selectPosition: Int? = null
    /**
     * Last activity-result code other than 11. The `localMedias` observer treats 1 as camera and 0
     * as album, and does nothing for any other value.
     */
    private var requestCode: Int? = null
    private var driverOrderId: String? = null
    /**
     * First local file resolved from the latest pick, or null when resolution failed;
     * `uploadImage` reads it when a location fix arrives.
     */
    private var resolvedLocalPath: String? = null

    override fun getBaseAdapter(): BaseQuickAdapter<UploadImageInfo, *> {
        return uploadImageAdapter
    }

    override fun initAfter() {
        checkLocationInfo()
        delete()
        uploadImageViewModel.apply {
            // Ignores an emission equal to the current id, so re-delivery of the same order id
            // does not reload the list; only a new id triggers `requestData(true)`.
            driverOrderId.observe(this@ImageListFragment) {
                if (this@ImageListFragment.driverOrderId == it) {
                    return@observe
                }
                this@ImageListFragment.driverOrderId = it
                requestData(true)
            }
        }

        selectPictureModel.bindActivity(requireActivity())
        uploadImageAdapter.run {
            setOnItemChildClickListener { adapter, view, position ->
                uploadImageViewModel.uploadImageInfos.value = uploadImageAdapter.data
                this@ImageListFragment.selectPosition = position
                when (view.id) {
                    R.id.tv_shili -> {
                        CommonHelper.previewImageSingle(
                            requireActivity(),
                            null,
                            uploadImageAdapter.data[position].example_img_url
                        )
                    }

                    R.id.add_tv -> {
                        // 打开相机
                        selectPictureModel.showOpenCameraDialog()
                    }

                    R.id.delete_iv -> {
                        XPopupHelper.confirm(
                            "删除照片?",
                            requireActivity(),
                            confirmListener = {
                                if (uploadImageAdapter.getItem(position).isOther) {
                                    // An "other" row is removed only while more than one exists:
                                    // with two, the tapped one disappears; with one, it falls
                                    // through and only its values are cleared.
                                    if (uploadImageAdapter.data.filter { it.isOther }.size > 1) {
                                        uploadImageAdapter.removeAt(position)
                                        return@confirm
                                    }
                                }
                                uploadImageAdapter.getItem(position).apply {
                                    realValue = null
                                    value = null
                                }.apply {
                                    uploadImageAdapter.notifyItemChanged(position)
                                }
                            },
                            confirmText = "删除"
                        )
                    }
                }
            }
        }
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume; an emitted order then drives the detail fetch in
        // `observeData`.
        rescueIngViewModel.existWorkingOrder(this)
    }

    private fun checkLocationInfo() {
        val locationManager =
            fragmentActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // While GPS is off, a dialog without a cancel option opens the location settings with
        // request code 11. `onActivityResult` calls back here on return, so the prompt repeats
        // until GPS is enabled.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            XPopupHelper.confirmNoCancel(
                "位置信息未开启，去开启",
                requireActivity(),
                confirmListener = {
                    startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        11
                    )
                },
                confirmText = "去开启"
            )
        }
    }

    /**
     * Runs at every `initAfter`: it wipes all stored watermark rows, the backup cache directory
     * and the compressed-image output.
     */
    private fun delete() {
        daoSession.waterMarkDao.deleteAll()
        FileUtils.deleteAllInDir(File(StorageUtil.getCacheDir(), "backup"))
        PictureSelectorHelper.deleteAllCompressSavePath()
    }

    private fun observeData() {
        selectPictureModel.localMedias.observe(
            this
        ) { medias ->
            if (medias.isNullOrEmpty()) {
                return@observe
            }
            // Before the file is resolved, the selected row is redrawn; if it is an "other" row
            // and no empty "other" row remains, a fresh one is appended.
            selectPosition?.let {
                val imageData = uploadImageAdapter.getItem(it)
                uploadImageAdapter.notifyItemChanged(it)
                if (imageData.isOther) {
                    val list = uploadImageAdapter.data.filter {
                        it.isOther && it.value.isNullOrEmpty()
                    }
                    if (list.isEmpty()) {
                        addOtherType()
                    }
                }
            }
            // Only the first resolved file is used, even when several media items were returned.
            val localFile = PictureSelectorHelper.resolveLocalImageFiles(
                requireContext(),
                medias
            ).firstOrNull()
            if (localFile.isNullOrEmpty()) {
                resolvedLocalPath = null
                showMsg("图片路径无效，请重新拍照或选择")
                return@observe
            }
            resolvedLocalPath = localFile
            val needLocation = uploadImageViewModel.needLocation(localFile)
            // `isCamera` is set here before either flow runs, because `startGeocodeSearch` passes
            // it along.
            when (requestCode) {
                1 -> {
                    isCamera = true
                    cameraWater(needLocation, localFile)
                }

                0 -> {
                    isCamera = false
                    albumPicture(needLocation, localFile)
                }
            }
        }
        // A location fix closes the loading popup, shows the local path in the selected row, and
        // builds a `WaterMark` stamped with the current time. Setting it on `waterMark` triggers
        // the upload observer below; the row is also persisted. Without a resolved path, nothing
        // happens.
        locationViewModel.aMapLocation.observe(this) {
            driverOrderHandlerViewModel.dismiss()
            uploadImage()?.let { path ->
                WaterMark().apply {
                    lat = it.latitude
                    lon = it.longitude
                    createTime = sdf.format(Date())
                    imagePath = path
                    address = it.addrStr ?: ""
                }.apply {
                    geoCoderLocationViewModel.waterMark.value = this
                    daoSession.waterMarkDao.save(this)
                }
            }
        }
        geoCoderLocationViewModel.waterMark.observe(this) {
            // The image time is looked up by the selected row's key in the view model's map, and
            // stays empty when there is no entry.
            var imageTime = ""
            this@ImageListFragment.selectPosition?.let { position ->
                val imageInfo = uploadImageAdapter.getItem(position)
                uploadImageViewModel.imageTime.value?.let {
                    if (!TextUtils.isEmpty(it[imageInfo.key])) {
                        imageTime = it[imageInfo.key].toString()
                    }
                }
            }
            // The fallback applies only when both the current order and its detail are loaded;
            // otherwise the watermark is uploaded unchanged. A trailer order in status 5 takes the
            // rescue start point. Any other trailer order takes the destination. A non-trailer
            // order takes the start point. For example, a trailer order in status 3 gets
            // `des_gps_x`/`des_gps_y` and `rescue_dest`.
            if (GpsStatusUtils.isLatLngError(it.lat, it.lon) || TextUtils.isEmpty(it.address)) {
                rescueIngViewModel.existOrder.value?.let { order ->
                    val business = CommonHelper.isTrailer(order.option) && 5 == order.order_status
                    businessRescueOrderViewModel.businessRescueOrderDetail.value?.let { detail ->
                        if (business) {
                            it.lat = detail.gps_x
                            it.lon = detail.gps_y
                            it.address = detail.rescue_start
                        } else {
                            if (CommonHelper.isTrailer(order.option)) {
                                it.lat = detail.des_gps_x
                                it.lon = detail.des_gps_y
                                it.address = detail.rescue_dest
                            } else {
                                it.lat = detail.gps_x
                                it.lon = detail.gps_y
                                it.address = detail.rescue_start
                            }
                        }
                    }
                }
            }
            uploadImageViewModel.uploadRescueImage(this, it, imageTime)
        }
        // Empty URLs are ignored. Otherwise the URL goes into both values of the selected row and
        // is saved with the order id and the row key, which is what `successList` later matches
        // on.
        uploadImageViewModel.uploadImageUrl.observe(this) { url ->
            if (TextUtils.isEmpty(url)) {
                return@observe
            }
            selectPosition?.let {
                uploadImageAdapter.getItem(it).apply {
                    realValue = url
                    value = url
                }.apply {
                    uploadImageAdapter.notifyItemChanged(it)
                    uploadImageViewModel.saveImagesLocal(UpLoadImages().apply {
                        imagePath = url
                        orderId = uploadImageViewModel.orderId.value
                        key = uploadImageAdapter.getItem(it).key
                    })
                    // A new "other" row is appended only when every existing "other" row already
                    // has a value, so at most one empty "other" row is added per upload.
                    if (this.isOther) {
                        val list = uploadImageAdapter.data.filter {
                            it.isOther
                        }
                        var isAddData = true
                        for (data in list) {
                            if (TextUtils.isEmpty(data.value)) {
                                isAddData = false
                                break
                            }
                        }
                        if (isAddData) {
                            addOtherType()
                        }
                    }
                }
            }
        }
        // Lets the geocoder view model ask for a live fix, which arrives through the
        // `aMapLocation` observer.
        geoCoderLocationViewModel.startLocation.observe(this) {
            locationViewModel.startLocation()
        }
        rescueIngViewModel.existOrder.observe(this) {
            businessRescueOrderViewModel.rescueOrderDetail(
                this,
                it.driver_orderid.toString()
            )
        }
        // Only `need_watermark == 1` enables the watermark flag; any other value disables it.
        businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {
            uploadImageViewModel.needWatermark.value = it.need_watermark == 1
        }
    }

    private val tip =
        "选中照片没有定位信息,缺少定位信息会影响结算等问题,如需重新拍摄,可选用本APP拍照功能，或者使用手机自带照相功能时，在设置中开启地理位置信息"

    /**
     * Formats `createTime` on watermarks; it uses the default locale.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * For an album photo that needs a location, a warning is shown. Confirming uploads a watermark
     * carrying only the path and an empty image time; cancelling clears the selected row. A photo
     * that does not need one is geocoded from the file instead.
     */
    private fun albumPicture(needLocation: Boolean, localPath: String) {
        if (needLocation) {
            XPopupHelper.confirm(tip,
                requireActivity(),
                confirmListener = {
                    uploadImageViewModel.uploadRescueImage(this@ImageListFragment,
                        WaterMark().apply {
                            imagePath = localPath
                        }, "")
                },
                cancelListener = {
                    this@ImageListFragment.selectPosition?.let {
                        uploadImageAdapter.getItem(it).value = null
                        uploadImageAdapter.getItem(it).realValue = null
                        uploadImageAdapter.notifyItemChanged(it)
                    }
                },
                confirmText = "知道了"
            )
        } else {
            startGeocodeSearch(localPath)
        }
    }

    private var isCamera = true

    /**
     * When a location is needed, a live fix is requested with a loading popup, and the result is
     * handled by the `aMapLocation` observer. Otherwise the file is geocoded directly, as in the
     * album flow.
     */
    private fun cameraWater(needLocation: Boolean, localPath: String) {
        if (needLocation) {
            locationViewModel.startLocation()
            driverOrderHandlerViewModel.showLoadingPop(requireActivity())
        } else {
            startGeocodeSearch(localPath)
        }
    }

    /**
     * Builds watermark info for the path and starts a geocode search with it, passing whether the
     * photo came from the camera.
     */
    private fun startGeocodeSearch(localPath: String) {
        geoCoderLocationViewModel.apply {
            getWaterMarkInfo(
                localPath,
                requireActivity()
            ).apply {
                startGeocodeSearch(this@ImageListFragment, this, isCamera)
            }
        }
    }

    /**
     * Writes the path into the row's displayed `value` only; `realValue` is set later from the
     * upload URL. Returns null and changes nothing when no path was resolved.
     */
    private fun uploadImage(): String? {
        val path = resolvedLocalPath ?: return null
        selectPosition?.let {
            uploadImageAdapter.getItem(it).value = path
            uploadImageAdapter.notifyItemChanged(it)
        }
        return path
    }

    /**
     * Code 11 only rechecks GPS and never reaches the picker. Every other code is stored first, so
     * the `localMedias` observer can route by it once the picker model emits.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 11) {
            checkLocationInfo()
            return
        }
        this.requestCode = requestCode
        selectPictureModel.onActivityResult(data, requestCode, resultCode)
    }

    /**
     * Pull-to-refresh is off; reloads come only from a change of order id.
     */
    override fun enableRefresh(): Boolean {
        return false
    }

    /**
     * After the base handling, each row is matched against locally saved uploads by key, and the
     * first match restores both values. For example, with 5 rows and 2 cached, `count` is 2 and a
     * track event reports 5 required and 2 restored; with none cached, only a breadcrumb is
     * logged. One empty "other" row is always appended at the end.
     */
    override fun successList(data: List<UploadImageInfo>, isRefresh: Boolean) {
        super.successList(data, isRefresh)
        var count = 0
        data.forEach { uploadImage ->
            val images = uploadImageViewModel.findImageByKey(uploadImage.key)
            if (!images.isNullOrEmpty()) {
                val image = images.get(0)
                uploadImage.apply {
                    realValue = image.imagePath
                    value = image.imagePath
                }
                count += 1
            }
        }
        if (count > 0) {
            UploadImageLog.track(
                requireContext(),
                "恢复本地拍照缓存",
                mapOf(
                    "订单ID" to uploadImageViewModel.orderId.value.orEmpty(),
                    "上传环节" to uploadImageViewModel.type.value?.toString().orEmpty(),
                    "必传数量" to data.size.toString(),
                    "恢复数量" to count.toString()
                )
            )
        } else {
            UploadImageLog.breadcrumb(
                requireContext(),
                "恢复本地拍照缓存",
                mapOf(
                    "订单ID" to uploadImageViewModel.orderId.value.orEmpty(),
                    "上传环节" to uploadImageViewModel.type.value?.toString().orEmpty(),
                    "必传数量" to data.size.toString(),
                    "恢复数量" to count.toString()
                )
            )
        }
        addOtherType()
    }

    private fun addOtherType() {
        // Appends a blank row flagged as "other", used for optional extra photos.
        uploadImageAdapter.addData(UploadImageInfo("其他照片", "", false, "").apply {
            isOther = true
        })
    }


    /**
     * Does nothing until an order id has arrived; it then loads the slot configuration and the
     * recorded image times for that order.
     */
    override fun requestData(isRefresh: Boolean) {
        driverOrderId?.let {
            uploadImageViewModel.getImageConfigList(this, it)
            uploadImageViewModel.getImgTime(this, it)
        }
    }
}
