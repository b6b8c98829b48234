/*
 * Serializable, so it can be passed as a single Intent or Bundle extra.
 */
package com.solsaria.core.base.bean

import java.io.Serializable

/**
 * 打开网页所需信息：content 不为空时显示富文本，否则加载 url。
 */
open class BaseToWebInfo(val url: String) : Serializable {
    var title: String? = null
    var content: String? = null
}
