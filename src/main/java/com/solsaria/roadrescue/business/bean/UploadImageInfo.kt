package com.solsaria.roadrescue.business.bean

/**
 * Only the four constructor fields count in equals and copy. value, realValue and isOther are not
 * carried over.
 */
data class UploadImageInfo(
    val txt: String, //标题
    val key: String,
    val isRequire: Boolean, //是否必填
    val example_img_url: String, //案例图
) {
    var value: String? = null // 选择/实际图片
    var realValue: String? = null //实际值
    var isOther: Boolean = false //是否是其他选项
}
