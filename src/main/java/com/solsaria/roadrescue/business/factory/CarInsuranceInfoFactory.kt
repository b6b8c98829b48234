/*
 * A deprecated factory that builds insurance field lists by integer key. Keys 1 and 2 give three
 * expiry fields. Keys 4 to 7 add an amount input and a policy upload field. Any other key gives an
 * empty list.
 */
package com.solsaria.roadrescue.business.factory

import com.solsaria.core.base.AbstractBaseFactory
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import javax.inject.Inject

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated("已经用请求代替了，暂时废弃")
class CarInsuranceInfoFactory @Inject constructor(
) : AbstractBaseFactory<List<InsuranceInfo>, Int>() {
    /**
     * Untyped overload exposed to Java as createAny. It casts and delegates, and a non-Int key
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("createAny")
    fun create(k: Any, params: Map<*, *>?): Any {
        return create(k = k as Int, params = params as Map<String, Any>?)
    }

    override fun create(k: Int, params: Map<String, Any>?): List<InsuranceInfo> {
        return if (k == 1 || k == 2) {
            simpleCarInsuranceList()
        } else if (k == 4 || k == 5 || k == 6 || k == 7) {
            bigCarInsuranceList()
        } else {
            ArrayList()
        }
    }


    private fun simpleCarInsuranceList(): List<InsuranceInfo> {
        return arrayListOf(
            InsuranceInfo("交强险", "insurance_time", true, 1, "选择到期日"),
            InsuranceInfo("商业险", "business_time", true, 1, "选择到期日"),
            InsuranceInfo("货物险", "cargo_insurance_time", true, 1, "选择到期日"))
    }

    private fun bigCarInsuranceList(): List<InsuranceInfo> {
        val list = ArrayList<InsuranceInfo>()
        // Starts from the three expiry fields, so both lists share the same first entries.
        list.addAll(simpleCarInsuranceList())
        list.add(InsuranceInfo("货物险承保金额（元）", "cargo_insurance_money", true, 2, "请输入"))
        list.add(InsuranceInfo("上传保单", "insurance_policy", true, 3))
        return list
    }
}
