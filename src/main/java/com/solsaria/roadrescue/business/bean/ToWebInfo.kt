package com.solsaria.roadrescue.business.bean

import com.solsaria.core.base.bean.BaseToWebInfo

/**
 * 打开 WebActivity 的参数：url，以及可选的 title、content（有 content 时显示正文而不加载 url）
 */
class ToWebInfo(url: String) : BaseToWebInfo(url)
