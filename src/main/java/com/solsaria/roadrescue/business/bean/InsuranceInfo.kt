/*
 * Holds one row of an insurance form. The constructor fixes the label, key, required flag and
 * input type. Mutable fields hold what the row shows, what it uploads and how it is laid out.
 */
package com.solsaria.roadrescue.business.bean

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R

data class InsuranceInfo(
    val txt: String,//标题
    val key: String,
    val isRequire: Boolean,//是否必填
    val type: Int,//选择/输入/省市区/时间/图片
    val hint: String? = null,
    var isShow: Boolean = true,
) {
    var value: String? = null // 选择框要显示的内容
    /**
     * Kept apart from value so a row can show one text but upload another.
     */
    var realValue: String? = null //选择框要上传的内容
    var realValueTwo: String? = null
    /**
     * Maps each option number to the text shown for it.
     */
    var extra: Map<Int, String>? = null //选项的内容
    var showArrow = true //箭头
    /**
     * Converted from dp to pixels once, when the object is built.
     */
    var marginTop = ConvertUtils.dp2px(0.2f) //行间距
    var isCard: Boolean = false
    var gridImageAdapter: GridImageAdapter? = null
    /**
     * Defaults to six images unless a caller changes it.
     */
    var selectMax: Int = 6
    // realValue 在此处尚未赋值，默认使用内置示例图
    var demoImageUrl: String = realValue ?: UrlConvertUtils
        .imageTranslateUri(Utils.getApp(), R.drawable.demo_insurance)
    var onAddPicClickListener: GridImageAdapter.OnAddPicClickListener? = null
    var showDelete: Boolean = true
    var extType:Int = -1
}
