/*
 * Shows one rescue work order and lets the user act on it. Each resume reloads the order detail,
 * and one observer redraws the info rows, photo grids, scene photo categories, operation log and
 * bottom button from that detail. The bottom button depends on account type: dispatchers go to
 * driver selection, while drivers start location, and the next fix either accepts the order or
 * checks for a working order before the depart popup. Scene photos can be supplemented: a camera
 * pick stores a path and category, a location fix watermarks and uploads it, the returned URL
 * attaches to that category, and submit sends all pending URLs. The pay icon fetches a QR code and
 * shows it in a popup.
 */
package com.solsaria.roadrescue.business.activity.business

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.base.toolbar.ToolbarNavigationOnClickListener
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.core.helper.PictureSelectorHelper
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.SingleSelectPictureListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AddImgItem
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.api.bean.response.Images
import com.solsaria.roadrescue.api.bean.response.TokenInfo
import com.solsaria.roadrescue.business.adapter.ImageGridAdapter
import com.solsaria.roadrescue.business.adapter.OrderStepAdapter
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListPicDetailsAdapter
import com.solsaria.roadrescue.business.adapter.business.ScenePhotoCategoryAdapter
import com.solsaria.roadrescue.business.bean.ScenePhotoCategoryItem
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.KeepLiveHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueOrderDetailBinding
import com.solsaria.roadrescue.db.WaterMark
import com.solsaria.roadrescue.view.CodeUtils
import com.solsaria.roadrescue.view.xpop.PayPopView
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The activity passes itself as the Callback to the driver view-model calls below, and it serves
 * as the toolbar navigation listener, so toolbar up and the system back button share navigationUp.
 */
@AndroidEntryPoint
class BusinessRescueOrderDetailActivity : Hilt_BusinessRescueOrderDetailActivity(), Callback<Any>,
    ToolbarNavigationOnClickListener {
    /**
     * All views are reached through this binding, and its boolean and list variables control which
     * sections show and what rows they hold.
     */
    private val viewBinding: FragmentBusinessRescueOrderDetailBinding by ActivityDataBinding(this,R.layout.fragment_business_rescue_order_detail)
    /**
     * One location view model serves two flows: order accept or depart, and watermarking a
     * supplement photo. pendingPhotoPath decides which of the two aMapLocation observers acts on a
     * fix.
     */
    private val locationViewModel: ALocationViewModel by viewModels()
    private val driverOrderHandlerViewModel: DriverOrderHandlerViewModel by viewModels()
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    private val rescueOrderViewModel: RescueOrderViewModel by viewModels()
    private val selectPictureModel: SelectPictureModel by viewModels()
    /**
     * Takes the watermark flag and order number from each detail emission, and its uploadImageUrl
     * result is written into the scene photo category that is waiting for it.
     */
    private val uploadImageViewModel: UploadImageViewModel by viewModels()

    /**
     * The accept step and callback() both need this; when it is null or empty, the status-0
     * location branch and callback() do nothing.
     */
    var driverId: String? = null

    /**
     * Holds the most recent payment QR popup and is replaced on each pay icon click.
     */
    var popView: PayPopView? = null
    /**
     * onResume and the location observer both read this, so it must be assigned before either
     * runs; it keys detail reloads and the duplicate-handling guard.
     */
    lateinit var orderId: String

    /**
     * When options_status is 19, the four grids show load, unload, back-load and back-unload
     * photos; otherwise only this first grid is used, for the flat image list.
     */
    @Inject
    lateinit var imageGridAdapter: ImageGridAdapter

    @Inject
    lateinit var imageGridAdapterUnLoad: ImageGridAdapter

    @Inject
    lateinit var imageGridAdapterBackLoad: ImageGridAdapter

    @Inject
    lateinit var imageGridAdapterBackUnLoad: ImageGridAdapter

    @Inject
    lateinit var orderStepAdapter: OrderStepAdapter

    /**
     * Shows up_img_list entries; its preview handler maps each item to its url.
     */
    @Inject
    lateinit var renBaoListPicAdapter: BusinessOrderListPicDetailsAdapter

    /**
     * When true, leaving the screen goes to the main screen instead of only finishing.
     */
    var isComplete=false

    /**
     * Order id the location observer last acted on. It blocks a second accept or working-order
     * check for the same order until submit() clears it.
     */
    private var lastHandlerOrderId: String? = null

    @ToolBarConfigure(title = "工单详情")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        //停止存活服务
        KeepLiveHelper.stopKeepLiveService(this)
        // Binding the activity lets selectPictureModel open the camera dialog and later read
        // results in onActivityResult.
        selectPictureModel.bindActivity(this)
        // Every optional section starts hidden, and the detail observer reveals sections once data
        // arrives.
        viewBinding.isVisibleDriverInfo = false
        viewBinding.isVisibleImages = false
        viewBinding.isVisibleScenePhoto = false
        viewBinding.showScenePhotoSupplement = false
        // Supplement mode is reset in both the field and the binding, so the UI and the reload
        // guard in onResume agree.
        inSupplementMode = false
        viewBinding.isSupplementMode = false
        viewBinding.isVisibleUnLoad = false
        viewBinding.isVisibleBackLoad = false
        viewBinding.isVisibleBackUnLoad = false
        viewBinding.isVisibleOperateLog = false
        viewBinding.scenePhotoLy.recyclerScenePhoto.adapter = scenePhotoCategoryAdapter
        viewBinding.imageLy.recycler.adapter = imageGridAdapter
        viewBinding.imageLyUnLoad.recycler.adapter = imageGridAdapterUnLoad
        viewBinding.imageLyBackLoad.recycler.adapter = imageGridAdapterBackLoad
        viewBinding.imageLyBackUnLoad.recycler.adapter = imageGridAdapterBackUnLoad
        viewBinding.stepLy.recycler.adapter = orderStepAdapter
        viewBinding.recyclerRenbaoPic.adapter=renBaoListPicAdapter
        // These views send taps to clickView, and both pay icons land in its pay_icon branch.
        setOnClickListener(
            viewBinding.submitBtn,
            viewBinding.orderDetailLy.orderPayTag.payIcon,
            viewBinding.backOrderDetailLy.orderPay.payIcon
        )
        // Sets up the supplement callbacks and their upload and location observers before any
        // detail can arrive.
        initScenePhotoSection()
        // The first call has no detail, so the generic branch fills rows with fallbacks: name,
        // phone, plate, frame, site and order number are empty strings, and the remark row shows
        // the none label.
        setKeyValue()
        // Each grid previews its own current data at the tapped position; the tapped view is cast
        // to ImageView, so item views must be ImageViews.
        imageGridAdapter.setOnItemClickListener { adapter, view, position ->
            CommonHelper.previewImage(
                this,
                view as ImageView,
                imageGridAdapter.data,
                position
            )
        }
        imageGridAdapterUnLoad.setOnItemClickListener { adapter, view, position ->
            CommonHelper.previewImage(
                this,
                view as ImageView,
                imageGridAdapterUnLoad.data,
                position
            )
        }
        imageGridAdapterBackLoad.setOnItemClickListener { adapter, view, position ->
            CommonHelper.previewImage(
                this,
                view as ImageView,
                imageGridAdapterBackLoad.data,
                position
            )
        }
        imageGridAdapterBackUnLoad.setOnItemClickListener { adapter, view, position ->
            CommonHelper.previewImage(
                this,
                view as ImageView,
                imageGridAdapterBackUnLoad.data,
                position
            )
        }
        // Preview takes plain URLs, so items are mapped to url first; map keeps order, so the
        // positions still match.
        renBaoListPicAdapter.setOnItemClickListener { adapter, view, position ->
          val list = renBaoListPicAdapter.data.map { it.url }
            CommonHelper.previewImage(
                this,
                view as ImageView,
                list.toList(),
                position
            )
        }
        observeData()
    }

    /**
     * Set while the user is adding supplement scene photos. onResume skips reloading in this mode,
     * because a reload would rebind the categories and drop the photos picked after returning from
     * the camera.
     */
    private var inSupplementMode = false
    private val scenePhotoCategoryAdapter = ScenePhotoCategoryAdapter()
    /**
     * Local path of a picked supplement photo that is waiting for a location fix. While it is set,
     * the order-handling location observer ignores fixes.
     */
    private var pendingPhotoPath: String? = null
    /**
     * Index into scenePhotoCategoryAdapter.data of the category being supplemented; -1 means none,
     * and picks or uploads that arrive then are dropped.
     */
    private var pendingCategoryPosition = -1

    /**
     * Registers four observers: the detail renderer, the order-handling location reaction, the
     * depart-popup trigger and a reload after accept or refuse.
     */
    private fun observeData() {
        businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {

            // A need_watermark value of 1 turns the upload watermark on, and any other value turns
            // it off.
            uploadImageViewModel.needWatermark.value= it.need_watermark==1
            //现场照片
            val scenePr = it.scene_photo
            //超期说明
            if (it.is_limit_show == 1) {
                // The overdue note is shown as read-only HTML only when is_limit_show is 1.
                viewBinding.orderDetailLy.viewTime.llTime.visibility = View.VISIBLE
                viewBinding.orderDetailLy.viewTime.richEditor.html = it.limit_content
                viewBinding.orderDetailLy.viewTime.richEditor.setInputEnabled(false)
            } else {
                viewBinding.orderDetailLy.viewTime.llTime.visibility = View.GONE
            }
            // A missing token falls back to login type 1 for the driver check.
            val isDriver =
                CommonHelper.isDriverAccount(SpHelper.instance.getTokenInfo()?.login_type ?: 1)
            // The driver section stays hidden while status is 0.
            viewBinding.isVisibleDriverInfo = it.status != 0
            viewBinding.isVisibleOperateLog = it.operate_log.isNullOrEmpty().not()
            viewBinding.name = it.options
            // Drivers and other accounts see different status text fields from the same detail.
            viewBinding.statusTxt = if (isDriver) {
                it.driver_status_msg
            } else {
                it.status_msg
            }
            setKeyValue(it)
            // options_status 19 uses four separate grids instead of scene photos. Each grid is
            // cleared before adding, so repeated emissions don't duplicate images. The first
            // grid's label is the first text when status is 12 and the second text otherwise.
            if (it.options_status == 19) {
                viewBinding.isVisibleScenePhoto = false
                viewBinding.showScenePhotoSupplement = false
                viewBinding.imgText = if (it.status == 12) "放空照片" else "装车照片"
                viewBinding.imgTextUnLoad = "卸车照片"
                viewBinding.imgTextBackLoad = "返程装车照片"
                viewBinding.imgTextBackUnLoad = "返程卸车照片"
                imageGridAdapter.data.clear()
                imageGridAdapterUnLoad.data.clear()
                imageGridAdapterBackLoad.data.clear()
                imageGridAdapterBackUnLoad.data.clear()
                viewBinding.isVisibleImages = it.load.isNullOrEmpty().not()
                viewBinding.isVisibleUnLoad = it.unload.isNullOrEmpty().not()
                viewBinding.isVisibleBackLoad = it.back_load.isNullOrEmpty().not()
                viewBinding.isVisibleBackUnLoad = it.back_unload.isNullOrEmpty().not()
                imageGridAdapter.addData(it.load)
                imageGridAdapterUnLoad.addData(it.unload)
                imageGridAdapterBackLoad.addData(it.back_load)
                imageGridAdapterBackUnLoad.addData(it.back_unload)
            } else {
                // When scene photos exist, categories replace the flat grid. The supplement entry
                // appears only for drivers at status 3 or 12, and non-drivers are forced out of
                // supplement mode.
                if (!scenePr.isNullOrEmpty()) {
                    viewBinding.isVisibleScenePhoto = true
                    viewBinding.isVisibleImages = false
                    viewBinding.showScenePhotoSupplement = isDriver &&
                        (it.status == 3 || it.status == 12)
                    if (!isDriver) {
                        inSupplementMode = false
                        viewBinding.isSupplementMode = false
                        scenePhotoCategoryAdapter.isSupplementMode = false
                    }
                    bindScenePhotoList(scenePr)
                } else {
                    // With no scene photos, imageList collects the fixed URL fields plus
                    // driver_orderimg into the single grid.
                    viewBinding.showScenePhotoSupplement = false
                    imageGridAdapter.data.clear()
                    viewBinding.isVisibleScenePhoto = false
                    val list = imageList(it)
                    viewBinding.isVisibleImages = list.isNotEmpty()
                    imageGridAdapter.addData(list)
                }
            }

            // The operation log is replaced as a whole on each emission.
            orderStepAdapter.data.clear()
            orderStepAdapter.addData(it.operate_log)

            uploadImageViewModel.orderNum.value = it.order_no
            // A fresh detail with scene photos ends any open supplement mode, which also lets
            // onResume reload again.
            if (inSupplementMode && scenePr.isNullOrEmpty().not()) {
                inSupplementMode = false
                viewBinding.isSupplementMode = false
                scenePhotoCategoryAdapter.isSupplementMode = false
            }

            // Dispatchers see the button at status 0, 6 or 7, with the dispatch label at 0 and the
            // re-dispatch label otherwise. Drivers see it at status 0 or 1, with the accept label
            // at 0 and the depart label at 1. Without a token, the button keeps its previous
            // state.
            SpHelper.instance.getTokenInfo()?.let { tokenInfo ->
                //展示底部按钮
                if (!CommonHelper.isDriverAccount(tokenInfo.login_type)) {
                    viewBinding.submitBtn.visibility =
                        if (it.status == 0 || it.status == 6 || it.status == 7) View.VISIBLE else View.GONE
                    viewBinding.submitBtn.text = if (it.status == 0) "派单" else "重新派单"
                } else {
                    viewBinding.submitBtn.visibility =
                       if (it.status == 0 || it.status == 1) View.VISIBLE else View.GONE
                    viewBinding.submitBtn.text = if (it.status == 0) "接单" else "出车"
                }
            }

            //设置人保车辆照片
            if (CollectionUtils.isEmpty(it.up_img_list)){
                // A null or empty up_img_list hides the section; otherwise its list is replaced.
                viewBinding.llRenbaoPic.visibility=View.GONE
            }else{
                viewBinding.llRenbaoPic.visibility=View.VISIBLE
                renBaoListPicAdapter.data.clear()
                renBaoListPicAdapter.addData(it.up_img_list)
            }
        }

        // Order-handling reaction to a location fix. It yields to the photo flow while a path is
        // pending, stops location after a fix, and runs at most once per order id, so a fix
        // LiveData delivers again on re-activation does not repeat the accept call.
        locationViewModel.aMapLocation.observe(this) {
            if (it == null) {
                return@observe
            }
            // The supplement-photo observer consumes this fix instead.
            if (pendingPhotoPath.isNullOrEmpty().not()) {
                return@observe
            }
            locationViewModel.stopLocation()
            val orderDetail =
                businessRescueOrderViewModel.businessRescueOrderDetail.value ?: return@observe
            // Fixes that arrive again for an order already handled are dropped here, until
            // submit() resets the guard.
            if (lastHandlerOrderId == orderId) {
                return@observe
            }
            lastHandlerOrderId = orderId
            // Status 0 with a driverId accepts the order at the current fix. Status 1 instead
            // checks for another working order with startingOrder set. Any other status does
            // nothing.
            if (orderDetail.status == 0 && driverId.isNullOrEmpty()
                    .not()
            ) {
                driverOrderHandlerViewModel.acceptOrRefuse(true, it, driverId!!, this)
            } else if (orderDetail.status == 1) {
                rescueOrderViewModel.existWorkingOrder(this, status = 1, startingOrder = 1)
            }
        }

        // When the working-order check reports back, the depart popup is built; its first argument
        // is whether driverOrder currently holds a value.
        rescueOrderViewModel.startingOrder.observe(this) {
            val orderDetail =
                businessRescueOrderViewModel.businessRescueOrderDetail.value ?: return@observe

            driverOrderHandlerViewModel.createDepartPop(
                rescueOrderViewModel.driverOrder.value != null,
                orderDetail.phone,
                this,
                this
            )
        }

        // After accept or refuse finishes, the detail is reloaded so status, sections and button
        // refresh.
        driverOrderHandlerViewModel.acceptOrRefuseOrder.observe(this) {
            businessRescueOrderViewModel.rescueOrderDetail(this, orderId)
        }
    }

    /**
     * With no scene photos, it keeps the non-null fields among the nine single-URL fields that
     * contain "http", then appends all of driver_orderimg. With scene photos, it flattens each
     * category's http URLs in order. Example: only rescue_process set to an http URL gives that
     * one URL followed by driver_orderimg.
     */
    private fun imageList(it: BusinessRescueOrderDetail): List<String> {
        val scePhotos = it.scene_photo
        if (scePhotos.isNullOrEmpty()) {
            val tmpList = arrayListOf(
                it.rescue_process,
                it.license_plate_phone,
                it.platenumber_environment,
                it.destination,
                it.car_check_list,
                it.frame_number,//车架号
                it.complete_photo,
                it.leftframe_wheel,
                it.rigthframe_wheel,
            ).filterNotNull().filter { it.contains("http") }.toMutableList()
            // driver_orderimg entries are appended without the http filter.
            tmpList.addAll(it.driver_orderimg)
            return tmpList
        } else {
            val imageList = ArrayList<String>()
            for (imgs in scePhotos) {
                // A null category or a null imgUrl adds nothing.
                imageList.addAll(imgs?.imgUrl?.filter { it.contains("http") } ?: emptyList())
            }
            return imageList
        }
    }

    /**
     * Maps each server category to an adapter item and keeps only http URLs. setList replaces
     * every item, and the new items do not carry over pendingSupplementUrl from the old ones.
     */
    private fun bindScenePhotoList(scenePhotos: List<Images>) {
        val list = scenePhotos.map { images ->
            ScenePhotoCategoryItem(
                name = images.name,
                code = images.code,
                imgUrls = images.imgUrl?.filter { it.contains("http") }?.toMutableList() ?: arrayListOf()
            )
        }
        scenePhotoCategoryAdapter.setList(list)
    }

    /**
     * Sets up the supplement flow: an add-photo tap records the category and opens the camera
     * dialog, onActivityResult stores the file path and starts location, the fix below watermarks
     * and uploads, and the URL observer attaches the result.
     */
    private fun initScenePhotoSection() {
        viewBinding.scenePhotoLy.tvSupplementPhoto.setOnClickListener { enterSupplementMode() }
        viewBinding.scenePhotoLy.tvCancelSupplement.setOnClickListener { exitSupplementMode() }
        viewBinding.scenePhotoLy.tvSubmitSupplement.setOnClickListener { submitSupplementPhotos() }
        scenePhotoCategoryAdapter.onAddPhotoClick = { position, _ ->
            pendingCategoryPosition = position
            selectPictureModel.showOpenCameraDialog()
        }
        scenePhotoCategoryAdapter.onImageClick = { imageView, list, position ->
            CommonHelper.previewImageTwo(this, imageView, list, position)
        }
        uploadImageViewModel.uploadImageUrl.observe(this) { url ->
            if (url.isNullOrEmpty() || pendingCategoryPosition < 0) {
                return@observe
            }
            // Only the URL is stored on the item, and submitSupplementPhotos sends it later.
            // Clearing both pending fields afterwards lets the order observer handle fixes again.
            scenePhotoCategoryAdapter.data[pendingCategoryPosition].pendingSupplementUrl = url
            scenePhotoCategoryAdapter.notifyItemChanged(pendingCategoryPosition)
            pendingCategoryPosition = -1
            pendingPhotoPath = null
            locationViewModel.stopLocation()
        }
        // Acts only while a photo path is pending; otherwise the order observer handles the fix.
        locationViewModel.aMapLocation.observe(this) {
            val photoPath = pendingPhotoPath ?: return@observe
            // Invalid coordinates or an empty address abandon the pick entirely, so the user must
            // pick the photo again.
            if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude) || it.addrStr.isNullOrEmpty()) {
                ToastUtils.showShort("定位失败，请重试")
                pendingPhotoPath = null
                pendingCategoryPosition = -1
                locationViewModel.stopLocation()
                return@observe
            }
            locationViewModel.stopLocation()
            // The watermark record carries position, address, local path and a capture time
            // formatted with the default time zone.
            val water = WaterMark()
            water.lat = it.latitude
            water.lon = it.longitude
            water.address = it.addrStr ?: ""
            water.imagePath = photoPath
            val sf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            water.createTime = sf.format(Date())
            val detail = businessRescueOrderViewModel.businessRescueOrderDetail.value
            // Uploads only once a detail is loaded. Otherwise the path stays pending, and the
            // order observer keeps ignoring fixes until the mode is cleared.
            if (detail != null) {
                uploadImageViewModel.uploadRescueImage(this, water, water.createTime ?: "")
            }
        }
    }

    /**
     * Clears leftover picks so each session starts empty; setting the flag also stops onResume
     * from reloading.
     */
    private fun enterSupplementMode() {
        inSupplementMode = true
        viewBinding.isSupplementMode = true
        scenePhotoCategoryAdapter.isSupplementMode = true
        clearPendingSupplements()
    }

    /**
     * Rebinding from the cached detail restores the server's photos and drops pending URLs without
     * a network reload.
     */
    private fun exitSupplementMode() {
        inSupplementMode = false
        viewBinding.isSupplementMode = false
        scenePhotoCategoryAdapter.isSupplementMode = false
        clearPendingSupplements()
        businessRescueOrderViewModel.businessRescueOrderDetail.value?.scene_photo?.let { scene ->
            bindScenePhotoList(scene)
        }
    }

    /**
     * Resets the pending path, the target category and every item's pending URL, so no earlier
     * pick can be attached or submitted.
     */
    private fun clearPendingSupplements() {
        pendingPhotoPath = null
        pendingCategoryPosition = -1
        for (item in scenePhotoCategoryAdapter.data) {
            item.pendingSupplementUrl = null
        }
    }

    /**
     * Sends one AddImgItem per category that allows supplements and has a pending URL, pairing its
     * code with that URL. Example: three categories with pending URLs on two send a list of two.
     * hasPendingSupplement must imply a non-null URL, because the URL is read with !!.
     */
    private fun submitSupplementPhotos() {
        val list = scenePhotoCategoryAdapter.data.filter {
            it.canSupplement() && it.hasPendingSupplement()
        }.map {
            AddImgItem(it.code, it.pendingSupplementUrl!!)
        }
        if (list.isEmpty()) {
            ToastUtils.showShort("请补充图片")
            return
        }
        businessRescueOrderViewModel.businessRescueOrderDetail.value?.let {
            // Sends both the detail's order_id and the activity's orderId, and nothing is sent
            // before a detail has loaded.
            businessRescueOrderViewModel.addSupplementImg(this, it.order_id, list, orderId)
        }
    }

    /**
     * Reloads on every resume, including returns from the camera or popups, except in supplement
     * mode, where a rebind would drop pending photos.
     */
    override fun onResume() {
        super.onResume()
        if (!inSupplementMode) {
            businessRescueOrderViewModel.rescueOrderDetail(this, orderId)
        }
    }

    /**
     * Every branch needs a loaded detail, so taps before the first emission are ignored.
     */
    override fun clickView(view: View) {
        val data = businessRescueOrderViewModel.businessRescueOrderDetail.value
            ?: return
        when (view.id) {
            R.id.submit_btn -> {
                SpHelper.instance.getTokenInfo()?.let { submit(it) }
            }
            R.id.pay_icon -> {
                // Drivers request the QR code with the detail's order_id, and other accounts use
                // the activity's orderId. On success, payData.wechat is drawn as a QR bitmap and
                // shown in a new popup.
                SpHelper.instance.getTokenInfo()?.let {
                    driverOrderHandlerViewModel.getQrCode(this,
                        if (CommonHelper.isDriverAccount(it.login_type)) {
                            data.order_id
                        } else {
                            orderId
                        }, { payData ->
                            var payBitMap = getPayCodeBitmap(payData.wechat)
                            popView =
                                PayPopView(this, payBitMap, BusinessRescueOrderDetailActivityPayPopClick(this, payData))
                            XPopupHelper.custom(this, popView!!)
                        }, true)
                }
            }
            R.id.call_phone_tv -> {
                callPhone(data.phone)
            }

            else -> {
                LogUtils.e("nothing")
            }
        }
    }

    /**
     * Encodes content as an 800 by 800 black-on-white QR bitmap, using UTF-8 and QR
     * error-correction level H.
     */
    fun getPayCodeBitmap(content:String): Bitmap {
      val bitmap=  CodeUtils.createQRCodeBitmap(content, 800, 800,
            "UTF-8", "H", "1", Color.BLACK, Color.WHITE)
        return bitmap
    }

    /**
     * Clearing lastHandlerOrderId lets the next location fix run the accept or working-order step
     * again for this order. Dispatchers go to driver selection; drivers at status 0 confirm first,
     * and other statuses start location directly.
     */
    private fun submit(tokenInfo: TokenInfo) {
        lastHandlerOrderId = null
        if (!CommonHelper.isDriverAccount(tokenInfo.login_type)) {
            // 选司机点单
            ActivityIntentHelper.toSelectDriver(orderId)
        } else {
            val orderDetail =
                businessRescueOrderViewModel.businessRescueOrderDetail.value ?: return
            if (orderDetail.status == 0) {
                XPopupHelper.confirm("确认是否接单?", this, {
                    //开启定位
                    locationViewModel.startLocation()
                })
            } else {
                locationViewModel.startLocation()
            }
        }
    }

    //打电话
    private fun callPhone(phone: String) {
        startActivity(IntentUtils.getDialIntent(phone))
    }

    /**
     * Has two layouts. options_status 19 fills top, main, back and driver lists with pay info,
     * then returns early. Every other case, including a null detail, fills a generic order list
     * and driver list with empty-string fallbacks.
     */
    private fun setKeyValue(it: BusinessRescueOrderDetail? = null) {
        if (it != null && it.options_status == 19) {
            // Back-trip rows come from back_track and back_car_frames, shown in a separate list.
            if (it.`is_back`==1){
                viewBinding.haveBack=true
                var carCodeList=""
                // Joins frames with a space and a newline between entries and nothing after the
                // last. Example: A, B, C gives "A \nB \nC".
                for ((index, item) in it.back_car_frames.withIndex()) {
                    if (index == it.back_car_frames.size - 1) {
                        carCodeList = carCodeList + item
                    } else {
                        carCodeList = "$carCodeList$item \n"
                    }
                }
                val vos5 = arrayListOf(
                    KeyValueVo("车架号", carCodeList),
                    KeyValueVo("托运数量", "${it.back_car_frames.size}"),
                    KeyValueVo("起始位置", it.back_track.back_start),
                    KeyValueVo("终点位置", it.back_track.back_dest),
                    KeyValueVo("接车人姓名", it.back_track.back_name ?: ""),
                    KeyValueVo("接车人电话", it.back_track.back_phone ?: ""),
                )
                it.back_track.back_remark?.takeIf { it.isNotEmpty() }?.let {
                    vos5.add(
                        KeyValueVo("订单备注", it)
                    )
                }
                viewBinding.backOrderDetails=vos5
                viewBinding.haveBack=true
            }
            viewBinding.isShopCar=true
            // Amounts are set only for pay_way 3; otherwise payNumber and payGet keep their
            // earlier values.
            viewBinding.isNowPay = it.pay_way == 3
            // pay_way 2, 3 and 4 map to their labels, and any other value shows the unknown label.
            viewBinding.payWay = when (it.pay_way) {
                2 -> "内部划账"
                3 -> "现金"
                4 -> "月结"
                else -> {
                    "未知"
                }
            }
            if (it.pay_way == 3) {
                viewBinding.payNumber = "${it.all_money}元"
                viewBinding.payGet = "${it.pay_money}元"
            }
            var carCodeList = ""
            for ((index, item) in it.car_frames.withIndex()) {
                if (index == it.car_frames.size - 1) {
                    carCodeList = carCodeList + item
                } else {
                    carCodeList = "$carCodeList$item \n"
                }
            }
            // created_at must be in yyyyMMddHHmmss form, because parse throws ParseException on
            // any other text; it is reformatted with dashes and colons.
            val sf1 = SimpleDateFormat("yyyyMMddHHmmss")
            val sf2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val time = sf2.format(sf1.parse(it.created_at))
            val vos: ArrayList<KeyValueVo>
            // With a back trip, the customer rows and the driver_status 12 rows go to
            // orderDetailsTop, and the main list starts at the frames; without one, everything
            // goes into orderDetails.
            if (it.`is_back`==1){
                val vosTop = arrayListOf(
                    KeyValueVo("客户姓名", it.name),
                    KeyValueVo("联系电话", it.phone),
                    KeyValueVo("接收时间", time),
                    KeyValueVo("工单编号", it.order_no),
                    KeyValueVo("派单备注", it.dispatcher_remark ?: "")
                )
                if (it.driver_status == 12) {
                    vosTop.add(
                        KeyValueVo("放空时间", it.vent_time)
                    )
                    vosTop.add(
                        KeyValueVo("放空公里数", "${it.rescue_mileage}公里")
                    )
                    vosTop.add(
                        KeyValueVo("放空价格", "${it.vent_price}元")
                    )
                    vosTop.add(
                        KeyValueVo("放空备注", it.vent_remark)
                    )
                }
                viewBinding.orderDetailsTop = vosTop
                vos = arrayListOf(
                    KeyValueVo("车架号", carCodeList),
                    KeyValueVo("托运数量", "${it.car_frames.size}"),
                    KeyValueVo("起始位置", it.rescue_start ?: ""),
                    KeyValueVo("终点位置", it.rescue_dest ?: ""),
                    KeyValueVo("期望到达时间", it.expect_time),
                    KeyValueVo("接车人姓名", it.pick_name ?: ""),
                    KeyValueVo("接车人电话", it.pick_phone ?: ""),
                )
                it.remark?.takeIf { it.isNotEmpty() }?.let {
                    vos.add(
                        KeyValueVo("订单备注", it)
                    )
                }

            }else{
                vos = arrayListOf(
                    KeyValueVo("客户姓名", it.name),
                    KeyValueVo("联系电话", it.phone),
                    KeyValueVo("接收时间", time),
                    KeyValueVo("工单编号", it.order_no),
                    KeyValueVo("车架号", carCodeList),
                    KeyValueVo("托运数量", "${it.car_frames.size}"),
                    KeyValueVo("起始位置", it.rescue_start ?: ""),
                    KeyValueVo("终点位置", it.rescue_dest ?: ""),
                    KeyValueVo("期望到达时间", it.expect_time),
                    KeyValueVo("接车人姓名", it.pick_name ?: ""),
                    KeyValueVo("接车人电话", it.pick_phone ?: ""),
                )
                it.remark?.takeIf { it.isNotEmpty() }?.let {
                    vos.add(
                        KeyValueVo("订单备注", it)
                    )
                }
                // In this branch the dispatcher remark is added only when non-empty, while the
                // back-trip branch always adds it.
                it.dispatcher_remark?.takeIf { it.isNotEmpty() }?.let {
                    vos.add(
                        KeyValueVo("派单备注", it)
                    )
                }
                if (it.driver_status == 12) {
                    vos.add(
                        KeyValueVo("放空时间", it.vent_time)
                    )
                    vos.add(
                        KeyValueVo("放空公里数", "${it.rescue_mileage}公里")
                    )
                    vos.add(
                        KeyValueVo("放空价格", "${it.vent_price}元")
                    )
                    vos.add(
                        KeyValueVo("放空备注", it.vent_remark)
                    )
                }
            }

            // The cancel reason is appended last when status is 4.
            if (it.status == 4) {
                vos.add(
                    KeyValueVo("取消原因", it.cancel_reason)
                )
            }
            viewBinding.orderDetails = vos

            val sf = SimpleDateFormat("yyyyMMddHHmmss")
            val sf3 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // A null or empty order_time gives an empty string instead of a parse.
            val orderTime = it.order_time?.takeIf { it.isNotEmpty() }?.let { sf.parse(it) }
                ?.let { sf3.format(it) } ?: ""
            val vos1 = arrayListOf(
                KeyValueVo("司机姓名", it.drivername),
                KeyValueVo("联系电话", "${it.driver_phone}"),
                KeyValueVo("司机车牌", it.driver_car_number_plates),
                KeyValueVo(
                    if (it.status == 2) "拒单时间" else "接单时间",
                    orderTime
                ),
                KeyValueVo("出发地址", it.order_start),
            )
            viewBinding.driverDetails = vos1
            return
        }
        // Generic layout, also used by the first call from init with no detail.
        val sf1 = SimpleDateFormat("yyyyMMddHHmmss")
        val sf = SimpleDateFormat("yyyy.MM.dd HH:mm:ss")

        // The receive-time row is added only when created_at is non-empty; it uses a dotted date
        // format, unlike the dashed one in the driver list.
        var createdAtTime = it?.created_at ?: ""
        if (createdAtTime.isNotEmpty()) {
            createdAtTime = sf.format(sf1.parse(createdAtTime))
        }
        val vos = arrayListOf(
            KeyValueVo("客户姓名", it?.name ?: ""),
            KeyValueVo("联系电话", it?.phone ?: ""),
            KeyValueVo("客户车牌", it?.car_number_plates ?: ""),
            KeyValueVo("车架号码", it?.car_frame ?: ""),
        )

        if (createdAtTime.isNotEmpty()) {
            vos.add(
                KeyValueVo("接收时间", createdAtTime)
            )
        }
        // The appointment row appears only when is_appoint is 1, and the unload-site row only at
        // options_status 4, showing the none label when rescue_dest is null.
        if (it?.is_appoint == 1) {
            vos.add(
                KeyValueVo("预约时间", it.appoint_time)
            )
        }
        vos.add(
            KeyValueVo("作业地点", it?.rescue_start ?: "")
        )
        vos.add(
            KeyValueVo("工单编号", it?.order_no ?: "")
        )

        if (it?.options_status == 4) {
            vos.add(
                KeyValueVo("卸车地点", it.rescue_dest ?: "无")
            )
        }

        vos.add(
            KeyValueVo("订单备注", it?.remark ?: "无")
        )
        viewBinding.orderDetails = vos
        //2.司机信息
        val sf2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // A null or empty order_time gives an empty time; otherwise it is parsed with !!, which is
        // safe after the emptiness check.
        val orderTime = if (!it?.order_time.isNullOrEmpty()) {
            sf2.format(sf1.parse(it!!.order_time))
        } else {
            ""
        }
        val vos1 = arrayListOf(
            KeyValueVo("司机姓名", it?.drivername ?: ""),
            KeyValueVo("联系电话", it?.driver_phone ?: ""),
            KeyValueVo("司机车牌", it?.driver_car_number_plates ?: ""),
            KeyValueVo("接单时间", orderTime),
            KeyValueVo("出发地址", it?.order_start ?: ""),
        )
        viewBinding.driverDetails = vos1
    }

    /**
     * Starts the rescue with code 13 using the last location fix and driverId, and does nothing if
     * either is missing; data is ignored.
     */
    override fun callback(data: Any) {
        locationViewModel.aMapLocation.value?.let {
            driverId?.let { id ->
                driverOrderHandlerViewModel.startRescue(
                    13,
                    it,
                    id,
                    null,
                    this
                )
            }
        }
    }

    /**
     * When isComplete is set, leaving goes to the main screen instead of back, and the system back
     * button takes the same path.
     */
    override fun navigationUp() {
        if (isComplete){
            ActivityIntentHelper.toMain()
        }else{
            finish()
        }
    }

    override fun onBackPressed() {
        navigationUp()
    }

    /**
     * Forwards results to selectPictureModel. Only the first resolved path is used, and picks with
     * no target category are ignored. A valid path starts location, and the fix handled in
     * initScenePhotoSection finishes the upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        selectPictureModel.onActivityResult(data, requestCode,
            resultCode, object : SingleSelectPictureListener {
                override fun callback(localMedias: List<LocalMedia>) {
                    if (localMedias.isEmpty() || pendingCategoryPosition < 0) {
                        return
                    }
                    val path = PictureSelectorHelper.resolveLocalImageFiles(this@BusinessRescueOrderDetailActivity, localMedias)
                        .firstOrNull()
                    if (path.isNullOrEmpty()) {
                        ToastUtils.showShort("图片路径无效，请重试")
                        return
                    }
                    pendingPhotoPath = path
                    locationViewModel.startLocation()
                }
            })
    }

    /**
     * Router path and intent extra keys for opening this screen.
     */
    companion object {
        const val ROUTER_PATH = "/common/activity/business/BusinessRescueOrderDetailActivity"
        const val ORDER_ID = "orderID"
        const val DRIVER_ID = "driverId"
        const val IS_COMPLETE="complete"
    }
}
