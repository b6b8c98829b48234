package com.solsaria.roadrescue.api.service

import com.solsaria.core.annotation.ApiAnnotation
import com.solsaria.roadrescue.api.bean.response.DoingOrder
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/* 上传位置信息 */
interface UpLoadLocationService {
    //上传位置信息
    @ApiAnnotation("上传位置信息")
    @FormUrlEncoded
    @POST("driverorder/create")
    @Headers("needToken:true")
    fun uploadLocation(@FieldMap params: Map<String, Any>): Observable<Any?>

    //中保上传经纬度
    @ApiAnnotation("中保上传经纬度")
    @POST("driverLocation/addDriverGps")
    @Headers("needToken:true")
    fun uploadRescueTrackCenterBao(@Body requsetBody: RequestBody): Observable<Any?>

    //获取需要已接单项目
    @ApiAnnotation("获取需要已接单项目")
    @FormUrlEncoded
    @POST("driverorder")
    @Headers("needToken:true")
    fun doingOrder(@Field("status") status: Int, @Field("is_new") isNew: Int): Observable<DoingOrder?>
}
