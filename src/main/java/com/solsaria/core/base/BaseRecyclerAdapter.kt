package com.solsaria.core.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * @description   列表对比适配器封装基类
 */
abstract class BaseRecyclerAdapter<T>(
    layoutResId: Int,//布局文件id
    data: MutableList<T>? = null//数据
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data), LoadMoreModule
