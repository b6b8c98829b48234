/*
 * Dialog whose content layout is set at construction, with its window settings held in public
 * fields. build runs a caller lambda that sets those fields, then init applies them to the window
 * and wires up child clicks. Fields changed after init take effect only if init runs again.
 */
package com.solsaria.core.base

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View

import androidx.annotation.LayoutRes

import com.blankj.utilcode.util.ScreenUtils

class BaseDialog constructor(context: Context, @LayoutRes contentViewId: Int) :
    Dialog(context) {

    /**
     * 宽
     */
    var width: Int =
        (ScreenUtils.getScreenWidth() * 0.8).toInt()

    /**
     * 高
     */
    var height: Int =
        (ScreenUtils.getScreenHeight() * 0.5).toInt()

    /**
     * 背景亮度
     */
    var mDimAmount: Float = 0.5f

    /**
     * 重对位置
     */
    var mGravity: Int = Gravity.CENTER

    /**
     * 子视图点击事件
     */
    var childClickViewIds: LinkedHashSet<Int>? = null

    /**
     * Dialog 挂载的数据
     */
    var data: Any? = null

    /**
     * 窗口动画样式
     */
    var animationStyle: Int? = null

    /**
     * 外部触摸事件
     */
    var cancelOutside: Boolean = false

    /**
     * 是否可取消
     */
    var enableCancel: Boolean = true

    /**
     * 子掌视图点击事件
     */
    var onClickListener: View.OnClickListener? = null

    /**
     * The content view is set here, so findViewById inside init already finds the child views.
     */
    init {
        setContentView(contentViewId)
    }

    /**
     * 初始化
     */
    fun init() {
        window?.run {
            // A fully transparent window background, so only the content layout shows.
            setBackgroundDrawable(ColorDrawable(0))
            val attributes = attributes
            attributes.height = height
            attributes.gravity = mGravity
            // Width defaults to 80% of screen width and height to 50% of screen height, so a
            // 1080x1920 screen gives 864x960.
            attributes.width = width
            attributes.dimAmount = mDimAmount
            // The new size, gravity and dim only take effect once the modified attributes are
            // assigned back to the window.
            this.attributes = attributes
            animationStyle?.run {
                setWindowAnimations(this)
            }

        }
        setCanceledOnTouchOutside(cancelOutside)
        setCancelable(enableCancel)

        // Clicks are wired only when both the ids and the listener are set, and every id must
        // exist in the content view.
        childClickViewIds?.run viewIds@{
            onClickListener?.run {
                this@viewIds.forEach {
                    findViewById<View>(it).setOnClickListener(this)
                }
            }
        }


    }

    fun build(builder: (BaseDialog) -> Unit): BaseDialog {
        builder(this)
        init()
        return this
    }

}
