/*
 * Shows a centered update popup filled from appVersion: the version with a V prefix and its
 * remark. The no_agree view is hidden when type is 2.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AppVersion
import com.lxj.xpopup.core.CenterPopupView

class UpdateVersionPopView(
    context: Context,
    private val appVersion: AppVersion,
    private val block: (popView: UpdateVersionPopView) -> Unit
) : CenterPopupView(context) {
    override fun onCreate() {
        // block runs first, before any text is set, and receives this popup so the caller can keep
        // or wire it.
        block.invoke(this)
        findViewById<TextView>(R.id.tv_version).text = "V${appVersion.version}"
        findViewById<TextView>(R.id.tv_remark).text = appVersion.remark
        findViewById<TextView>(R.id.no_agree).let {
            if (appVersion.type == 2) {
                it.visibility = View.GONE
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_update_version
    }
}
