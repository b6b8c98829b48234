/*
 * Shows a payment dialog whose image is the bitmap given at construction, after block has
 * configured the pop.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.graphics.Bitmap
import androidx.appcompat.widget.AppCompatImageView
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.CenterPopupView

class PayPopView(context: Context, private val bitmap: Bitmap, private val block : PayPopView.() -> Unit): CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_pay

    override fun onCreate() {
        block()
        findViewById<AppCompatImageView>(R.id.iv_code).setImageBitmap(bitmap)
    }

    /**
     * Replaces the shown code image; it looks up iv_code on each call, so it needs the layout
     * created by onCreate.
     */
    fun setBitmap(bitmap: Bitmap) {
        findViewById<AppCompatImageView>(R.id.iv_code).setImageBitmap(bitmap)
    }
}
