/*
 * Builds fixed field lists for several forms, chosen by an integer key from 0 to 6, and returns an
 * empty list for any other key. Key 0 gives driver details, key 1 gives three photo fields, and
 * keys 2 to 6 give order and settlement sections. Every field is an InsuranceInfo built from a
 * label, a field key, a boolean, a numeric kind and an optional hint. Kind 1 is paired with the
 * hint 请选择, kind 2 with 请输入, and kind 3 has no hint. Each call builds new objects.
 */
package com.solsaria.roadrescue.business.factory

import com.solsaria.core.base.AbstractBaseFactory
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import javax.inject.Inject

/**
 * @description: 司机信息表单
 */
class AddDriverInfoFactory @Inject constructor(
) : AbstractBaseFactory<List<InsuranceInfo>, Int>() {
    /**
     * Untyped overload exposed to Java as createAny. It casts the key to Int and params to a map
     * before delegating, so a non-Int key or a non-map params throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("createAny")
    fun create(k: Any, params: Map<*, *>?): Any {
        return create(k = k as Int, params = params as Map<String, Any>?)
    }

    override fun create(k: Int, params: Map<String, Any>?): List<InsuranceInfo> {
        // For example, key 4 gives the three createJieSuanList fields and key 7 gives an empty
        // list.
        val list: List<InsuranceInfo> = when (k) {
            0 -> simpleDriverInfoList()
            1 -> cardInfoList()
            2 -> createOrderList()
            3 -> createOrderListTwo()
            4 -> createJieSuanList()
            5 -> createOrderListSP()
            6 -> createOrderListTop()
            else -> ArrayList()
        }
        return list

    }

    //司机信息
    private fun simpleDriverInfoList(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("司机姓名（真实姓名）", "name", true, 2, "请输入").apply {
                // Only the name and ID-number text fields set isCard, false here and true for the
                // ID number.
                isCard = false
            },
            InsuranceInfo("司机性别", "sex", true, 1, "请选择"),
            InsuranceInfo("身份证号", "driver_license_number", true, 2, "请输入").apply {
                isCard = true
            },
            InsuranceInfo("准驾车型", "car_type", true, 1, "请选择"),
            InsuranceInfo("驾驶证领证日期", "license_time", true, 1, "请选择"),
            InsuranceInfo("司机服务省/市/区", "service_province_code", true, 1, "请选择"),
            InsuranceInfo("绑定车辆", "car_id", true, 1, "请选择")
        )
    }


    private fun cardInfoList(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("个人正面半身照", "driver_person_img", true, 3),
            InsuranceInfo("驾驶证正本", "driver_license_original_img", true, 3),
            InsuranceInfo("驾驶证副本", "driver_license_duplicate_img", true, 3)
        )
    }


    private fun createOrderList(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("出险类型", "driver_person_img", true, 1, "请选择"),
            InsuranceInfo("救援项目", "driver_license_original_img", true, 1, "请选择")
        )
    }
    private fun createOrderListSP(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("客户姓名", "driver_person_img", true, 2, "请输入"),
            InsuranceInfo("联系电话", "driver_license_original_img", true, 2, "请输入")
        )
    }


    private fun createOrderListTop(): List<InsuranceInfo> {
        // The value and realValue are preset to the same text, so this field starts already
        // filled.
        val insuranceInfo = InsuranceInfo("工单类型", "driver_person_img", true, 1, "请选择")
        insuranceInfo.value = "道路救援"
        insuranceInfo.realValue = "道路救援"
        return arrayListOf(
            insuranceInfo
        )
    }

    private fun createOrderListTwo(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("客户姓名", "driver_person_img", true, 2, "请输入"),
            InsuranceInfo("联系电话", "driver_person_img", true, 2, "请输入"),
            InsuranceInfo("车牌号", "driver_person_img", true, 2, "请输入"),
            InsuranceInfo("汽车品牌", "driver_person_img", false, 2, "请输入"),
            InsuranceInfo("车架号", "driver_license_original_img", false, 2, "请输入"),
        )
    }

    private fun createJieSuanList(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("结算方式", "driver_person_img", false, 1, "请选择"),
            InsuranceInfo("是否开票", "driver_person_img", false, 1, "请选择"),
            InsuranceInfo("发票类型", "driver_license_original_img", false, 1, "请选择", false),
        )
    }
}
