/*
 * Retrofit declarations of POST endpoints; every method is a suspend call that sends the header
 * needToken:true. Three of them post form-encoded fields and one posts a raw request body.
 * LocationWorker calls only sync_pos, whose form fields come from its map.
 */
package com.solsaria.roadrescue.business.workManager

import com.solsaria.core.annotation.ApiAnnotation
import com.solsaria.roadrescue.api.bean.response.DoingOrder
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface UpLoadLocationService {
//是否存在正在进行的救援订单
    @ApiAnnotation(memo = "是否存在正在进行的救援订单")
    @POST("driverorder/has_order")
    @Headers("needToken:true")
    suspend fun existWorkingOrder(
    ): ExistOrder

    //获取需要已接单项目
    @ApiAnnotation(memo = "获取需要已接单项目")
    @POST("driverorder")
    @FormUrlEncoded
    @Headers("needToken:true")
    suspend fun doingOrder(
        @Field("status") status:Int,
        @Field("is_new") isNew:Int
    ): DoingOrder


    //上传位置信息
    @ApiAnnotation(memo = "上传位置信息")
    @POST("driverorder/create")
    @Headers("needToken:true")
    @FormUrlEncoded
    suspend fun uploadLocation(
            @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Any?

    //中保上传经纬度
    @ApiAnnotation(memo = "中保上传经纬度")
    @POST("driverLocation/addDriverGps")
    @Headers("needToken:true")
    suspend fun uploadRescueTrackCenterBao(
            @Body requsetBody: RequestBody
    ): Any?

    //上传经纬度测试
    @ApiAnnotation(memo = "上传经纬度测试")
    @POST("driver/sync_pos")
    @Headers("needToken:true")
    @FormUrlEncoded
    suspend fun sync_pos(
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): Any

}
