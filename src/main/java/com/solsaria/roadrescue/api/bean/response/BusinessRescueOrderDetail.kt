/*
 * Holds one rescue order's full detail as a single immutable-by-default record: owner and driver
 * contacts, GPS start and destination coordinates, money amounts, photos, frame and load lists,
 * sign-off flags and an operation log built from nested types. Every state such as status,
 * driver_status, options_status and pay_way is a plain Int code whose meanings are listed beside
 * each field, so callers compare against those numbers directly. Money values arrive as Strings
 * and must be parsed before any arithmetic.
 */
package com.solsaria.roadrescue.api.bean.response

/**
 * Being a data class, equals, hashCode, copy and componentN use every constructor field, including
 * the var ones such as body_interior and scene_photo, so changing those after construction changes
 * equality and hash. need_watermark is the only field with a default, 1, so a caller may omit it.
 * Only fields typed with ? may be null, and car_frame carries the same frames as car_frames,
 * joined into one comma-separated String.
 */
data class BusinessRescueOrderDetail(
    val up_img_list: ArrayList<UpImgList>,
    val assess_content: String,
    val need_arrival_scene_photo: Int,//需要现场照片
    val need_watermark: Int = 1,//1：需要水印，0：不需要
    val assess_scores: Int,
    val driver_status: Int,//0:待出车，1,2:施救中，3:已完成
    val car_check_list: String,
    val car_number_plates: String,
    val complete_photo: String,
    val complet_time: String,
    val created_at: String,
    val des_gps_x: Double,
    val des_gps_y: Double,
    val destination: String,  //目的地
    val dispatch_time: String?,
    val dispatcher_name: String, //派单人名字
    val driver_car_number_plates: String,
    val driver_orderimg: List<String>,
    val drivername: String, //司机姓名
    val driver_phone: String?,  //司机电话
    val frame_number: String?,
    val gps_x: Double,
    val pay_money: String,// 司机预收
    val all_money: String,// 订单金额
    val gps_y: Double,
    val is_urgent: Int,
    val leftframe_wheel: String?,
    val license_plate_phone: String,
    val cancel_reason: String,
    val money: String,
    val down_rescue_money: String?,
    val name: String, //车主姓名
    val operate_log: List<OperateLog>,
    val options: String,//操作（抢单、派单、拒绝）
    val options_status: Int,//0:等待抢单，1：已抢单，2：已派单
    val is_back: Int,//0没有订单再单到订单返回中标记，1有订单在单到订单返回中标记
    val order_no: String, //订单编号
    val order_source: String,
    val order_start: String,//下单时间
    val order_time: String?,
    val phone: String, //车主电话
    val platenumber_environment: String, //车牌照环境照(需要现场照片的数据)
    val remark: String,
    val rescue_dest: String?,
    val rescue_mileage: String,//施救公里数
    val distance: String,//预计行驶公里数
    val expect_time: String,//客户要求到达时间
    val pick_name: String?,//接单人名字
    val pick_phone: String?,
    val rescue_place_img: List<String>?,//现场照片（需要现场照片的数据）
    val rescue_process: String, //施救过程（需要现场照片的数据）
    val rescue_start: String?,
    val rigthframe_wheel: String?,
    val shop_name: String,//所属店铺
    val back_track: BackTrack,
    val source_company: String,//"{\"sid\": \"\", \"gid\": \"\", \"name\": \"\", \"scale\": \"\", \"external_id\": \"\"}",
    val vent_remark: String,//出车备注
    val vent_time: String,//出车时间
    val status: Int,//0:未抢单，1：已抢单，2：未派单，3：已派单，4：施救中，5：已完成，6：已取消，7：已出车
    val pay_way: Int,//0: 未选择， 1：快速放行， 2：车主自付，3欠款， 4微信预支付，5对公转账，6抵用券
    val car_frames: ArrayList<String>,//出车车架
    val back_car_frames: ArrayList<String>,//返回车架
    val load: ArrayList<String>,//出车后市装载数量  装载 :车头 车尾 轮胎
    val unload: ArrayList<String>,//出车卸载数量
    val back_load: ArrayList<String>,//返回装载  装载 :1车头 3车尾 5轮胎
    val back_unload: ArrayList<String>,//返回卸载
    val users_id: Int,//"不用管",
    val is_limit_show: Int,//类型标记:0：可接单 1:无可接单车型，请联系调度确认
    val driver_status_msg: String,
    val car_frame: String,//出车车架内容（用“,”分割）
    val status_msg: String,
    var body_interior: String,
    var body_exterior: String,
    var back_body_interior: String,
    var back_body_exterior: String,
    var trail_body_interior: String,
    var trail_body_exterior: String,
    var agree_is_sign: String,
    var vent_price: String, //出车金额
    var complete_is_sign: String,
    var scene_photo: List<Images>,
    val dispatcher_remark: String?, //任务备注
    val driver_orderid: String, //司机订单id
    val limit_content: String,
    val is_appoint: Int,
    val back_agree_is_sign: String,
    val back_complete_is_sign: String,
    val appoint_time: String,
    val order_id: String
)
