/*
 * Declares the store-side and partner-side HTTP calls of the rescue app as a Retrofit interface,
 * so Retrofit builds each request from the annotations and no method has a body. Every method is a
 * POST carrying the header needToken:true. Methods that send @Field or @FieldMap values are marked
 * @FormUrlEncoded, as Retrofit requires, while the two {id} methods put the id into the URL path
 * and send no body. Most replies are wrapped in RoadRescueData, but the driver management list,
 * driver detail and driver picker return their beans directly. Each returned Observable performs
 * its request when subscribed.
 */
package com.solsaria.roadrescue.api.service

import com.solsaria.core.annotation.ApiAnnotation
import com.solsaria.roadrescue.api.bean.RoadRescueData
import com.solsaria.roadrescue.api.bean.response.BusinessCarDetail
import com.solsaria.roadrescue.api.bean.response.BusinessCarList
import com.solsaria.roadrescue.api.bean.response.BusinessCarScheduleList
import com.solsaria.roadrescue.api.bean.response.BusinessDriverDetailBean
import com.solsaria.roadrescue.api.bean.response.BusinessDriverEarning
import com.solsaria.roadrescue.api.bean.response.BusinessDriverList
import com.solsaria.roadrescue.api.bean.response.BusinessDriverRescueOrderItem
import com.solsaria.roadrescue.api.bean.response.BusinessEarning
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrder
import com.solsaria.roadrescue.api.bean.response.BusinessWorkbench
import com.solsaria.roadrescue.api.bean.response.CarScheduleList
import com.solsaria.roadrescue.api.bean.response.CountOrder
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness
import com.solsaria.roadrescue.api.bean.response.InsuranceList
import com.solsaria.roadrescue.api.bean.response.Provice
import com.solsaria.roadrescue.api.bean.response.SelectDriverBean
import com.solsaria.roadrescue.api.bean.response.ShiMingDetails
import com.solsaria.roadrescue.api.bean.response.ShopRankBean
import com.solsaria.roadrescue.api.bean.response.SignDetails
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.api.bean.response.UnbindCarlist

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

@JvmSuppressWildcards
interface BusinessService {

    /**
     * 商家获取工作台配置
     */
    @POST("shop/desk")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家获取工作台配置")
    fun businessWorkbench(): Observable<RoadRescueData<BusinessWorkbench>>

    /**
     * 合作商家获取工作台配置
     */
    @POST("partner/desk")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "合作商家获取工作台配置")
    fun businessHeZuoWorkbench(): Observable<RoadRescueData<BusinessWorkbench>>

    /**
     * 商家车辆列表
     */
    @POST("shop/carlist")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家车辆列表")
    fun businessCarList(@Field("page") page: Int, @Field("pagesize") pageSize: Int): Observable<RoadRescueData<List<BusinessCarList>>>

    /**
     * 商家车辆排班列表
     */
    @POST("shop/car_schedul")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家车辆排班列表新版")
    fun businessCarScheduleList(@Field("page") page: Int, @Field("pagesize") pageSize: Int): Observable<RoadRescueData<List<BusinessCarScheduleList>>>

    /**
     * 商家车辆排班列表
     */
    @POST("shop/shopcar_schedul")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家车辆排班列表")
    fun bbusinessCarScheduleList(): Observable<RoadRescueData<List<CarScheduleList>>>

    /**
     * 商家车辆排班详情
     */
    @POST("shop/car_detail/{id}")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家车辆排班详情")
    fun businessCarScheduleDetail(@Path("id") carId: String): Observable<RoadRescueData<CarScheduleList>>

    /**
     * 商家车辆排班(司机列表)
     */
    @POST("shop/driver_list")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家车辆排班(司机列表)")
    fun businessCarScheduleByDriverList(): Observable<RoadRescueData<List<DriverByBusiness>>>

    /**
     * 商家车辆排班列表可选司机列表
     */
    @POST("shop/driver_list")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家车辆排班列表可选司机列表")
    fun businessCarScheduleByDriverLists(): Observable<RoadRescueData<List<DriverByBusiness>>>

    /**
     * 商家车辆排班绑定司机和车牌
     */
    @POST("shop/car_schedul_driver")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家车辆排班绑定司机和车牌")
    fun businessCarScheduleByDriverBinding(@Field("driver_id") driverId: String, @Field("car_id") carId: String): Observable<RoadRescueData<Any>>

    /**
     * 商家添加车辆排班
     */
    @POST("shop/car_schedul_add")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家添加车辆排班")
    fun businessCarScheduleAdd(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<Any>>

    /**
     * 商家车辆排班删除
     */
    @POST("shop/car_schedul_del")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家车辆排班删除")
    fun businessCarScheduleDelete(@Field("schedul_id") scheduleId: String): Observable<RoadRescueData<Any>>

    /**
     * 商家车辆详情
     */
    @POST("shop/car_edit/{id}")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家车辆详情")
    fun businessCarDetail(@Path("id") carId: String): Observable<RoadRescueData<BusinessCarDetail>>

    /**
     * 商家添加车辆
     */
    @POST("shop/caradd")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家添加车辆")
    fun businessCarAddCar(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<Any>>

    /**
     * 商家修改车辆
     */
    @POST("shop/carupd")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家更新车辆")
    fun businessCarUpdateCar(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<Any>>

    /**
     * 商家车辆删除
     */
    @POST("shop/cardel")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家删除车辆")
    fun businessDeleteCar(@Field("car_id") carIds: String): Observable<RoadRescueData<Any>>

    /**
     * 商家门店救援订单
     */
    @POST("shop/rescue_order")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家门店救援订单")
    fun businessRescueOrder(@Field("start_time") startTime: Long, @Field("end_time") endTime: Long): Observable<RoadRescueData<BusinessRescueOrder>>

    /**
     * 商家门店救援订单
     */
    @POST("shop/sort_order")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家门店救援订单")
    fun businessSortOrder(): Observable<RoadRescueData<ShopRankBean>>

    /**
     * 商家门店救援收益
     */
    @POST("shop/rescue_profit")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家门店救援收益")
    fun businessRescueProfit(@Field("start_time") startTime: Long, @Field("end_time") endTime: Long): Observable<RoadRescueData<BusinessEarning>>

    /**
     * 商家门店救援收益(详细)
     */
    @POST("shop/driver_efficiency")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "商家门店救援收益")
    fun businessDriverEarningList(): Observable<RoadRescueData<List<BusinessDriverEarning>>>

    /**
     * 商家端给司机发送订单
     */
    @POST("shoporder/dispatch")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家派单")
    fun dispatchRescueOrder(@Field("driver_id") driverId: String,@Field("order_id") orderId: String,@Field("car_id") carId: String): Observable<RoadRescueData<Any>>

    /**
     * 省市列表
     */
    @POST("area_list")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "省市列表")
    fun cityLists(): Observable<RoadRescueData<List<Provice>>>

    /**
     * 商家门店救援收益
     */
    @POST("shop/driver_order")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家门店救援收益")
    fun businessDriverRescue(@Field("start_time") startTime: Long, @Field("end_time") endTime: Long): Observable<RoadRescueData<List<BusinessDriverRescueOrderItem>>>

    /**
     * 商家司机管理列表
     */
    @POST("shopdriver")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家司机管理列表")
    fun businessDriverManagerList(@Field("page") page: Int, @Field("pagesize") pageSize: Int): Observable<BusinessDriverList>

    /**
     * 商家端司机添加司机
     */
    @POST("shopdriver/add")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家端司机添加司机")
    fun businessDriveAdd(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<Any>>

    /**
     * 商家端司机更新司机
     */
    @POST("shopdriver/update")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家端司机添加司机")
    fun businessDriveUpdate(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<Any>>

    /**
     * 商家端司机详情
     */
    @POST("shopdriver/edit")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家端司机详情")
    fun businessDriveDetail(@Field("driver_id") driverId: String): Observable<BusinessDriverDetailBean>

    /**
     * 商家端司机删除
     */
    @POST("shopdriver/delete")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "商家端司机删除")
    fun businessDriverDelete(@Field("driver_id") driverId: String): Observable<RoadRescueData<Any>>

    /**
     * 选择司机列表
     */
    @POST("shoporder/drivers")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "选择司机列表")
    fun selectDriverList(@Field("page") page: Int, @Field("pagesize") pageSize: Int): Observable<SelectDriverBean>

    /**
     * 合作商家当日单量统计
     */
    @POST("partnerorder/count_order")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "合作商家当日单量统计")
    fun getCountOrder(): Observable<RoadRescueData<CountOrder>>

    /**
     * 车险资料
     */
    @POST("shop/insurance_info")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "车险资料")
    fun insuranceList(@Field("vehicle_type") vehicleType: String): Observable<RoadRescueData<List<InsuranceList>>>

    /**
     * 司机实名信息
     */
    @POST("driver/realname_info")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "司机实名详情")
    fun realNameInfo(): Observable<RoadRescueData<ShiMingDetails>>

    /**
     * 教学中心
     */
    @POST("shop/teach_list")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "教学中心")
    fun teachingCenterList(@Field("type") driverId: String): Observable<RoadRescueData<List<TeachingCenter>>>

    /**
     * 获取签约信息
     */
    @POST("shop/sign_detail")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "获取签约信息")
    fun signDetail(): Observable<RoadRescueData<SignDetails>>

    /**
     * 获取未绑定司机的车辆列表
     */
    @POST("shop/unbindCarlist")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "获取未绑定司机的车辆列表接口")
    fun unbindCarlistTwo(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<List<UnbindCarlist>>>

    /**
     * 价格表确认
     */
    @POST("shop/sign_price")
    @Headers("needToken:true")
    @FormUrlEncoded
    @ApiAnnotation(memo = "价格表确认")
    fun signPrice(@Field("price_id") price_id: String,@Field("status") status: String): Observable<RoadRescueData<Any>>

}
