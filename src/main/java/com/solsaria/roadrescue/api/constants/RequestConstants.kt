/*
 * Gathers the field-name strings for request parameters, each a const val in one object and
 * grouped under short headings. The string value is the field name, and the constant name is only
 * a handle; a few names read differently from their values. Some ideas have more than one key,
 * such as mobile and phone, so pick the key the target endpoint reads.
 */
package com.solsaria.roadrescue.api.constants

/**
 * 请求参数名常量
 */
object RequestConstants {

    /**
     * 平台
     */
    const val PARAM_PLATFORM = "platform"
    /**
     * 手机号
     */
    const val PARAM_MOBILE = "mobile"
    /**
     * A second phone key beside mobile, with a different string, so the two are not
     * interchangeable.
     */
    const val PARAM_PHONE = "phone"
    /**
     * 验证码
     */
    const val PARAM_VERIFICATION_CODE = "verification_code"
    /**
     * 登录相关信息
     */
    const val PARAM_CODE = "code"
    /**
     * token here is a parameter name, separate from the needToken header marker in PathConstants.
     */
    const val PARAM_ROLE = "role"
    const val PARAM_DEVICE_UMENG = "device_umeng"
    const val PARAM_TOKEN = "token"
    const val PARAM_ID = "id"

    /**
     * 密码登录
     */
    const val PARAM_ACCOUNT = "account"
    const val PARAM_PASSWORD = "password"

    /**
     * 注册相关
     */
    const val PARAM_NAME = "name"
    const val PARAM_SEX = "sex"
    const val PARAM_CAR_ID = "car_id"
    const val PARAM_DRIVER_LICENSE_NUMBER = "driver_license_number"
    const val PARAM_ARRIVE_MILEAGE = "arrive_mileage"
    const val PARAM_WHEEL_TOTAL = "wheel_total"
    /**
     * sign sits among the registration keys and is distinct from sign_data and sign_type in the
     * signature block below.
     */
    const val PARAM_SIGN = "sign"
    const val PARAM_TERMINAL = "terminal"
    const val PARAM_PRICE_ID = "price_id"
    const val PARAM_TRAILER_MILEAGE = "trailer_mileage"
    const val PARAM_CARGO_INSURANCE_MONEY = "cargo_insurance_money"
    const val PARAM_IS_DISCLAIMERS = "is_disclaimers"
    const val PARAM_RESCUE_MILEAGE = "rescue_mileage"
    const val PARAM_RESCUE_MONEY = "rescue_money"
    const val PARAM_RESCUE_OPTIONS = "rescue_options"


    /**
     * 订单类型
     */
    const val PARAM_COME_TYPE = "cometype"

    const val PARAM_IS_BACK = "is_back"

    /**
     * 密码
     */
    const val PARAM_PASSWORD_CONFIRMATION = "password_confirmation"

    /**
     * 系统消息list
     */
    const val PARAM_TYPE = "type"
    /**
     * page and pagesize form the paging pair; pagesize has no underscore, unlike most keys here.
     */
    const val PARAM_PAGE = "page"
    const val PARAM_PAGE_SIZE = "pagesize"
    const val PARAM_NOTICE_ID = "notice_id"


    /**
     * 路线规划
     */
    const val PARAM_ADDRESS_DETAIL = "address_detail"
    const val PARAM_ADDRESS="address"
    const val PARAM_SERVICE_CITY_CODE = "service_city_code"
    const val PARAM_SERVICE_PROVINCE_CODE = "service_province_code"
    /**
     * lat and lng are the short coordinate keys; the punch-in block uses gps_lat and gps_lon, and
     * orders use order_gps_x and order_gps_y, so the key depends on the request.
     */
    const val PARAM_LAT = "lat"
    const val PARAM_LNG = "lng"



    /**
     * 打卡
     */
    const val PARAM_GPS_LAT = "gps_lat"
    const val PARAM_GPS_LON = "gps_lon"
    const val PARAM_LOCATION = "location"
    const val PARAM_TIME = "time"


    /**
     * 基本信息
     */
    const val PARAM_DRIVER_PERSON_IMG = "driver_person_img"
    const val PARAM_VEHICLE_LICENSE_IMG = "vehicle_license_img"
    const val PARAM_DRIVER_LICENSE_ORIGINAL_IMG = "driver_license_original_img"
    const val PARAM_DRIVER_LICENSE_DUPLICATE_IMG = "driver_license_duplicate_img"
    const val PARAM_INSURANCE_POLICY = "insurance_policy"
    const val PARAM_INSURANCE_TIME = "insurance_time"
    const val PARAM_VEHICLE_TYPE = "vehicle_type"
    const val PARAM_BRAND_NAME = "brand_name"
    const val PARAM_IDENTITY_CARD_FRONT_URL = "identity_card_front_url"
    const val PARAM_IDENTITY_CARD_URL = "identity_card_url"
    const val PARAM_LICENSE_TIME = "license_time"


    /**
     * 签名
     */
    const val PARAM_TIMESTAMP = "timestamp"
    const val PARAM_SIGN_DATA = "sign_data"
    const val PARAM_SIGN_TYPE = "sign_type"


    /**
     * 订单列表
     */
    const val PARAM_STATUS = "status"
    const val PARAM_START_TIME = "start_time"
    const val PARAM_END_TIME = "end_time"
    /**
     * This name has no PARAM_ prefix, unlike its neighbours; its value is power.
     */
    const val POWER = "power"


    /**
     * 订单详情
     */
    const val PARAM_ORDER_ID = "order_id"

    /**
     * 订单详情
     */
    const val PARAM_ORDER_GPS_X = "order_gps_x"
    const val PARAM_ORDER_GPS_Y = "order_gps_y"
    /**
     * The name says address, but the string is order_start, which pairs with out_start in the
     * upload block.
     */
    const val PARAM_ORDER_ADDRESS = "order_start"
    const val PARAM_DRIVER_NAME = "driver_name"
    const val PARAM_CAR_NUMBER_PLATES = "car_number_plates"
    const val PARAM_CAR_TYPE = "car_type"
    const val PARAM_REMARK = "remark"
    const val PARAM_RETURN_MILEAGE = "return_mileage"

    /**
     * 订单确认
     */
    const val PARAM_CONFIRM_STATUS = "confirm_status"



    const val PARAM_CARGO_INSURANCE_TIME = "cargo_insurance_time"
    const val PARAM_START_DATE = "start_date"
    const val PARAM_END_DATE = "end_date"
    const val PARAM_IS_USER_TYPE = "is_user"
    const val PARAM_IS_NEW= "is_new"


    /**
     * 订单上传
     */
    const val PARAM_OUT_START = "out_start"
    const val PARAM_OUT_GPS_X = "out_gps_x"
    const val PARAM_OUT_GPS_Y = "out_gps_y"
    /**
     * source_url is the single-value field, while source_url[] below is the bracketed form for
     * sending several values under one name.
     */
    const val PARAM_SOURCE_URL1 = "source_url"
    const val PARAM_SOURCE_URL = "source_url[]"

    /**
     * 调单
     */
    const val PARAM_CANCEL_REASON = "cancel_reason"

    /**
     * 新订单历史订单
     */
    const val PARAM_IS_NORMAL_TYPE = "is_normal"
    const val PARAM_IS_NEXT_DAY = "is_next_day"
    const val PARAM_SCHEDULE_ID ="schedul_id"
    
    /**
     * 修改密码
     */
    const val PARAM_OLDPASSWORD = "oldpassword"

    //商服将添加的司机信息上传给后台
    const val PARAM_BUSINESS_TIME = "business_time"
    const val PARAM_SHOP_ID = "shop_id"
    //根据商户查询司机
    const val ACCOUNT_NAME = "account_name"
    const val PARAM_SUBACCOUNT_ID = "subaccount_id"
    //查询子账号
    const val PARAM_DRIVER_ID= "driver_id"

    const val PARAM_IS_READ = "is_read"

    /**
     *用户异议
     */
    const val PARAM_ERROR_PICS = "error_pics"


    /**
     * option is a key of its own, apart from rescue_options in the registration block.
     */
    const val PARAM_OPTION = "option"
}
