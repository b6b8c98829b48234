/*
 * A clip-style pager title view fixed at 80dp square, which reports both content edges as its
 * horizontal centre so content left and right coincide.
 */
package com.solsaria.roadrescue.view

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class MyClipPagerTitleView(context: Context) : ClipPagerTitleView(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Replaces whatever size the superclass measured, ignoring both measure specs.
        setMeasuredDimension(
            ConvertUtils.dp2px(80f), ConvertUtils.dp2px(80f),
        )
    }

    override fun getContentRight(): Int {
        return left + width / 2
    }

    override fun getContentLeft(): Int {
        return left + width / 2
    }
}
