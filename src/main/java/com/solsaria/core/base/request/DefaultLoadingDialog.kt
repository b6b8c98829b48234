/*
 * Builds the stock loading dialog for an activity: wrap-content width, 90dp height, centred, with
 * the given title shown in its hint text view.
 */
package com.solsaria.core.base.request

import android.app.Activity
import android.view.Gravity
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.solsaria.core.R
import com.solsaria.core.base.AbstractBaseFactory
import com.solsaria.core.base.BaseDialog

class DefaultLoadingDialog(private val title: String) : AbstractBaseFactory<BaseDialog, Activity>() {
    /**
     * The params map is ignored.
     */
    override fun create(k: Activity, params: Map<String, Any>?): BaseDialog {
        val baseDialog = BaseDialog(k, R.layout.default_loading_dialog)
        // -2 is Android's WRAP_CONTENT value.
        baseDialog.width = -2
        baseDialog.height = ConvertUtils.dp2px(90f)
        baseDialog.mGravity = Gravity.CENTER
        baseDialog.findViewById<TextView>(R.id.tv_hint).text = title
        baseDialog.init()
        return baseDialog
    }
}
