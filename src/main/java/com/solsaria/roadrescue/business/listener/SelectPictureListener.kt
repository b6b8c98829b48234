/*
 * Callback contract that hands its implementer a GridImageAdapter.
 */
package com.solsaria.roadrescue.business.listener

import com.solsaria.core.adapter.GridImageAdapter

/**
 * 图片选择接口监听
 */
interface SelectPictureListener  {
    fun setAdapter(adapter: GridImageAdapter)
}
