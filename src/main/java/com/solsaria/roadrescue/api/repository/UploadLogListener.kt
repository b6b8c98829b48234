/*
 * When a log upload finishes, dismisses the repository's dialog on the UI thread and toasts the
 * outcome. An empty result list counts as failure.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.UploadFileListener

class UploadLogListener(
    private val basePageOption: BasePageOption,
    private val repository: CommonRepository
) : UploadFileListener {
    override fun uploadSuccess(images: List<String>) {
        // runOnUiThread runs the dismissal at once if already on the UI thread, otherwise it posts
        // it.
        basePageOption.fragmentActivity.runOnUiThread { repository.dismiss() }
        if (images.isEmpty()) {
            ToastUtils.showShort("日志上传失败")
        } else {
            ToastUtils.showLong("日志上传成功")
        }
    }
}
