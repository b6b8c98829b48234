/*
 * Builds a create-order screen for two kinds of work order: a rescue order and a commodity-car
 * transport order. The first entry of the type list picks the mode, which shows one section, hides
 * the other and swaps which map views are resumed. Addresses come either from the address picker,
 * delivered as EventBus messages, or from dragging one of six Baidu maps. Each map's finish
 * callback stores the centre coordinates and reverse-geocodes them, and the shared isJiuYuan slot
 * tells the geocoder callback which field receives the address. Commodity endpoint changes and the
 * frame-number adapters' noJiaoDian callback call getMoney, which fills read-only distance and
 * price fields. submit validates the visible mode, posts a map or an SpCreateOrder JSON body, then
 * opens the success screen.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.bean.EventBusMessage
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.utils.DateUtils
import com.solsaria.core.utils.IdentityVerificationUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.CreateOrder
import com.solsaria.roadrescue.api.bean.response.GetMoney
import com.solsaria.roadrescue.api.bean.response.GetMoneyBean
import com.solsaria.roadrescue.api.bean.response.SpCarNumberBean
import com.solsaria.roadrescue.api.bean.response.SpCreateOrder
import com.solsaria.roadrescue.business.adapter.HeZuoSpCarNumberAdapter
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.ActHezuoCreateOrderBinding
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 创建工单页面
 */
@AndroidEntryPoint
class HeZuoCreateOrderActivity : Hilt_HeZuoCreateOrderActivity() {

    /**
     * Supplies the address LiveData read in observeData, the time picker and the click handling of
     * both settlement lists.
     */
    private val businessDriverDetailViewModel by viewModels<BusinessDriverDetailViewModel>()
    /**
     * Supplies the cooperation config read by the popups, plus the getMoney, createOrder and
     * sPCreateOrder requests that this screen sends.
     */
    private val mainViewModel by viewModels<MainViewModel>()
    @Inject
    lateinit var addDriverInfoFactory: AddDriverInfoFactory

    // 业务类型adapter
    private lateinit var businessAddCarInsuranceInfoTypeAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Commodity-car customer list; submit reads index 0 as the customer name and index 1 as the
     * customer phone.
     */
    private lateinit var businessAddCarInsuranceInfoSPAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Rescue-order list; submit requires every row's realValue. Index 0 becomes order_type and
     * index 1 becomes options, both holding config keys rather than display text.
     */
    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Rescue person list read by index in submit: 0 name, 1 phone, 2 plate, 3 brand, 4 frame. Rows
     * 3 and 4 are sent only when filled.
     */
    private lateinit var businessAddCarInsuranceInfoTwoAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Settlement list for rescue orders. Indexes 0 to 2 map to pay_way, is_invoice and
     * invoice_type, and each is sent only when non-empty.
     */
    private lateinit var businessAddCarInsuranceInfoJieSuanAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Settlement list for commodity orders, read by the same three indexes. Empty entries are
     * passed to SpCreateOrder as null.
     */
    private lateinit var businessAddCarInsuranceInfoJieSuanSpAdapter: BusinessAddCarInsuranceInfoAdapter

    // 地理位置
    private var geoCoder: GeoCoder? = null

    // 去程车架号
    @Inject
    lateinit var heZuoSpCarNumberAdapter: HeZuoSpCarNumberAdapter
    // 返程车架号
    @Inject
    lateinit var heZuoSpCarNumberFcAdapter: HeZuoSpCarNumberAdapter

    //地图
    private var isJiuYuan = 0  //反地理编码结果写入的位置  1救援地址 2救援目的地址，3去程起点，4去程终点，5返程起点，6返程终点
    /**
     * Each map's counter starts at 1, so its first onMapStatusChangeFinish event is skipped and
     * only later moves are stored and geocoded. The counter then keeps growing and is never reset.
     */
    private var numberJiuYuan = 1
    private var numberGo = 1
    //商品车
    private var numberQcQiDian = 1
    private var numberQcZhongDian = 1
    private var numberFcQiDian = 1
    private var numberFcZhongDian = 1

    //地图经纬度
    private var jiuYuanX = "" //救援地址 纬度
    /**
     * Coordinates are kept as strings, with X holding latitude and Y holding longitude. An empty
     * string means "not chosen yet", and getMoney and submit test for exactly that.
     */
    private var jiuYuanY = "" //救援地址 经度
    private var toX = "" //救援目的 纬度
    private var toY = "" //救援目的 经度

    /**
     * Go-trip endpoints. getMoney needs all four values, while submit checks only the two X
     * values.
     */
    private var qcQiDianX = "" //去程起点
    private var qcQiDianY = ""
    private var qcZhongDianX = "" //去程终点 纬度
    private var qcZhongDianY = "" //去程终点 经度

    /**
     * Return-trip endpoints. They stay set after the return section is hidden, because tv_del_fc
     * clears none of them.
     */
    private var fcQiDianX = "" //返程程起点
    private var fcQiDianY = ""
    private var fcZhongDianX = "" //返程程终点
    private var fcZhongDianY = ""

    // 车架号
    private val carNumbers = mutableListOf<SpCarNumberBean>()
    /**
     * Each list starts with one blank bean so the form shows one empty frame-number row. All later
     * edits go through the adapters' own data lists.
     */
    private val carNumbersFc = mutableListOf<SpCarNumberBean>()

    /**
     * The binding is inflated from act_hezuo_create_order, and its root is what layoutView
     * returns.
     */
    private val viewBinding: ActHezuoCreateOrderBinding by ActivityDataBinding(
        this,
        R.layout.act_hezuo_create_order
    )

    companion object {
        const val ROUTER_PATH = "/common/activity/business/HeZuoCreateOrderActivity"
    }

    @ToolBarConfigure(title = "创建工单")
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * Registers for EventBus first so picker results can arrive. It then builds the six lists,
     * wires the six map listeners and the geocoder, requests the cooperation config and sets up
     * the commodity fields.
     */
    override fun init() {
        // 注册EventBus
        EventBus.getDefault().register(this)
        // 注册
        observeData()
        // 选择工单类型适配器
        businessAddCarInsuranceInfoTypeAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            // 初始化数据
            this.addData(addDriverInfoFactory.create(6))
        }
        // Only position 0 of the type list reacts to taps; taps on other rows fall through the
        // when with no effect.
        viewBinding.recyclerType.adapter = businessAddCarInsuranceInfoTypeAdapter
        businessAddCarInsuranceInfoTypeAdapter.setOnItemClickListener { _, _, position ->
            val item = businessAddCarInsuranceInfoTypeAdapter.getItem(position)
            when (position) {
                // 选择工单类型
                0 -> {
                    // Any choice other than the first string switches to commodity mode, so this
                    // two-item array fully decides the mode.
                    val start = arrayOf("道路救援","商品车托运")
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asCenterList("工单类型", start, null
                        ) { _, text ->
                            if(text.equals("道路救援")) {
                                viewBinding.llJiuyuandan.visibility = View.VISIBLE
                                viewBinding.llShangpinche.visibility = View.GONE
                                // Pauses the commodity maps before resuming the rescue maps, so
                                // only the visible mode's maps are running. onPause and onResume
                                // later repeat this choice by testing llJiuyuandan's visibility.
                                viewBinding.mapToQidian.onPause()
                                viewBinding.mapToZhongdian.onPause()
                                viewBinding.mapBackQidian.onPause()
                                viewBinding.mapBackZhongdian.onPause()

                                viewBinding.map.onResume()
                                viewBinding.mapTwo.onResume()
                            } else {
                                viewBinding.llJiuyuandan.visibility = View.GONE
                                viewBinding.llShangpinche.visibility = View.VISIBLE
                                viewBinding.map.onPause()
                                viewBinding.mapTwo.onPause()

                                viewBinding.mapToQidian.onResume()
                                viewBinding.mapToZhongdian.onResume()
                                viewBinding.mapBackQidian.onResume()
                                viewBinding.mapBackZhongdian.onResume()
                            }
                            // The display text doubles as the stored value here, unlike the
                            // config-backed lists, which store a key in realValue.
                            item.value = text
                            item.realValue = text
                            businessAddCarInsuranceInfoTypeAdapter.notifyItemChanged(position)
                        }
                        .show()
                }
            }
        }
        // 商品车
        businessAddCarInsuranceInfoSPAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            // 初始化数据
            this.addData(addDriverInfoFactory.create(5))
        }
        viewBinding.recyclerSp.adapter = businessAddCarInsuranceInfoSPAdapter
        // 救援单
        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            // 初始化数据
            this.addData(addDriverInfoFactory.create(2))
        }
        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position ->
            val item = businessAddCarInsuranceInfoAdapter.getItem(position)
            when (position) {
                // 出险类型
                0 -> {
                    // The config is loaded asynchronously by configHeZuoList. Until it arrives, or
                    // if transport_type is null, tapping this row opens nothing.
                    val heZuoConfigList = mainViewModel.applicationViewModel.heZuoConfig.value
                    if (heZuoConfigList != null) {
                        heZuoConfigList.transport_type?.let { data ->
                            XPopup.Builder(this)
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .asCenterList("出险类型", data.map { it.value }.toTypedArray(), null
                                ) { _, text ->
                                    item.value = text
                                    // Finds the key for the chosen label. With items (k1,"A") and
                                    // (k2,"B"), picking "B" sets realValue to k2. If no label
                                    // matches, ifEmpty yields null and realValue keeps its old
                                    // value, although value already shows the new text.
                                    data.filter {
                                        it.value == text
                                    }.map { it.key }.ifEmpty {
                                        null
                                    }?.let { item.realValue = it[0] }
                                    businessAddCarInsuranceInfoAdapter.notifyItemChanged(position)
                                }
                                .show()
                        }
                    }
                }
                // 救援项目
                else -> {
                    // Every position other than 0 opens the rescue-project list, so this branch
                    // serves row 1 and any later rows.
                    val heZuoConfigList = mainViewModel.applicationViewModel.heZuoConfig.value
                    if (heZuoConfigList != null) {
                        heZuoConfigList.rescue?.let { data ->
                            XPopup.Builder(this)
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .asCenterList("救援项目", data.map { it.value }.toTypedArray(), null
                                ) { _, text ->
                                    if(text == "平板拖车") {
                                        // Showing llGo makes the rescue destination mandatory in
                                        // submit. Any other project hides it and drops that
                                        // requirement.
                                        viewBinding.llGo.visibility = View.VISIBLE
                                    } else {
                                        viewBinding.llGo.visibility = View.GONE
                                    }
                                    item.value = text
                                    data.filter {
                                        it.value == text
                                    }.map { it.key }.ifEmpty {
                                        null
                                    }?.let { item.realValue = it[0] }
                                    businessAddCarInsuranceInfoAdapter.notifyItemChanged(position)
                                }
                                .show()
                        }
                    }
                }
            }
        }

        // Rescue person list, validated in submit by position, so its row order from the factory
        // must not change.
        businessAddCarInsuranceInfoTwoAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            // 初始化数据
            this.addData(addDriverInfoFactory.create(3))
        }
        viewBinding.recyclerTwo.adapter = businessAddCarInsuranceInfoTwoAdapter

        businessAddCarInsuranceInfoJieSuanAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            // 初始化数据
            this.addData(addDriverInfoFactory.create(4))
        }
        viewBinding.recyclerJiesuan.adapter = businessAddCarInsuranceInfoJieSuanAdapter
        // The same adapter is passed as both arguments, so the handler reads and updates one list.
        businessDriverDetailViewModel.onCreateOrderJieSuanItemClick(
            this,
            businessAddCarInsuranceInfoJieSuanAdapter,
            businessAddCarInsuranceInfoJieSuanAdapter
        )

        businessAddCarInsuranceInfoJieSuanSpAdapter = BusinessAddCarInsuranceInfoAdapter().apply {
            // 初始化数据
            this.addData(addDriverInfoFactory.create(4))
        }
        viewBinding.recyclerJiesuanSp.adapter = businessAddCarInsuranceInfoJieSuanSpAdapter
        businessDriverDetailViewModel.onCreateOrderJieSuanItemClick(
            this,
            businessAddCarInsuranceInfoJieSuanSpAdapter,
            businessAddCarInsuranceInfoJieSuanSpAdapter
        )

        // Taps on these seven views are dispatched to clickView by view id.
        setOnClickListener(
            viewBinding.submitBtn,
            viewBinding.llJiuyuan,
            viewBinding.llTo,
            viewBinding.addFc,
            viewBinding.tvDelFc,
            viewBinding.addCarQc,
            viewBinding.addCarFc
        )

        // Each of the six map containers is handed the same page scroll view.
        viewBinding.myRelLayout.setScrollView(viewBinding.scrollview);
        viewBinding.myRelLayoutTwo.setScrollView(viewBinding.scrollview);
        viewBinding.myRelLayoutToQidian.setScrollView(viewBinding.scrollview);
        viewBinding.myRelLayoutToZhongdian.setScrollView(viewBinding.scrollview);
        viewBinding.myRelLayoutBackQidian.setScrollView(viewBinding.scrollview);
        viewBinding.myRelLayoutBackZhongdian.setScrollView(viewBinding.scrollview);

        viewBinding.map.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            // Stores the map centre as the rescue address coordinates and geocodes it into
            // tvJiuyuan. The first finish event is skipped, as described for numberJiuYuan.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if(numberJiuYuan != 1) {
                    jiuYuanX = mapStatus.target.latitude.toString()
                    jiuYuanY = mapStatus.target.longitude.toString()
                    // Slot 1 routes the geocoder result to tvJiuyuan.
                    search(mapStatus.target, 1)
                }
                numberJiuYuan++
            }
        } )

        viewBinding.mapTwo.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if(numberGo != 1) {
                    toX = mapStatus.target.latitude.toString()
                    toY = mapStatus.target.longitude.toString()
                    // Slot 2 routes the geocoder result to tvTo, the rescue destination.
                    search(mapStatus.target, 2)
                }
                numberGo++
            }
        } )

        viewBinding.mapToQidian.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if(numberQcQiDian != 1) {
                    qcQiDianX = mapStatus.target.latitude.toString()
                    qcQiDianY = mapStatus.target.longitude.toString()
                    // Slot 3 sends the address to the go-start field. getMoney then reprices, but
                    // it sends a request only once both go endpoints and a go frame number exist.
                    search(mapStatus.target, 3)
                    getMoney()
                }
                numberQcQiDian++
            }
        } )

        viewBinding.mapToZhongdian.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if(numberQcZhongDian != 1) {
                    qcZhongDianX = mapStatus.target.latitude.toString()
                    qcZhongDianY = mapStatus.target.longitude.toString()
                    // Slot 4 is the go destination. Moving this map reprices the trip just as
                    // moving the start map does.
                    search(mapStatus.target, 4)
                    getMoney()
                }
                numberQcZhongDian++
            }
        } )

        viewBinding.mapBackQidian.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if(numberFcQiDian != 1) {
                    fcQiDianX = mapStatus.target.latitude.toString()
                    fcQiDianY = mapStatus.target.longitude.toString()
                    // Slot 5 is the return start. A return price is requested only when all return
                    // coordinates and a return frame number exist.
                    search(mapStatus.target, 5)
                    getMoney()
                }
                numberFcQiDian++
            }
        } )

        viewBinding.mapBackZhongdian.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if(numberFcZhongDian != 1) {
                    fcZhongDianX = mapStatus.target.latitude.toString()
                    fcZhongDianY = mapStatus.target.longitude.toString()
                    // Slot 6 is the return destination, and it completes the return-trip data that
                    // getMoney checks.
                    search(mapStatus.target, 6)
                    getMoney()
                }
                numberFcZhongDian++
            }
        } )

        // 初始化地理位置
        initGeoCoder()
        // 获取合作配置
        mainViewModel.configHeZuoList(this)
        //计费样式
        //商品车
        viewBinding.icNumTo.tv.text = "数量"
        // The count field is read-only and changes only when add_car_qc or a row delete rewrites
        // it with the adapter's size.
        viewBinding.icNumTo.et.setText("1")
        viewBinding.icNumTo.et.isEnabled = false
        viewBinding.icSpToQidian.tv.text = "起点位置"
        viewBinding.icSpToQidian.tvXin.visibility = View.VISIBLE
        viewBinding.icSpToZhongdian.tv.text = "终点位置"
        viewBinding.icSpToZhongdian.tvXin.visibility = View.VISIBLE
        viewBinding.icSpToZhongdian.lineView.visibility = View.GONE
        viewBinding.icSpToLichen.tv.text = "运输里程"
        // These defaults carry a unit suffix, so they do not parse as numbers, and submit treats
        // them as 0 until getMoney overwrites them.
        viewBinding.icSpToLichen.et.setText("0公里")
        viewBinding.icSpToLichen.et.isEnabled = false
        viewBinding.icSpToLichen.lineView.visibility = View.GONE
        viewBinding.icSpToJcrName.tv.text = "接车人姓名"
        viewBinding.icSpToJcrPhone.tv.text = "接车人手机"
        viewBinding.icSpToTime.tv.text = "期望到达时间"
        viewBinding.icSpToPrice.tv.text = "价格"
        viewBinding.icSpToPrice.et.setText("0.00元")
        viewBinding.icSpToPrice.et.isEnabled = false


        viewBinding.icNumBack.tv.text = "数量"
        viewBinding.icNumBack.et.setText("1")
        viewBinding.icNumBack.et.isEnabled = false
        viewBinding.icSpBackQidian.tv.text = "起点位置"
        viewBinding.icSpBackQidian.tvXin.visibility = View.VISIBLE
        viewBinding.icSpBackZhongdian.tv.text = "终点位置"
        viewBinding.icSpBackZhongdian.tvXin.visibility = View.VISIBLE
        viewBinding.icSpBackZhongdian.lineView.visibility = View.GONE
        viewBinding.icSpBackLichen.tv.text = "运输里程"
        viewBinding.icSpBackLichen.et.setText("0公里")
        viewBinding.icSpBackLichen.et.isEnabled = false
        viewBinding.icSpBackLichen.lineView.visibility = View.GONE
        viewBinding.icSpBackJcrName.tv.text = "接车人姓名"
        viewBinding.icSpBackJcrPhone.tv.text = "接车人手机"
        viewBinding.icSpBackPrice.tv.text = "价格"
        viewBinding.icSpBackPrice.et.setText("0.00元")
        viewBinding.icSpBackPrice.et.isEnabled = false

        //车架号列表
        carNumbers.add(SpCarNumberBean(""))
        // Delete taps on R.id.tv_del are routed to the child listener below.
        viewBinding.recyclerQc.adapter = heZuoSpCarNumberAdapter
        heZuoSpCarNumberAdapter.addData(carNumbers)
        heZuoSpCarNumberAdapter.addChildClickViewIds(R.id.tv_del)
        heZuoSpCarNumberAdapter.setOnItemChildClickListener { adapter, view, position ->
            heZuoSpCarNumberAdapter.data.removeAt(position)
            heZuoSpCarNumberAdapter.notifyDataSetChanged()
            viewBinding.icNumTo.et.setText(heZuoSpCarNumberAdapter.data.size.toString())
        }
        // Whenever the adapter calls noJiaoDian, the price is recomputed from the current rows and
        // endpoints.
        heZuoSpCarNumberAdapter.callBack = (object : HeZuoSpCarNumberAdapter.CallBack {
            override fun noJiaoDian() {
                getMoney()
            }
        })

        //返程车架号列表
        carNumbersFc.add(SpCarNumberBean(""))
        viewBinding.recyclerFc.adapter = heZuoSpCarNumberFcAdapter
        heZuoSpCarNumberFcAdapter.addData(carNumbersFc)
        heZuoSpCarNumberFcAdapter.addChildClickViewIds(R.id.tv_del)
        // Return rows behave like go rows but update icNumBack.
        heZuoSpCarNumberFcAdapter.setOnItemChildClickListener { adapter, view, position ->
            heZuoSpCarNumberFcAdapter.data.removeAt(position)
            heZuoSpCarNumberFcAdapter.notifyDataSetChanged()
            viewBinding.icNumBack.et.setText(heZuoSpCarNumberFcAdapter.data.size.toString())
        }
        heZuoSpCarNumberFcAdapter.callBack = (object : HeZuoSpCarNumberAdapter.CallBack {
            override fun noJiaoDian() {
                getMoney()
            }
        })

        // Opens the address picker with slot 3. The chosen place arrives back through
        // onGetMessage.
        viewBinding.icSpToQidian.et.setOnClickListener {
            // 去程起点位置
            ActivityIntentHelper.toCreateOrderGetAddress(3)
        }
        viewBinding.icSpToZhongdian.et.setOnClickListener {
            // 去程终点位置
            ActivityIntentHelper.toCreateOrderGetAddress(4)
        }
        viewBinding.icSpBackQidian.et.setOnClickListener {
            // 返程起点位置
            ActivityIntentHelper.toCreateOrderGetAddress(5)
        }
        viewBinding.icSpBackZhongdian.et.setOnClickListener {
            // 返程终点位置
            ActivityIntentHelper.toCreateOrderGetAddress(6)
        }
        // The chosen time is written as text formatted "yyyy-MM-dd HH:mm" and sent as-is in
        // SpCreateOrder.
        viewBinding.icSpToTime.et.setOnClickListener {
            // 期望到达时间
            showPickerViewDialog()
        }
    }

    // 初始化地理位置
    private fun initGeoCoder() {
        // One geocoder serves all six maps. Which field gets each result depends on isJiuYuan at
        // the time the callback runs.
        geoCoder = GeoCoder.newInstance()
        geoCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult) {
                // 正向地理编码结果
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                // 反地理编码查询结果回调函数
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                // Slots 1 to 6 follow the field comment at isJiuYuan. Any other value writes
                // nothing.
                if (isJiuYuan == 1) {
                    viewBinding.tvJiuyuan.text = result.address
                } else if (isJiuYuan == 2) {
                    viewBinding.tvTo.text = result.address
                } else if (isJiuYuan == 3) {
                    viewBinding.icSpToQidian.et.text = result.address
                } else if (isJiuYuan == 4) {
                    viewBinding.icSpToZhongdian.et.text = result.address
                } else if (isJiuYuan == 5) {
                    viewBinding.icSpBackQidian.et.text = result.address
                } else if (isJiuYuan == 6) {
                    viewBinding.icSpBackZhongdian.et.text = result.address
                }
            }
        })
    }

    /**
     * 选择期望到达时间
     */
    private fun showPickerViewDialog() {
        // Only the first callback argument, the picked time, is used.
        businessDriverDetailViewModel.showPickerViewDialog(this) { time, _ ->
            viewBinding.icSpToTime.et.text = DateUtils.convertData(time, "yyyy-MM-dd HH:mm")
        }
    }


    /**
     * Pauses only the maps of the mode currently shown. The other set was already paused when the
     * mode was switched.
     */
    override fun onPause() {
        super.onPause()
        viewBinding.run {
            if(llJiuyuandan.visibility == View.VISIBLE) {
                map.onPause()
                mapTwo.onPause()
            } else {
                mapToQidian.onPause()
                mapToZhongdian.onPause()
                mapBackQidian.onPause()
                mapBackZhongdian.onPause()
            }
        }
    }

    /**
     * Resumes the visible mode's maps. In the initial layout state that is whichever section is
     * visible.
     */
    override fun onResume() {
        super.onResume()
        viewBinding.run {
            if(llJiuyuandan.visibility == View.VISIBLE) {
                map.onResume()
                mapTwo.onResume()
            } else {
                mapToQidian.onResume()
                mapToZhongdian.onResume()
                mapBackQidian.onResume()
                mapBackZhongdian.onResume()
            }
        }
    }

    // 搜索
    private fun search(latLng: LatLng, isJiuYuan: Int) {
        // Stores the target slot in a shared field, so a result is written to whichever slot the
        // most recent search set.
        this.isJiuYuan = isJiuYuan
        // Requests the first page of up to 100 results, but the callback reads only the address
        // string.
        geoCoder!!.reverseGeoCode(
            ReverseGeoCodeOption().location(latLng).pageNum(0).pageSize(100)
        )
    }

    // 注册
    private fun observeData() {
        // 关注地址改变
        businessDriverDetailViewModel.address.observe(this){
            // Overwrites the rescue address text with the place name and also shows the name in a
            // toast. The rescue coordinates are not changed.
            viewBinding.tvJiuyuan.text = it.name
            ToastUtils.showShort(it.name)
        }
    }

    /**
     * Handles the seven views registered in init. Any other id is ignored.
     */
    override fun clickView(view: View) {
        when (view.id) {
            // 救援单
            R.id.ll_jiuyuan -> {
                // 救援地址
                ActivityIntentHelper.toCreateOrderGetAddress(1)
            }
            R.id.ll_to -> {
                // 救援目的地
                ActivityIntentHelper.toCreateOrderGetAddress(2)
            }
            // Showing slFc makes submit validate the return section and send isGo as 1.
            R.id.add_fc -> {
                //添加返程
                viewBinding.slFc.visibility = View.VISIBLE
                viewBinding.addFc.visibility = View.GONE
            }
            // Only hides the section. Return rows and coordinates are kept, so getMoney can still
            // include a return trip.
            R.id.tv_del_fc -> {
                //删除返程
                viewBinding.slFc.visibility = View.GONE
                viewBinding.addFc.visibility = View.VISIBLE
            }
            R.id.add_car_qc -> {
                //添加去程车架号
                heZuoSpCarNumberAdapter.data.add(SpCarNumberBean(""))
                heZuoSpCarNumberAdapter.notifyDataSetChanged()
                viewBinding.icNumTo.et.setText(heZuoSpCarNumberAdapter.data.size.toString())
            }
            R.id.add_car_fc -> {
                //添加返程车架号
                heZuoSpCarNumberFcAdapter.data.add(SpCarNumberBean(""))
                heZuoSpCarNumberFcAdapter.notifyDataSetChanged()
                viewBinding.icNumBack.et.setText(heZuoSpCarNumberFcAdapter.data.size.toString())
            }
            // 提交
            R.id.submit_btn -> {
                submit()
            }
        }
    }

    //获取运输类型
    private fun getCarNumberType(): List<Int> {
        // Builds one entry per non-empty frame number: 1 for a go row, 2 for a return row. For go
        // rows ["A","","B"] and return row ["C"] it returns [1,1,2].
        var list = mutableListOf<Int>()
        for (data in heZuoSpCarNumberAdapter.data) {
            if(!TextUtils.isEmpty(data.number)) {
                list.add(1)
            }
        }
        for (data in heZuoSpCarNumberFcAdapter.data) {
            if(!TextUtils.isEmpty(data.number)) {
                list.add(2)
            }
        }
        return list
    }

    //获取去程、返程车架号
    private fun getCarNumber(): List<String> {
        // Collects numbers in the same order and with the same filter as getCarNumberType, so both
        // lists line up by index. For the example above it returns ["A","B","C"].
        var list = mutableListOf<String>()
        for (data in heZuoSpCarNumberAdapter.data) {
            if(!TextUtils.isEmpty(data.number)) {
                list.add(data.number)
            }
        }
        for (data in heZuoSpCarNumberFcAdapter.data) {
            if(!TextUtils.isEmpty(data.number)) {
                list.add(data.number)
            }
        }
        return list
    }

    //获取合作商品车价格
    private fun getMoney() {
        // Requests a price only when all four go coordinates are set and at least one go frame
        // number is filled. Otherwise it returns without touching the fields.
        if(!TextUtils.isEmpty(qcQiDianX) && !TextUtils.isEmpty(qcQiDianY) && !TextUtils.isEmpty(qcZhongDianX) && !TextUtils.isEmpty(qcZhongDianY) && getCarNumberType().contains(1)) {
            var isFc = 0
            // isFc is 1 only when all four return coordinates are set and at least one return
            // frame number is filled. The return section's visibility is not considered here.
            if(!TextUtils.isEmpty(fcQiDianX) && !TextUtils.isEmpty(fcQiDianY) && !TextUtils.isEmpty(fcZhongDianX) && !TextUtils.isEmpty(fcZhongDianY) && getCarNumberType().contains(2)) {
                isFc = 1
            }
            //获取运输费用 里程 是否有返程
            var getMoneyBean = GetMoneyBean(qcQiDianX, qcQiDianY, qcZhongDianX, qcZhongDianY,fcQiDianX, fcQiDianY, fcZhongDianX, fcZhongDianY, isFc, getCarNumberType())
            // The bean is serialised with Gson and posted as a UTF-8 JSON body.
            val requestBody = GsonUtils.toJson(getMoneyBean).toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
            mainViewModel.getMoney(requestBody, this, object : SuccessListener<GetMoney> {
                override fun onSuccess(data: GetMoney) {
                    // Each value is written through toString, so the checks skip a field only when
                    // that string is empty. The results replace the default "0公里" and "0.00元"
                    // texts.
                    if (!TextUtils.isEmpty(data.distance.toString())) {
                        viewBinding.icSpToLichen.et.setText(data.distance.toString())
                    }
                    if (!TextUtils.isEmpty(data.money.toString())) {
                        viewBinding.icSpToPrice.et.setText(data.money.toString())
                    }
                    if (!TextUtils.isEmpty(data.back_distance.toString())) {
                        viewBinding.icSpBackLichen.et.setText(data.back_distance.toString())
                    }
                    if (!TextUtils.isEmpty(data.back_money.toString())) {
                        viewBinding.icSpBackPrice.et.setText(data.back_money.toString())
                    }
                }
            })
        }
    }

    /**
     * Validates the mode that is visible, in order, and stops at the first failure with a message.
     * On success it sends one request, and the server's order id drives the next screen.
     */
    private fun submit() {
        // Rescue mode: llJiuyuandan visible.
        if(viewBinding.llJiuyuandan.visibility == View.VISIBLE) {
            // 判断救援单相关信息是否填写
            if (businessAddCarInsuranceInfoAdapter.data.any { it.realValue.isNullOrEmpty() }) {
                showMsg("请完善内容后提交")
                return
            }
            // 判断救援人相关信息是否填写
            if (businessAddCarInsuranceInfoTwoAdapter.data.any {
                    if (it.isRequire && it.value.isNullOrEmpty()) {
                        // 必填项，判断是不是为空
                        true
                    } else {
                        // 救援地址不能为空
                        if (viewBinding.tvJiuyuan.text.isNullOrEmpty() ||
                            // 救援项目平板拖车救援目的地不能为空
                            viewBinding.llGo.visibility == View.VISIBLE && viewBinding.tvTo.text.isNullOrEmpty()
                        ) {
                            true
                        } else {
                            false
                        }
                    }
                }) {
                showMsg("请完善内容后提交")
                return
            }
            // The name is optional, but when present it must pass validateChineseName.
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoTwoAdapter.getItem(0).realValue)) {
                if(!IdentityVerificationUtils.validateChineseName(businessAddCarInsuranceInfoTwoAdapter.getItem(0).realValue)) {
                    showMsg("请输入中文姓名")
                    return
                }
            }
            // The phone passes only at exactly 11 characters starting with "1". A 10-character
            // value, or one starting with "2", shows the format error.
            if (businessAddCarInsuranceInfoTwoAdapter.getItem(1).realValue!!.length == 11 && businessAddCarInsuranceInfoTwoAdapter.getItem(
                    1
                ).realValue!!.startsWith("1")
            ) {
            } else {
                showMsg("手机号格式错误")
                return
            }

            // The plate only has to be non-empty.
            if (businessAddCarInsuranceInfoTwoAdapter.getItem(2).realValue.isNullOrEmpty()) {
                showMsg("车牌号不正确,请重新输入")
                return
            }

            // Values are taken by list position, matching the row layouts noted at the adapter
            // fields.
            val paramMap = HashMap<String, Any>()
            paramMap["order_type"] = businessAddCarInsuranceInfoAdapter.data[0].realValue!!
            paramMap["options"] = businessAddCarInsuranceInfoAdapter.data[1].realValue!!
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoTwoAdapter.data[0].realValue)) {
                paramMap["customer_name"] = businessAddCarInsuranceInfoTwoAdapter.data[0].realValue!!
            }
            paramMap["customer_phone"] = businessAddCarInsuranceInfoTwoAdapter.data[1].realValue!!
            paramMap["car_number_plates"] = businessAddCarInsuranceInfoTwoAdapter.data[2].realValue!!
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoTwoAdapter.data[3].realValue)) {
                paramMap["car_brands"] = businessAddCarInsuranceInfoTwoAdapter.data[3].realValue!!
            }
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoTwoAdapter.data[4].realValue)) {
                paramMap["car_frame"] = businessAddCarInsuranceInfoTwoAdapter.data[4].realValue!!
            }
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoJieSuanAdapter.data[0].realValue)) {
                paramMap["pay_way"] = businessAddCarInsuranceInfoJieSuanAdapter.data[0].realValue!!
            }
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoJieSuanAdapter.data[1].realValue)) {
                paramMap["is_invoice"] = businessAddCarInsuranceInfoJieSuanAdapter.data[1].realValue!!
            }
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoJieSuanAdapter.data[2].realValue)) {
                paramMap["invoice_type"] = businessAddCarInsuranceInfoJieSuanAdapter.data[2].realValue!!
            }
            // The remark is sent as the field's text object, without calling toString.
            if(!TextUtils.isEmpty(viewBinding.et.text)) {
                paramMap["remark"] = viewBinding.et.text!!
            }
            // Already checked non-empty above, so this entry is always present.
            paramMap["rescue_start"] = viewBinding.tvJiuyuan.text!!
            if(!TextUtils.isEmpty(viewBinding.tvTo.text)) {
                paramMap["rescue_dest"] = viewBinding.tvTo.text!!
            }
            // Coordinates are added only once chosen by map drag or picker. Each of the four is
            // checked separately.
            if(!TextUtils.isEmpty(jiuYuanX)) {
                paramMap["gps_x"] = jiuYuanX
            }
            if(!TextUtils.isEmpty(jiuYuanY)) {
                paramMap["gps_y"] = jiuYuanY
            }
            if(!TextUtils.isEmpty(toX)) {
                paramMap["des_gps_x"] = toX
            }
            if(!TextUtils.isEmpty(toY)) {
                paramMap["des_gps_y"] = toY
            }
            // On success it opens the success screen with the returned order_id and closes this
            // one. Failures are left to mainViewModel.
            mainViewModel.createOrder(paramMap, this, object : SuccessListener<CreateOrder> {
                override fun onSuccess(data: CreateOrder) {
                    ActivityIntentHelper.toHeZuoCreateOrderSuccessActivity(data.order_id)
                    finish()
                }
            })
        } else {
            //判断商品车
            if(businessAddCarInsuranceInfoSPAdapter.data.any { it.realValue.isNullOrEmpty() }) {
                showMsg("客户姓名或联系电话不能为空")
                return
            }

            // Any blank go row blocks submission. An empty list passes this check but then fails
            // the price test below.
            if(heZuoSpCarNumberAdapter.data.any {it.number.isNullOrEmpty() }) {
                showMsg("去程车架号不能为空")
                return
            }

            // Only latitudes are checked, because an endpoint's X and Y are always set together.
            if(TextUtils.isEmpty(qcQiDianX) || TextUtils.isEmpty(qcZhongDianX)) {
                showMsg("去程起点或终点位置不能为空")
                return
            }

            // 未算出价格时显示的是带单位的默认文本，按 0 处理
            if(TextUtils.isEmpty(viewBinding.icSpToLichen.et.text.toString()) || TextUtils.isEmpty(viewBinding.icSpToPrice.et.text.toString()) || (viewBinding.icSpToLichen.et.text.toString().toDoubleOrNull() ?: .0) == .0 || (viewBinding.icSpToPrice.et.text.toString().toDoubleOrNull() ?: .0) == .0) {
                showMsg("去程里程或价格不能为空")
                return
            }

            // Return checks run only while slFc is visible. A hidden return section is never
            // validated.
            if(viewBinding.slFc.visibility == View.VISIBLE) {
                if(heZuoSpCarNumberFcAdapter.data.any {it.number.isNullOrEmpty() }) {
                    showMsg("返程车架号不能为空")
                    return
                }
                if(TextUtils.isEmpty(fcQiDianX) || TextUtils.isEmpty(fcZhongDianX)) {
                    showMsg("返程起点或终点位置不能为空")
                    return
                }
                if(TextUtils.isEmpty(viewBinding.icSpBackLichen.et.text.toString()) || TextUtils.isEmpty(viewBinding.icSpBackPrice.et.text.toString()) || (viewBinding.icSpBackLichen.et.text.toString().toDoubleOrNull() ?: .0) == .0 || (viewBinding.icSpBackPrice.et.text.toString().toDoubleOrNull() ?: .0) == .0) {
                    showMsg("返程里程或价格不能为空")
                    return
                }
            }

            // The customer name was already required to be non-empty above, so this always runs
            // the Chinese-name check.
            if(!TextUtils.isEmpty(businessAddCarInsuranceInfoSPAdapter.getItem(0).realValue)) {
                if(!IdentityVerificationUtils.validateChineseName(businessAddCarInsuranceInfoSPAdapter.getItem(0).realValue)) {
                    showMsg("请输入中文客户姓名")
                    return
                }
            }
            // Same 11-character, leading-"1" rule as the rescue phone.
            if (businessAddCarInsuranceInfoSPAdapter.getItem(1).realValue!!.length == 11 && businessAddCarInsuranceInfoSPAdapter.getItem(
                    1
                ).realValue!!.startsWith("1")
            ) {
            } else {
                showMsg("客户手机号格式错误")
                return
            }

            // Receiver name and phone are optional, but each is validated once it is filled.
            if(!TextUtils.isEmpty(viewBinding.icSpToJcrName.et.text.toString()) ) {
                if(!IdentityVerificationUtils.validateChineseName(viewBinding.icSpToJcrName.et.text.toString())) {
                    showMsg("去程接车人姓名请输入中文")
                    return
                }
            }

            if(!TextUtils.isEmpty(viewBinding.icSpToJcrPhone.et.text.toString()) ) {
                if (viewBinding.icSpToJcrPhone.et.text.toString().length != 11 || !viewBinding.icSpToJcrPhone.et.text.toString().startsWith("1")) {
                    showMsg("去程接车人手机号格式错误")
                    return
                }
            }

            // Return receiver fields are validated only while the return section is shown.
            if(viewBinding.slFc.visibility == View.VISIBLE && !TextUtils.isEmpty(viewBinding.icSpBackJcrName.et.text.toString()) ) {
                if(!IdentityVerificationUtils.validateChineseName(viewBinding.icSpBackJcrName.et.text.toString())) {
                    showMsg("返程接车人姓名请输入中文")
                    return
                }
            }

            if(viewBinding.slFc.visibility == View.VISIBLE && !TextUtils.isEmpty(viewBinding.icSpBackJcrPhone.et.text.toString()) ) {
                if (viewBinding.icSpBackJcrPhone.et.text.toString().length != 11 || !viewBinding.icSpBackJcrPhone.et.text.toString().startsWith("1")) {
                    showMsg("返程接车人手机号格式错误")
                    return
                }
            }

            // dataSp index 1 is the phone and index 0 is the name, passed in that order below.
            val dataSp = businessAddCarInsuranceInfoSPAdapter.data
            val dataSpJs = businessAddCarInsuranceInfoJieSuanSpAdapter.data
            // isGo follows the return section's visibility, not whether return data exists.
            val isGo = if(viewBinding.slFc.visibility == View.VISIBLE) 1 else 0

            // The arguments are positional, so their order must match SpCreateOrder's constructor.
            // Return fields are read whatever slFc's visibility, and frame numbers and types go as
            // the aligned lists from getCarNumber and getCarNumberType.
            val paramMap = SpCreateOrder(
                qcQiDianX,
                qcQiDianY,
                qcZhongDianX,
                qcZhongDianY,
                isGo,
                fcQiDianY,
                fcQiDianX,
                fcZhongDianY,
                fcZhongDianX,
                viewBinding.icSpBackJcrName.et.text.toString(),
                viewBinding.icSpBackJcrPhone.et.text.toString(),
                viewBinding.icSpBackQidian.et.text.toString(),
                viewBinding.icSpBackZhongdian.et.text.toString(),
                getCarNumber(),
                getCarNumberType(),
                viewBinding.icSpToQidian.et.text.toString(),
                viewBinding.icSpToZhongdian.et.text.toString(),
                dataSp[1].realValue!!,
                dataSp[0].realValue!!,
                viewBinding.icSpToJcrPhone.et.text.toString(),
                viewBinding.icSpToJcrName.et.text.toString(),
                viewBinding.icSpToTime.et.text.toString(),
                viewBinding.etTo.text.toString(),
                viewBinding.etBack.text.toString(),
                viewBinding.icSpToPrice.et.text.toString(),
                viewBinding.icSpBackPrice.et.text.toString(),
                if(!TextUtils.isEmpty(dataSpJs[0].realValue)) dataSpJs[0].realValue!! else null,
                if(!TextUtils.isEmpty(dataSpJs[1].realValue)) dataSpJs[1].realValue!! else null,
                if(!TextUtils.isEmpty(dataSpJs[2].realValue)) dataSpJs[2].realValue!! else null,
            )

            // Serialised with Gson, so null settlement entries follow Gson's null handling.
            val requestBody = GsonUtils.toJson(paramMap).toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
            // The success screen gets an extra "1" argument that the rescue path does not pass.
            mainViewModel.sPCreateOrder(requestBody, this, object : SuccessListener<CreateOrder> {
                override fun onSuccess(data: CreateOrder) {
                    ActivityIntentHelper.toHeZuoCreateOrderSuccessActivity(data.order_id, "1")
                    finish()
                }
            })
        }
    }

    /**
     * Releases all six map views whatever mode is shown, then the geocoder. It also unregisters
     * from EventBus to match the registration in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        viewBinding.map.onDestroy()
        viewBinding.mapTwo.onDestroy()
        viewBinding.mapToQidian.onDestroy()
        viewBinding.mapToZhongdian.onDestroy()
        viewBinding.mapBackQidian.onDestroy()
        viewBinding.mapBackZhongdian.onDestroy()
        geoCoder?.destroy()
    }

    // 选择地址结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(message: EventBusMessage<PoiInfo?>) {
        viewBinding.run {
            if (message.code == 10013) {
                //救援地址

                jiuYuanX = message.data?.location?.latitude.toString()
                jiuYuanY = message.data?.location?.longitude.toString()
                // The shown text is formatted "address(name)".
                tvJiuyuan.text = "${message.data?.address}(${message.data?.name})"

                // Centres the matching map on the chosen place at zoom level 18.
                map.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        message.data?.location,
                        18f
                    )
                )

            } else if (message.code == 10014) {
                //救援目的地

                toX = message.data?.location?.latitude.toString()
                toY = message.data?.location?.longitude.toString()
                tvTo.text = "${message.data?.address}(${message.data?.name})"

                mapTwo.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        message.data?.location,
                        18f
                    )
                )

            } else if (message.code == 10015) {
                //商品车  去程起点位置
                qcQiDianX = message.data?.location?.latitude.toString()
                qcQiDianY = message.data?.location?.longitude.toString()
                viewBinding.icSpToQidian.et.text = "${message.data?.address}(${message.data?.name})"

                mapToQidian.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        message.data?.location,
                        18f
                    )
                )

                // Reprices with the new go start. It has no effect until the go destination and a
                // go frame number also exist.
                getMoney()

            } else if (message.code == 10016) {
                //商品车  去程终点位置
                qcZhongDianX = message.data?.location?.latitude.toString()
                qcZhongDianY = message.data?.location?.longitude.toString()
                viewBinding.icSpToZhongdian.et.text = "${message.data?.address}(${message.data?.name})"

                mapToZhongdian.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        message.data?.location,
                        18f
                    )
                )

                // Reprices with the new go destination.
                getMoney()
            } else if (message.code == 10017) {
                //商品车  返程起点位置
                fcQiDianX = message.data?.location?.latitude.toString()
                fcQiDianY = message.data?.location?.longitude.toString()
                viewBinding.icSpBackQidian.et.text = "${message.data?.address}(${message.data?.name})"

                mapBackQidian.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        message.data?.location,
                        18f
                    )
                )

                // Reprices. A return figure is requested only once all return data is present.
                getMoney()
            } else if (message.code == 10018) {
                //商品车  返程终点位置
                fcZhongDianX = message.data?.location?.latitude.toString()
                fcZhongDianY = message.data?.location?.longitude.toString()
                viewBinding.icSpBackZhongdian.et.text = "${message.data?.address}(${message.data?.name})"

                mapBackZhongdian.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        message.data?.location,
                        18f
                    )
                )

                // Reprices with the new return destination.
                getMoney()
            }
        }
    }
}
