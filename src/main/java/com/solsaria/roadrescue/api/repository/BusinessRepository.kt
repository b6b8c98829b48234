package com.solsaria.roadrescue.api.repository

import com.solsaria.core.base.BasePageOption
import com.solsaria.core.base.BaseRepository
import com.solsaria.core.base.bean.AbstractResponseData
import com.solsaria.core.base.bean.LayPage
import com.solsaria.core.base.request.processor.DataResponseConverter
import com.solsaria.core.exception.ApiException
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.BusinessCarDetail
import com.solsaria.roadrescue.api.bean.response.BusinessCarList
import com.solsaria.roadrescue.api.bean.response.BusinessCarScheduleList
import com.solsaria.roadrescue.api.bean.response.BusinessDriver
import com.solsaria.roadrescue.api.bean.response.BusinessDriverDetail
import com.solsaria.roadrescue.api.bean.response.BusinessDriverEarning
import com.solsaria.roadrescue.api.bean.response.BusinessDriverList
import com.solsaria.roadrescue.api.bean.response.BusinessDriverRescueOrderItem
import com.solsaria.roadrescue.api.bean.response.BusinessEarning
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrder
import com.solsaria.roadrescue.api.bean.response.BusinessWorkbench
import com.solsaria.roadrescue.api.bean.response.CarScheduleList
import com.solsaria.roadrescue.api.bean.response.ConfigList
import com.solsaria.roadrescue.api.bean.response.CountOrder
import com.solsaria.roadrescue.api.bean.response.CreateOrder
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness
import com.solsaria.roadrescue.api.bean.response.GetMoney
import com.solsaria.roadrescue.api.bean.response.HeZuoConfigList
import com.solsaria.roadrescue.api.bean.response.InsuranceList
import com.solsaria.roadrescue.api.bean.response.Provice
import com.solsaria.roadrescue.api.bean.response.SelectDriver
import com.solsaria.roadrescue.api.bean.response.ShiMingDetails
import com.solsaria.roadrescue.api.bean.response.ShopRank
import com.solsaria.roadrescue.api.bean.response.ShopRankBean
import com.solsaria.roadrescue.api.bean.response.SignDetails
import com.solsaria.roadrescue.api.bean.response.SpSonBean
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.api.bean.response.UnbindCarlist
import com.solsaria.roadrescue.api.processor.RoadRescueResponseConvertProcessor
import com.solsaria.roadrescue.api.processor.filter.RoadRescueDataResponseConvertFilter
import com.solsaria.roadrescue.api.processor.filter.RoadRescueListDataResponseConvertFilter
import com.solsaria.roadrescue.api.service.BusinessService
import com.solsaria.roadrescue.api.service.CommonService
import com.solsaria.roadrescue.business.helper.SpHelper
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Each method builds a request from BusinessService or CommonService and converts the response
 * where needed. It then hands the stream to autoDisposable together with basePageOption and the
 * listener. No method returns a result; results arrive only through the listeners.
 */
class BusinessRepository @Inject constructor(private val businessService: BusinessService,private val commonService: CommonService):BaseRepository() {

    /**
     * The paged list methods below read pageIndex and pageSize from the layPage built from these
     * values: 1 and 20.
     */
    override fun getPage(): LayPage {
        return LayPage(1,20)
    }


    /**
     * 商家派单
     */
    fun dispatchRescueOrder(
        basePageOption: BasePageOption,
        driverId: String,
        orderId: String,
        carId: String,
        successListener: SuccessListener<String>
    ) {
        // The success value is the fixed text "派单成功"; the response payload is discarded.
        businessService
            .dispatchRescueOrder(driverId,orderId,carId)
            .map(convertToString("派单成功"))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }
    }

    /**
     *  可选司机列表
     */
    fun selectDriverList(
        isRefresh:Boolean,
        basePageOption:BasePageOption,
        successListener: SuccessListener<List<SelectDriver>?>
    ){
        // This must run before the request below reads layPage.pageIndex. Otherwise the call would
        // use the page state left by the previous request.
        layPage.pageIndex = isRefresh
        businessService.selectDriverList(layPage.pageIndex,layPage.pageSize).map {
            // A null or empty drivers list becomes a fresh empty list, so this path never hands
            // null to successListener.
            return@map if (it.drivers.isNullOrEmpty()) ArrayList<SelectDriver>() else it.drivers
        }.let {
            autoDisposable(basePageOption, successListener, it, false)
        }
    }

    /**
     * 培训中心子项
     */
    fun teachingCenterList(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<TeachingCenter>>
    ){
       // Without token info, or with a null login_type, no request is made and successListener is
       // never called. Callers cannot tell this case apart from a request that is still pending.
       val loginType = SpHelper.instance.getTokenInfo()?.login_type
        if (loginType!=null){
            businessService
                .teachingCenterList(loginType.toString()).map (
                    RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                        RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
                    ))
                .let {
                    autoDisposable(basePageOption, successListener, it, false)
                }
        }
    }

    /**
     * 商家车辆绑定司机
     */
    fun businessCarScheduleByDriverBinding(
        basePageOption: BasePageOption,
        driverId:String,
        carId:String,
        successListener: SuccessListener<String>
    ){
        // The success value is the fixed text "更新成功", not data from the response.
        businessService
            .businessCarScheduleByDriverBinding(driverId,carId).map (
                convertToString("更新成功")
            ).let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 商家车辆可绑定司机列表
     */
    fun businessCarScheduleByDriverLists(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<DriverByBusiness>?>
    ){
        businessService
            .businessCarScheduleByDriverLists().map (
                RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                    RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
                ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }


    /**
    * 		城市列表
    */
    fun cityLists(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<Provice>?>
    ){
        businessService
            .cityLists().map (
                RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                    RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
                ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }

    /**
     * 		合作商车辆列表
     */
    fun unbindCarlistTwo(
        basePageOption: BasePageOption,
        params:Map<String,Any>,
        successListener: SuccessListener<List<UnbindCarlist>?>
    ){

        businessService
            .unbindCarlistTwo(params).map (
                RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                    RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
                ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 实名认证信息获取
     */
    fun realNameInfo(
        basePageOption:BasePageOption,
        successListener: SuccessListener<ShiMingDetails>
    ){
        businessService.realNameInfo()
            .map(
                RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                    RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
                ))
            .let {
                autoDisposable(basePageOption, successListener, it, true)
            }
    }
    /**
     * 排班列表
     */
    fun businessCarScheduleList(
        isRefresh:Boolean,
        successListener: SuccessListener<List<BusinessCarScheduleList>?>,
        basePageOption: BasePageOption
    ){
        // This must run before the request reads layPage.pageIndex. This overload is paged through
        // layPage, while the overload without isRefresh fetches an unpaged list through a
        // different service call.
        layPage.pageIndex = isRefresh
        businessService
            .businessCarScheduleList(layPage.pageIndex,layPage.pageSize)
            .map (
                RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                    RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
                ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }

    }

    /**
     *  驾驶证信息修改提交
     */
    fun businessDriveUpdate(
        basePageOption: BasePageOption,
        params:Map<String,Any>,
        successListener: SuccessListener<String>
    ){
        businessService
            .businessDriveUpdate(params)
            .map(
                convertToString("更新成功")
            )
            .let{
                autoDisposable(basePageOption, successListener, it)
            }
    }

    /**
     * 	驾驶证信息新增
     */
    fun businessDriveAdd(
        basePageOption: BasePageOption,
        params:Map<String,Any>,
        successListener: SuccessListener<String>
    ){
        businessService
            .businessDriveAdd(params)
            .map(
                convertToString("添加成功")
            )
            .let{
                autoDisposable(basePageOption, successListener, it)
            }
    }
    /**
     * 	查看广告商下司机驾驶证信息
     */
    fun businessDriverDetail(
        basePageOption: BasePageOption,
        driverId:String,
        successListener: SuccessListener<BusinessDriverDetail>
    ){
        businessService
            .businessDriveDetail(driverId)
            .map{
                // Only status 1 counts as success, and then the msg field is handed on as the
                // detail object. Any other status raises an ApiException with a fixed text, and
                // the server's own message is dropped.
                if (it.status == 1){
                    return@map it.msg
                }else{
                    throw ApiException("获取司机信息失败")
                }
            }
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }

    /**
     *  驾驶员列表刪除
     */
    fun businessDriverDelete(
        basePageOption: BasePageOption,
        driverIds:String,
        successListener: SuccessListener<String>
    ){
        // driverIds is passed on unchanged as one string, so several ids must already be joined
        // the way the service expects.
        businessService
            .businessDriverDelete(driverIds)
            .map(convertToString("删除成功"))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }

    /**
     *  驾驶员列表
     */
    fun businessDriverManagerList(
        isRefresh:Boolean,
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<BusinessDriver>?>
    ){
        // This must run before the request reads layPage.pageIndex. businessDriverManagerListMain
        // uses the same service call but passes fixed values and never touches layPage.
        layPage.pageIndex = isRefresh
        businessService
            .businessDriverManagerList(layPage.pageIndex,layPage.pageSize)
            .map{
                // A null drivers list becomes an empty list, so the listener receives an empty
                // list rather than null when there are no drivers.
                return@map it.drivers ?: ArrayList()
            }
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }
    /**
     *  驾驶员列表
     */
    fun businessDriverManagerListMain(
        successListener: SuccessListener<BusinessDriverList?>,
        basePageOption: BasePageOption,
    ){
        businessService
            .businessDriverManagerList(1,99)
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }

    /**
     *  商家申请提现
     */
    fun getMoney(
        requsetBody:RequestBody,
        basePageOption: BasePageOption,
        successListener: SuccessListener<GetMoney?>
    ){
        commonService.getMoney(requsetBody).map(RoadRescueResponseConvertProcessor(
            RoadRescueDataResponseConvertFilter()
        )).let {
            autoDisposable(basePageOption,successListener,it,false)
        }
    }
    /**
     * 司机收益列表
     */
    fun businessDriverEarningList(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<BusinessDriverEarning>?>
    ){
        businessService.businessDriverEarningList().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }
    }

    /**
     * 司机救援单
     */
    fun businessDriverRescueOrder(
        basePageOption: BasePageOption,
        startTime:Long,
        endTime:Long,
        successListener: SuccessListener<List<BusinessDriverRescueOrderItem>?>
    ){
        businessService.businessDriverRescue(startTime,endTime).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }
    /**
     * 救援单收益统计
     */
    fun businessRescueProfit(
        basePageOption: BasePageOption,
        startTime:Long,
        endTime:Long,
        successListener: SuccessListener<BusinessEarning?>
    ){
        businessService.businessRescueProfit(startTime,endTime).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 商家排名
     */
    fun businessRescueShopRank(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<ShopRank>?>
    ){
        businessService.businessSortOrder().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                object : DataResponseConverter<ShopRankBean,List<ShopRank>?>{
                    override fun convert(result: AbstractResponseData<ShopRankBean?>): List<ShopRank>? {
                        // A missing resultData or a missing shop_rank both give an empty list. The
                        // listener therefore gets null from this converter only if shop_rank
                        // itself turns null between the check and the read.
                        return if (result.resultData == null || result.resultData?.shop_rank == null){
                            ArrayList()
                        }else{
                            result.resultData?.shop_rank
                        }
                    }

                }
            ))
             .let {
                 autoDisposable(basePageOption, successListener, it, false)
             }
    }

    /**
     * 商家救援单数据统计
     */
    fun businessRescueOrder(
        basePageOption: BasePageOption,
        startTime:Long,
        endTime:Long,
        successListener: SuccessListener<BusinessRescueOrder?>
    ){
        businessService.businessRescueOrder(startTime,endTime).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }


    /**
     * 添加排班
     */
    fun businessAddCarSchedule(
        basePageOption: BasePageOption,
        carScheduleId:String,
        startTime:String,
        endTime:String,
        driverByBusiness: DriverByBusiness,
        successListener: SuccessListener<String>
    ){
        // startTime must hold at least two comma-separated parts, the date and then the time. With
        // fewer parts the method returns without sending a request and without calling
        // successListener, so the caller gets no callback at all. Parts after the second are
        // ignored.
        val start =startTime.split(",")
        if (start.size < 2){
            return
        }
        // endTime must hold at least three parts: the date, the time, and then the is_next_day
        // flag. For example, "D2,T2,1" gives end_date "D2", end_time "T2" and is_next_day "1".
        // With fewer than three parts the method returns silently, like the start check above.
        val end =endTime.split(",")
        if (end.size < 3){
            return
        }
        // All values go into the map as the split strings, untrimmed, so any spaces around the
        // commas are sent to the server as part of the value.
        val data:MutableMap<String,Any> =  HashMap()
        data["car_id"] = carScheduleId
        // The driver id comes from the chosen DriverByBusiness, and the car id comes from
        // carScheduleId.
        data["driver_id"] = driverByBusiness.id
        data["start_date"] = start[0]
        data["start_time"] = start[1]
        data["end_date"] = end[0]
        data["end_time"] = end[1]
        data["is_next_day"] = end[2]
        businessService
            .businessCarScheduleAdd(data)
            .map(convertToString("添加成功"))
            .let {
                autoDisposable(basePageOption, successListener, it, true)
            }

    }
    /**
     * 车辆排班待选司机(司机列表)
     */
    fun businessByDriverList(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<DriverByBusiness>?>){

        businessService.businessCarScheduleByDriverList().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 商家车辆排班删除
     */
    fun businessCarScheduleDelete(
        carScheduleId:String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>){

        businessService.businessCarScheduleDelete(carScheduleId).map(
            convertToString("删除成功")
        ).let {
            autoDisposable(basePageOption,successListener,it)
        }

    }
    /**
     * 商家车辆排班详情
     */
    fun businessCarScheduleDetail(
        carScheduleId:String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<CarScheduleList?>){
        businessService.businessCarScheduleDetail(carScheduleId).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, true)
            }

    }
    /**
     * 商家车辆排班列表
     */
    fun businessCarScheduleList(
        basePageOption: BasePageOption,
        successListener: SuccessListener<List<CarScheduleList>?>
    ){
        // This is the unpaged overload. It calls bbusinessCarScheduleList, not the paged
        // businessCarScheduleList service call used by the isRefresh overload.
        businessService.bbusinessCarScheduleList().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 商家车辆详情
     */
    fun businessCarDetail(
        carIds:String,
        basePageOption: BasePageOption,
        successListener: SuccessListener<BusinessCarDetail?>){
        businessService.businessCarDetail(carIds).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }
    }

    /**
     * 保险列表
     */
    fun insuranceList(
        basePageOption: BasePageOption,
        vehicleType:String,
        successListener: SuccessListener<List<InsuranceList>?>

    ){
        businessService.insuranceList(vehicleType).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueListDataResponseConvertFilter() //使用RoadRescueListDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 更新商家车辆信息
     */
    fun updateBusinessCar(
        params:Map<String,Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ){
        businessService.businessCarUpdateCar(params).map(convertToString("更新成功"))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }
    /**
     * 商家添加车辆
     */
    fun businessAddCar(
        params:Map<String,Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ){
        businessService.businessCarAddCar(params).map(convertToString("添加成功"))
            .let {
                autoDisposable(basePageOption, successListener, it)
            }
    }
    /**
     * 救援保险配置
     */
    fun configList(basePageOption:BasePageOption,successListener: SuccessListener<ConfigList?>){
        // The token comes from getTokenInfo(true) and may be null. It is passed through as is, and
        // no check is made before the request.
        autoDisposable(basePageOption,successListener,commonService.configList(
            SpHelper.instance.getTokenInfo(true)?.token
        ),false)
    }
    /**
     * 救援保险配置
     */
    fun configHeZuoList(
        basePageOption:BasePageOption,
        successListener: SuccessListener<HeZuoConfigList?>
    ){
        autoDisposable(basePageOption,successListener,commonService.configHeZuoList(),true)
    }
    /**
     * 支付密码
     */
    fun sonDetail(id:String,basePageOption: BasePageOption,successListener: SuccessListener<SpSonBean?>){
        return commonService.sonDetail(id).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let{
                autoDisposable(basePageOption,successListener,it,true)
            }
    }
    /**
     * 创建订单
     */
    fun createOrder(
        params:Map<String,Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<CreateOrder?>
    ){
        return commonService.createOrder(params).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let{
                autoDisposable(basePageOption,successListener,it,true)
            }
    }

    /**
     * 商家支付
     */
    fun sPCreateOrder(
        requsetBody: RequestBody,
        basePageOption: BasePageOption,
        successListener: SuccessListener<CreateOrder?>
    ){
        return commonService.sPCreateOrder(requsetBody).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let{
                autoDisposable(basePageOption,successListener,it,true)
            }
    }

    /**
     * 到达现场图片(指定)
     */
    fun uploadRescueTrackCenterBao(
        requsetBody:RequestBody,
        basePageOption: BasePageOption,
        successListener: SuccessListener<Any>,
        failListener: FailListener? = null
    ){
        // failListener defaults to null. This is the only method here that forwards a FailListener
        // to autoDisposable.
        autoDisposable(basePageOption,successListener,commonService.uploadRescueTrackCenterBao(requsetBody),true,failListener)
    }
    /**
     * 删除车辆
     */
    fun businessDeleteCars(
        carIds:String,
        basePageOption:BasePageOption,
        successListener: SuccessListener<String>){
        // carIds is forwarded as a single string, unchanged.
        businessService
            .businessDeleteCar(carIds)
            .map(convertToString("删除成功"))
            .let {
                autoDisposable(basePageOption,successListener,it)
            }
    }
    /**
     * 车辆列表
     */
    fun businessCarList(
        isRefresh:Boolean,
        successListener: SuccessListener<List<BusinessCarList>?>,
        basePageOption: BasePageOption
    ){
        // This must run before the request reads layPage.pageIndex and pageSize.
        layPage.pageIndex = isRefresh
        // This is the only list conversion here that passes false to
        // RoadRescueResponseConvertProcessor. The other list calls use the processor's default for
        // that argument.
        businessService.businessCarList(layPage.pageIndex,layPage.pageSize).map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueListDataResponseConvertFilter(), //使用RoadRescueListDataResponseConvertFilter过滤器
                false
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }
    /**
     * 商家工作台
     */
     fun businessWorkbench(
        successListener: SuccessListener<BusinessWorkbench?>,
        basePageOption: BasePageOption,
    ){
        businessService.businessWorkbench().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }

    /**
     * 签到
     */
    fun signDetail(
        successListener: SuccessListener<SignDetails?>,
        basePageOption: BasePageOption,
    ){
        businessService.signDetail().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }

    }

    /**
     * 签到
     */
    fun signPrice(
        successListener: SuccessListener<String>,
        basePageOption: BasePageOption,
        price_id:Int,
        status:String
    ){
        // price_id is sent as its decimal string form, for example 12 becomes "12".
        businessService.signPrice(price_id.toString(),status).map(
            convertToString("成功")
        )
            .let {
                autoDisposable(basePageOption, successListener, it)
            }

    }

    /**
     *  合作商工作台
     */
    fun businessHeZuoWorkbench(
        successListener: SuccessListener<BusinessWorkbench?>,
        basePageOption: BasePageOption,
    ){
        businessService.businessHeZuoWorkbench().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }

    }

    /**
     *  订单统计
     */
    fun getCountOrder(
        successListener: SuccessListener<CountOrder?>,
        basePageOption: BasePageOption,
    ){
        businessService.getCountOrder().map(
            RoadRescueResponseConvertProcessor( // 将api响应转为业务层响应
                RoadRescueDataResponseConvertFilter() //使用RoadRescueDataResponseConvertFilter过滤器
            ))
            .let {
                autoDisposable(basePageOption, successListener, it, false)
            }
    }

    /**
     *  数据转为字符串
     */
    private fun convertToString(msg:String):RoadRescueResponseConvertProcessor<Any,String>{
      // The response payload is ignored, and the fixed msg supplied by the caller becomes the
      // success value. For example, convertToString("删除成功") always yields "删除成功" on success,
      // whatever data the server returned.
      return RoadRescueResponseConvertProcessor(object : DataResponseConverter<Any,String>{
          override fun convert(result: AbstractResponseData<Any?>): String {
              return msg
          }

      },false)
    }




}
