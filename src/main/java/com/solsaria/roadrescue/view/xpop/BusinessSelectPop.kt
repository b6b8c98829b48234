/*
 * An abstract bottom sheet for filter choices: onCreate wires the close icon to dismiss, and
 * subclasses call unifyConfigByWheelView so that every wheel gets the same look plus its own
 * adapter.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.blankj.utilcode.util.ColorUtils
import com.contrarywind.view.WheelView
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 筛选数据
 */
abstract class BusinessSelectPop(context: Context) : BottomPopupView(context) {
    /**
     * Subclasses that override onCreate must call super to keep the close icon working.
     */
    override fun onCreate() {
        findViewById<View>(R.id.close_iv).setOnClickListener { dismiss() }
    }

    /**
     * 通用配置wheelView
     */
    protected fun unifyConfigByWheelView(
        wheelView: WheelView,
        arrayWheelAdapter: ArrayWheelAdapter<String>,
        isCyclic: Boolean = true,
    ) {
        wheelView.isCenterLabel(false) //标签不只显示在选中项
        wheelView.setItemsVisibleCount(3) //显示三个
        wheelView.setAlphaGradient(true)
        //设置是否循环滚动
        wheelView.setCyclic(isCyclic)
        //取消分割线
        wheelView.setDividerColor(ColorUtils.getColor(R.color.transparent))
        wheelView.adapter = arrayWheelAdapter
    }
}
