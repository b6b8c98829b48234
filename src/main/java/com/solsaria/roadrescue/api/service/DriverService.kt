/*
 * Retrofit declarations of the driver-side endpoints: each method is a POST whose response arrives
 * as an RxJava Observable, and each sends a needToken:true header. Form-encoded calls take either
 * fixed @Field arguments or a caller-built @FieldMap, so for map calls the callers decide the key
 * names and values. Most payloads come wrapped in RoadRescueData, while a few calls return a bare
 * bean. Some paths are shared: three methods post to create_pdf with different field sets, and
 * resuceupload has a form overload and a raw-body overload.
 */
package com.solsaria.roadrescue.api.service

import com.solsaria.core.annotation.ApiAnnotation
import com.solsaria.roadrescue.api.bean.RoadRescueData
import com.solsaria.roadrescue.api.bean.response.CarList
import com.solsaria.roadrescue.api.bean.response.DriverStatus
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import com.solsaria.roadrescue.api.bean.response.InSideCondition
import com.solsaria.roadrescue.api.bean.response.PayUrl
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/* 司机端接口 */
interface DriverService {
    //工作台接单状态
    @ApiAnnotation("司机端工作台接单状态")
    @POST("driverorder/dispatch_status")
    @Headers("needToken:true")
    fun driverWorkStatus(): Observable<DriverStatus>

    //确认订单
    @ApiAnnotation("确认订单")
    @FormUrlEncoded
    @POST("driverorder/confirm")
    @Headers("needToken:true")
    fun confirmOrder(
        @FieldMap
        params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<RoadRescueData<Any?>>

    @ApiAnnotation("修改订单的状态")
    @FormUrlEncoded
    @POST("driverorder/upload")
    @Headers("needToken:true")
    fun changeOrderStatus(
        @FieldMap
        params: Map<String, @JvmSuppressWildcards Any>
    ): Observable<RoadRescueData<Any?>>

    /**
     * Accepting and refusing use the same path, so the entries in params are the only thing that
     * tells them apart.
     */
    @ApiAnnotation("接单或者拒单")
    @FormUrlEncoded
    @POST("driverorder/handleOrder")
    @Headers("needToken:true")
    fun acceptOrRefuseOrder(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any?>>

    @ApiAnnotation("免责声明生成")
    @POST("driverorder/create_disclaimers_pdf")
    @Headers("needToken:true")
    @FormUrlEncoded
    fun createDisclaimersPdf(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any?>>

    /**
     * Posts to the same create_pdf path as createPdf and createPdfShangPin but sends only order_id
     * and remark, so the fields present are all that differ among the three.
     */
    @FormUrlEncoded
    @ApiAnnotation("生成电子工单")
    @POST("driverorder/create_pdf")
    @Headers("needToken:true")
    fun createPdfVent(
        @Field("order_id") orderId: String,
        @Field("remark") remark: String
    ): Observable<RoadRescueData<Any?>>

    /**
     * error_pics is a single string field, so several pictures must already be combined into one
     * value by the caller.
     */
    @FormUrlEncoded
    @ApiAnnotation("商品车生成电子工单")
    @POST("driverorder/create_pdf")
    @Headers("needToken:true")
    fun createPdfShangPin(
        @Field("order_id") orderId: String,
        @Field("remark") remark: String,
        @Field("error_pics") errorPics: String
    ): Observable<RoadRescueData<Any?>>

    /*生成pdf*/
    @FormUrlEncoded
    @ApiAnnotation("生成电子工单")
    @POST("driverorder/create_pdf")
    @Headers("needToken:true")
    fun createPdf(
        @Field("order_id") orderId: String,
        @Field("driver_name") driver_name: String,
        @Field("time") time: String,
        @Field("address") address: String,
        @Field("lng") lng: Double,
        @Field("lat") lat: Double,
        @Field("remark") remark: String
    ): Observable<RoadRescueData<Any?>>

    /**
     * The argument is named status but is sent as the car_id form field.
     */
    @ApiAnnotation("司机绑定车辆")
    @FormUrlEncoded
    @POST("driver/bind_car")
    @Headers("needToken:true")
    fun bindCar(@Field("car_id") status: Int): Observable<RoadRescueData<Any?>>

    //車輛綁定列表
    @ApiAnnotation("司机绑定车辆列表")
    @POST("driver/car_bind_list")
    @Headers("needToken:true")
    fun carBindList(): Observable<RoadRescueData<List<CarList>>>

    //获取支付链接
    @FormUrlEncoded
    @ApiAnnotation("获取支付链接")
    @POST
    @Headers("needToken:true")
    fun getQrCode(
        @Url url: String,
        @Field("order_id") orderId: String
    ): Observable<PayUrl?>

    //获取车况详情
    @FormUrlEncoded
    @ApiAnnotation("获取车况详情")
    @POST("driverorder/get_interior_addition")
    @Headers("needToken:true")
    fun interiorAdditionList(@Field("order_id") orderId: String): Observable<RoadRescueData<List<InSideCondition>>>

    //获取免公里数
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation("获取免公里数")
    @POST("driverorder/expense_remark")
    fun expenseRemark(
        @Field("order_id") orderId: String
    ): Observable<RoadRescueData<List<Int?>?>>

    //签字/车身检查
    @ApiAnnotation("签字/车身检查")
    @FormUrlEncoded
    @POST("driverorder/sign")
    @Headers("needToken:true")
    fun signature(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any?>>

    /**
     * Same map contract as signature, but posted to car_consign_sign.
     */
    @ApiAnnotation("商品车托运签字/车身检查")
    @FormUrlEncoded
    @POST("driverorder/car_consign_sign")
    @Headers("needToken:true")
    fun signatureShangPin(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any?>>

    /**
     * Retrofit sends one source_url[] pair per list element, so three URLs yield three pairs and
     * an empty list sends only order_id.
     */
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation("添加多张图片(其他照片绑定订单)")
    @POST("driverorder/resuceupload")
    fun rescueUpload(
        @Field("order_id") orderId: String,
        @Field("source_url[]") params: List<String>
    ): Observable<RoadRescueData<Any?>>

    @Headers("needToken:true")
    @ApiAnnotation("添加多张图片(其他照片绑定订单)")
    @POST("driverorder/resuceupload")
    fun rescueUpload(
        @Body
        requsetBody: RequestBody
    ): Observable<RoadRescueData<Any?>>

    //修改预约单
    @ApiAnnotation("修改预约单")
    @FormUrlEncoded
    @POST("driverorder/appoint_order")
    @Headers("needToken:true")
    fun yuYueTimeUpdate(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any?>>

    //司机上报日志消息
    @ApiAnnotation("上传日志消息")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driverorder/create")
    fun uploadLocation(
        @FieldMap
        params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<Any?>

    /**
     * Takes no parameters and returns ExistOrder directly instead of wrapping it in
     * RoadRescueData.
     */
    @ApiAnnotation("是否存在正在进行的救援订单")
    @POST("driverorder/has_order")
    @Headers("needToken:true")
    fun existWorkingOrder(): Observable<ExistOrder?>

    /**
     * Sends status as the single form field, and here the parameter name matches the field name.
     */
    @ApiAnnotation("切换工作状态")
    @FormUrlEncoded
    @POST("driverorder/isDispatch")
    @Headers("needToken:true")
    fun updateDriverStatus(@Field("status") status: Int): Observable<RoadRescueData<Any?>>
}
