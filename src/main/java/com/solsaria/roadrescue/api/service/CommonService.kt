package com.solsaria.roadrescue.api.service

import com.solsaria.core.annotation.ApiAnnotation
import com.solsaria.roadrescue.api.bean.RoadRescueData
import com.solsaria.roadrescue.api.bean.response.AppVersion
import com.solsaria.roadrescue.api.bean.response.BusinessDriverEarning
import com.solsaria.roadrescue.api.bean.response.BusinessHeZuoRescueOrderList
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.api.bean.response.BusinessRescueHeZuoOrderDetail
import com.solsaria.roadrescue.api.bean.response.BusinessRescueInfo
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrder
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.api.bean.response.ConfigList
import com.solsaria.roadrescue.api.bean.response.CreateOrder
import com.solsaria.roadrescue.api.bean.response.DoingOrder
import com.solsaria.roadrescue.api.bean.response.GetMoney
import com.solsaria.roadrescue.api.bean.response.HeZuoConfigList
import com.solsaria.roadrescue.api.bean.response.ImageConfigList
import com.solsaria.roadrescue.api.bean.response.IsSetPswBean
import com.solsaria.roadrescue.api.bean.response.Notice
import com.solsaria.roadrescue.api.bean.response.ORescueData
import com.solsaria.roadrescue.api.bean.response.OssStsInfo
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean
import com.solsaria.roadrescue.api.bean.response.SpSonBean
import com.solsaria.roadrescue.api.bean.response.TokenInfo
import com.solsaria.roadrescue.api.bean.response.TongJiBean
import com.solsaria.roadrescue.api.bean.response.UserInfo

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 通用业务接口
 *
 */
@JvmSuppressWildcards
interface CommonService {

    /**
     * 手机号登陆校验
     * @param phone 手机号
     * @param type 类型
     * @return RoadRescueData<String>
     */
    @ApiAnnotation(memo = "手机号校验")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("login")
    fun checkPhone(
        @Field("account") phone: String,
        @Field("type") type: Int
    ): Observable<RoadRescueData<String>>

    /**
     * 短信验证接口
     * @param account 手机号
     * @param code 验证码
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "短信验证码验证接口")
    @FormUrlEncoded
    @POST("check_code")
    fun checkCode(@Field("phone") account: String, @Field("code") code: String): Observable<RoadRescueData<Any>>

    /**
     * 获取验证码
     * @param account 手机号
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "获取验证码")
    @FormUrlEncoded
    @POST("send_code")
    fun sendCode(@Field("mobile") account: String): Observable<RoadRescueData<Any>>

    /**
     * 用户注册申请
     * @param type 类型
     * @param shopName 店铺名称
     * @param name 姓名
     * @param phone 手机号
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "用户注册申请")
    @FormUrlEncoded
    @POST("third/add_clue")
    fun applyRegister(
        @Field("type") type: String,
        @Field("shop_name") shopName: String,
        @Field("name") name: String,
        @Field("phone") phone: String
    ): Observable<RoadRescueData<Any>>

    /**
     * 设置密码
     * @param psw 密码
     * @param pswAgain 确认密码
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "设置密码")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("setPad")
    fun setPsw(@Field("password") psw: String, @Field("password_confirmation") pswAgain: String): Observable<RoadRescueData<Any>>

    /**
     * 修改密码
     * @param psw 新密码
     * @param pswOld 旧密码
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "修改密码")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("updPad")
    fun updPad(@Field("password") psw: String, @Field("oldpassword") pswOld: String): Observable<RoadRescueData<Any>>

    /**
     * 忘记密码
     * @param phone 手机号
     * @param psw 密码
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "忘记密码")
    @FormUrlEncoded
    @POST("forgetPad")
    fun forgetPad(
        @Field("account") phone: String,
        @Field("password") psw: String
    ): Observable<RoadRescueData<Any>>

    /**
     * 是否设置密码
     * @return RoadRescueData<IsSetPswBean>
     */
    @ApiAnnotation(memo = "是否设置密码")
    @Headers("needToken:true")
    @POST("account_safe")
    fun checkPswSet(): Observable<RoadRescueData<IsSetPswBean>>

    /**
     * 登录(验证码登录)
     * @param account 用户名
     * @param code 验证code
     * @param psw 密码
     * @param type 登录类型
     * @param role 角色
     * @return RoadRescueData<TokenInfo>
     */
    @ApiAnnotation(memo = "登录")
    @FormUrlEncoded
    @POST("login")
    fun loginByCode(
        @Field("account") account: String,
        @Field("code") code: String,
        @Field("password") psw: String,
        @Field("type") type: Int,
        @Field("role") role: Int
    ): Observable<RoadRescueData<TokenInfo>>

    /**
     * 退出app
     * @param id id
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "退出app")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("logout")
    fun logout(@Field("id") id: Int): Observable<RoadRescueData<Any>>

    /**
     * 合作商订单列表
     * @param page 页码
     * @param pageSize 一页数量
     * @return RoadRescueData<List<BusinessHeZuoRescueOrderList>>
     */
    @ApiAnnotation(memo = "合作商订单列表")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun rescueHeZuoOrderList(
        @Url url: String,
        @Field("page") page: Int,
        @Field("pagesize") pageSize: Int,
        @Field("status") status: Int
    ): Observable<RoadRescueData<List<BusinessHeZuoRescueOrderList>>>

    /**
     * 合作商 店家 订单结算接口
     * @param page 页码
     * @param pageSize 一页数量
     * @param status 是否确认结算
     * @return RoadRescueData<List<BusinessJieSuanHeZuoRescueOrderList>>
     */
    @ApiAnnotation(memo = "工单结算列表")
    @GET("partner/settleListById")
    @Headers("needToken:true")
    fun jieSuanHeZuoOrderList(
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int,
        @Query("confirm_status") status: Int): Observable<RoadRescueData<List<BusinessJieSuanHeZuoRescueOrderList>>>

    /**
     * 获取合作商账单统计报表
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @return RoadRescueData<TongJiBean>
     */
    @ApiAnnotation(memo = "获取统计报表")
    @GET("partner/settle_statistics")
    @Headers("needToken:true")
    fun getTongJi(@Query("start_time") start_time: String, @Query("end_time") end_time: String): Observable<RoadRescueData<TongJiBean>>

    /**
     * 合作商 确认结算金额
     * @param order_id  订单id
     * @param status 状态
     * @param rescue_money 救援人员总费用
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "结算金额确认")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("partner/confirmMoney")
    fun confirmMoney(
        @Field("order_id") order_id: Int,
        @Field("status") status: Int,
        @Field("rescue_money") rescue_money: String
    ): Observable<RoadRescueData<Any>>

    /**
     * 商品车托运创建订单
     * @param requsetBody RequestBody
     * @return RoadRescueData<CreateOrder>
     */
    @ApiAnnotation(memo = "商品车托运创建订单")
    @Headers("needToken:true")
    @POST("partnerorder/newCar_create")
    fun sPCreateOrder(@Body requsetBody: RequestBody): Observable<RoadRescueData<CreateOrder>>

    /**
     * 获取价格
     * @param requsetBody RequestBody
     * @return RoadRescueData<GetMoney>
     */
    @ApiAnnotation(memo = "获取价格")
    @Headers("needToken:true")
    @POST("partnerorder/get_money")
    fun getMoney(@Body requsetBody: RequestBody): Observable<RoadRescueData<GetMoney>>

    /**
     * 创建订单
     * @param params Map<String, Any>
     * @return RoadRescueData<CreateOrder>
     */
    @ApiAnnotation(memo = "创建订单")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("partnerorder/create")
    fun createOrder(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<CreateOrder>>

    /**
     * 消息列表
     * @param page 页码
     * @param pageSize 一页数量
     * @return Notice
     */
    @ApiAnnotation(memo = "消息列表")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun noticeList(@Url url: String, @Field("page") page: Int, @Field("pagesize") pageSize: Int): Observable<Notice>

    /**
     * 更新消息状态
     * @param noticeId 消息id
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "更新消息状态")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun updateNotice(@Url url: String, @Field("notice_id") noticeId: String): Observable<RoadRescueData<Any>>

    /**
     * 清除消息
     * @param url 消息url
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "清除消息")
    @Headers("needToken:true")
    @POST
    fun clearMessage(@Url url: String): Observable<RoadRescueData<Any>>

    /**
     * 检测版本
     * @param platform 平台
     * @param terminal 终端
     * @param versionCode 版本号
     * @return AppVersion
     */
    @ApiAnnotation(memo = "版本检测")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("version")
    fun checkVersion(
        @Field("platform") platform: String,
        @Field("terminal") terminal: String,
        @Field("version_code") versionCode: Int
    ): Observable<AppVersion>

    /**
     * 订单列表
     * @param page 页码
     * @param pageSize 一页数量
     * @param status 状态
     * @return BusinessRescueInfo
     */
    @ApiAnnotation(memo = "订单列表")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun rescueOrderList(
        @Url url: String,
        @Field("page") page: Int,
        @Field("pagesize") pageSize: Int,
        @Field("status") status: Int,
        @Field("is_new") isNew: Int
    ): Observable<BusinessRescueInfo>

    /**
     * 订单列表
     * @param params Map<String, Any>
     * @return  RoadRescueData<BusinessRescueOrder>
     */
    @ApiAnnotation(memo = "商家门店救援订单")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun rescueOrderList(@Url url: String, @FieldMap params: Map<String, Any>): Observable<RoadRescueData<BusinessRescueOrder>>

    /**
     * 商家端司机、车辆信息、身份证是否存在
     * @param params Map<String, Any>
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "司机、车辆信息、身份证是否存在")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("shopdriver/check")
    fun validInfo(@FieldMap params: Map<String, Any>): Observable<RoadRescueData<Any>>

    /**
     * 司机端司机、车辆信息、身份证是否存在
     * @param params Map<String, Any>
     * @return RoadRescueData<Any>
     */
    @ApiAnnotation(memo = "司机端司机、车辆信息、身份证是否存在")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driver/check")
    fun driverValidInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any>>

    /**
     * 订单详情
     * @param orderId 订单id
     * @return ORescueData<BusinessRescueOrderDetail>
     */
    @ApiAnnotation(memo = "订单详情")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun rescueOrderDetail(@Url url: String, @Field("order_id") orderId: String): Observable<ORescueData<BusinessRescueOrderDetail>>

    /**
     * 合作商订单详情
     * @param orderId 订单id
     * @return RoadRescueData<BusinessRescueHeZuoOrderDetail>
     */
    @ApiAnnotation(memo = "合作商订单详情")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun rescueHeZuoOrderDetail(
        @Url url: String,
        @Field("order_id") orderId: String
    ): Observable<RoadRescueData<BusinessRescueHeZuoOrderDetail>>

    /**
     * 获取登陆用户信息
     * @return RoadRescueData<UserInfo>
     */
    @ApiAnnotation(memo = "获取登陆用户信息")
    @Headers("needToken:true")
    @POST
    fun getUserInfo(@Url url: String): Observable<RoadRescueData<UserInfo>>

    /**
     * 修改头像
     * @param params Map<String, Any>
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "修改头像")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun updateUserInfo(@Url url: String, @FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any>>

    /**
     * 门店救援订单收益
     * @return Observable<RoadRescueData<List<BusinessDriverEarning>>>
     */
    @ApiAnnotation(memo = "商家门店救援收益")
    @Headers("needToken:true")
    @POST
    fun rescueProfit(@Url url: String): Observable<RoadRescueData<List<BusinessDriverEarning>>>

    /**
     * 上传轨迹-中保
     * @param requsetBody RequestBody
     * @return Observable<Any>
     */
    @ApiAnnotation(memo = "中保上传经纬度")
    @Headers("needToken:true")
    @POST("driverLocation/addDriverGps")
    fun uploadRescueTrackCenterBao(@Body requsetBody: RequestBody): Observable<Any>

    /**
     * 补传照片
     * @param requsetBody RequestBody
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "补传现场照片")
    @Headers("needToken:true")
    @POST
    fun addSupplementImg(@Url url: String, @Body requsetBody: RequestBody): Observable<RoadRescueData<Any>>

    /**
     * 打开app
     * @param phone 手机号
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "打开app")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("open_app")
    fun openApp(@Field("phone") phone: String): Observable<RoadRescueData<Any>>

    /**
     * 注册友盟设备
     * @param umengKey umeng key
     * @return Observable<Any>
     */
    @ApiAnnotation(memo = "订单详情")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun registerUmeng(@Url url: String, @Field("device_umeng") umengKey: String): Observable<Any>

    /**
     * 司机注销账号
     * @param driverId 司机id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "司机注销账号")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driver/sign_out")
    fun driverSignOut(@Field("driver_id") driverId: String): Observable<RoadRescueData<Any>>

    /**
     * 司机推送解除接口
     * @param driverId 司机id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "司机解除友盟绑定")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driver/del_umeng")
    fun driverDelUmeng(@Field("driver_id") driverId: String): Observable<RoadRescueData<Any>>

    /**
     * 提交实名确认
     * @param params 参数
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "司机端实名认证提交审核")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driver/submit_realname_info")
    fun submitRealnameInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<RoadRescueData<Any>>

    /**
     * 获取oss sts
     * @return Observable<RoadRescueData<OssStsInfo>>
     */
    @ApiAnnotation(memo = "司机获取OSS STS令牌")
    @Headers("needToken:true")
    @POST("driver/get_sts")
    fun getDriverSts(): Observable<RoadRescueData<OssStsInfo>>

    /**
     * 获取oss sts
     * @return Observable<RoadRescueData<OssStsInfo>>
     */
    @ApiAnnotation(memo = "商家获取OSS STS令牌")
    @Headers("needToken:true")
    @POST("shop/get_sts")
    fun getShopSts(): Observable<RoadRescueData<OssStsInfo>>

    /**
     * 商家门店注销账号
     * @param shopId 店铺id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "商家注销账号")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("shop/sign_out")
    fun shopSignOut(@Field("shop_id") shopId: String): Observable<RoadRescueData<Any>>

    /**
     * 商家门店推送解除接口
     * @param shopId 店铺id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "商家解除友盟绑定")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("shop/del_umeng")
    fun shopDelUmeng(@Field("shop_id") shopId: String): Observable<RoadRescueData<Any>>

    /**
     * 获取图片水印时间
     * @param orderId 订单id
     * @return Observable<RoadRescueData<HashMap<String, String>>>
     */
    @ApiAnnotation(memo = "获取图片水印时间")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driverorder/get_img_time")
    fun getImgTime(@Field("order_id") orderId: String): Observable<RoadRescueData<HashMap<String, String>>>

    /**
     * 统一字典中心
     * @param token 获取token类型
     * @return Observable<ConfigList>
     */
    @ApiAnnotation(memo = "统一字典中心")
    @GET("config/shop")
    @Headers("needToken:true")
    fun configList(@Query("token") token: String?): Observable<ConfigList>

    /**
     * 合作商家统一字典中心
     * @return Observable<HeZuoConfigList>
     */
    @ApiAnnotation(memo = "合作商家统一字典中心")
    @GET("config/partner")
    @Headers("needToken:true")
    fun configHeZuoList(): Observable<HeZuoConfigList>

    /**
     * 照片配置
     * @param orderId 订单id
     * @param type 照片组
     * @return Observable<List<ImageConfigList>>
     */
    @ApiAnnotation(memo = "照片配置")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("scene_photo")
    fun imageConfigList(
        @Field("order_id") orderId: String,
        @Field("type") type: Int
    ): Observable<List<ImageConfigList>>


    /**
     * 合作商取消订单
     * @param orderId 订单id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "合作商取消订单")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun cancelOrder(@Url url: String, @Field("order_id") orderId: Int): Observable<RoadRescueData<Any>>


    /**
     * 添加子账号
     * @param account_name 账号
     * @param phone 手机号
     * @param power 权限
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "添加子账号")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("partner_account/Audit")
    fun addSon(
        @Field("account_name") account_name: String,
        @Field("phone") phone: String,
        @Field("power") power: String,
        @Field("code") code: String
    ): Observable<RoadRescueData<Any>>

    /**
     * 编辑子账号
     * @param account_name 账号
     * @param phone 手机号
     * @param power 权限
     * @param subaccount_id 子账号id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "编辑子账号")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("partner_account/updInfo")
    fun updateSon(
        @Field("account_name") account_name: String,
        @Field("phone") phone: String,
        @Field("power") power: String,
        @Field("subaccount_id") subaccount_id: String
    ): Observable<RoadRescueData<Any>>

    /**
     * 子账号列表
     * @return Observable<RoadRescueData<List<SpSonBean>>>
     */
    @ApiAnnotation(memo = "子账号列表")
    @Headers("needToken:true")
    @POST("partner/subaccount")
    fun subaccount(): Observable<RoadRescueData<List<SpSonBean>>>

    /**
     * 删除子账号
     * @param id 子账号id
     * @return Observable<RoadRescueData<Any>>
     */
    @ApiAnnotation(memo = "删除子账号")
    @GET("partner_account/chapter_up_down")
    @Headers("needToken:true")
    fun delSon(@Query("id") id: String): Observable<RoadRescueData<Any>>

    /**
     * 子账号详情
     * @param id 子账号id
     * @return Observable<RoadRescueData<SpSonBean>>
     */
    @ApiAnnotation(memo = "子账号详情")
    @GET("partner_account/detail")
    @Headers("needToken:true")
    fun sonDetail(@Query("id") id: String): Observable<RoadRescueData<SpSonBean>>


    /**
     * 获取已接单项目
     * @return Observable<DoingOrder>
     */
    @ApiAnnotation(memo = "获取需要已接单项目")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST("driverorder")
    fun doingOrder(@Field("status") status: Int, @Field("is_new") isNew: Int): Observable<DoingOrder>

    /**
     * 额外支付
     * @return Observable<RoadRescueData<PayMoneyBean>>
     */
    @ApiAnnotation(memo = "额外支付")
    @FormUrlEncoded
    @Headers("needToken:true")
    @POST
    fun extraMoney(@Url url: String, @Field("order_id") orderId: String): Observable<RoadRescueData<PayMoneyBean>>

}
