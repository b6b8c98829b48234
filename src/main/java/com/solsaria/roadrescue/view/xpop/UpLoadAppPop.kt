/*
 * Shows download progress for an app update, along with an install button. The owner pushes
 * updates with setProgressbar while downloading and calls setInstallReady once the file can be
 * installed; both look views up on each call, so they need the layout that onCreate works on.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solsaria.roadrescue.R
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView

class UpLoadAppPop(
    context: Context,
    private val canClose: Boolean,
    private val onClose: (() -> Unit)?=null,
    private val onInstall: (() -> Unit)? = null
):
    CenterPopupView(context){
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_download_progress
    }

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_close).apply {
            // When canClose is false the close text is hidden, which leaves this pop with no way
            // to be dismissed.
            visibility = if(canClose) View.VISIBLE else View.GONE
            setOnClickListener {
                onClose?.invoke()
                dismiss()
            }
        }

        findViewById<MaterialButton>(R.id.btn_install).apply {
            setOnClickListener {
                // Install runs onInstall only; the pop stays open.
                onInstall?.invoke()
            }
        }
    }

    /**
     * process is shown as a percent, so 45 sets the bar to 45 and reads 下载进度：45%; total is printed
     * as given.
     */
    fun setProgressbar(process: Int, total: String) {
        findViewById<ProgressBar>(R.id.progressbar).progress = process
        findViewById<TextView>(R.id.tv_progress).text = "下载进度：$process%"
        findViewById<TextView>(R.id.tv_total_length).text = "总大小：$total"
    }

    fun setInstallReady() {
        findViewById<MaterialButton>(R.id.btn_install).apply {
            isEnabled = true
            text = "安装"
            backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_f82447))
        }
    }

}
