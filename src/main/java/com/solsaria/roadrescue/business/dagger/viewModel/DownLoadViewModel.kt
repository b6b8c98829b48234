/*
 * Downloads an APK with the xUtils HTTP client, reports percent progress and the formatted size
 * through LiveData, and drives an UpLoadAppPop dialog that shows progress and offers install.
 * downLoadApp resets state and starts a request; listenerProcess and success attach observers on a
 * lifecycle owner that turn process and appFile changes into dialog updates and the install
 * intent. The dialog lives in pop, which the observers, the download callbacks and cancelDownload
 * all share; it is dropped when it dismisses, when the owner is destroyed or when the ViewModel is
 * cleared. forceUpdate, set per download, decides whether the dialog can be closed.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.IntentUtils
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.view.xpop.UpLoadAppPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import org.xutils.common.Callback
import org.xutils.http.RequestParams
import org.xutils.x

class DownLoadViewModel @Inject constructor() : ViewModel() {
    /**
     * Percent of the current download, 0 to 100; a value of 0 only makes sure a dialog exists and
     * does not move the bar.
     */
    val process = MutableLiveData<Int>()
    /**
     * Handle of the running request; null when no download is in flight.
     */
    private var downloadCancelable: Callback.Cancelable? = null
    /**
     * Set when the download succeeds, which fires the install observer registered in success.
     */
    val appFile = MutableLiveData<File>()

    /**
     * Each process value that arrives while pop is null builds and shows a new dialog, then the
     * same value is applied to it.
     */
    fun listenerProcess(owner: LifecycleOwner, activity: FragmentActivity) {
        // Clearing pop on destroy stops a dialog tied to a dead activity from being reused; the
        // next value builds a fresh one.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) pop = null
        })
        process.observe(
            owner
        ) {
            if (pop == null) {
                // Forced update: the dialog is built with false, cannot be closed by touching
                // outside or pressing back, and its dismissal does not cancel the download.
                if (forceUpdate) {
                    // The first lambda cancels the transfer; the second launches the installer for
                    // the downloaded file and does nothing until appFile is set.
                    pop = UpLoadAppPop(activity, false, { cancelDownload() }) {
                        appFile.value?.let { it1 ->
                            activity.startActivity(IntentUtils.getInstallAppIntent(it1))
                        }

                    }
                    XPopup.Builder(activity)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                pop = null
                            }
                        })
                        .asCustom(pop)
                        .show()
                } else {
                    // Optional update: the dialog closes on an outside touch or back press.
                    pop = UpLoadAppPop(activity, true, { cancelDownload() }) {
                        appFile.value?.let { it1 ->
                            activity.startActivity(
                                IntentUtils.getInstallAppIntent(
                                    it1
                                )
                            )
                        }
                    }
                    XPopup.Builder(activity)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .setPopupCallback(object : SimpleCallback() {
                            // Closing an optional update also stops the transfer, so no download
                            // keeps running without its dialog.
                            override fun onDismiss(popupView: BasePopupView?) {
                                pop = null
                                cancelDownload()
                            }
                        })
                        .asCustom(pop)
                        .show()
                }
            }
            // Zero is the reset value written by downLoadApp and success; it skips the progress
            // bar update.
            if (it != null && it == 0) {
                // 初始进度
            } else {
                pop?.apply {
                    // The bar only moves once total holds the formatted size, which onLoading sets
                    // with the first usable progress report.
                    total.value?.let { it1 ->
                        setProgressbar(it, it1)
                    }
                    // 未显示时重新显示
                    if (!isShow) {
                        // A hidden dialog is shown again when progress continues.
                        show()
                    }
                }
            }
        }
    }

    /**
     * Once appFile is set, marks the dialog ready to install and launches the system installer;
     * the trailing 0 resets progress without moving the bar. Each call adds another observer on
     * owner, and each observer launches the installer.
     */
    fun success(owner: LifecycleOwner, activity: FragmentActivity) {
        appFile.observe(
            owner
        ) {
            pop?.setInstallReady()
            activity.startActivity(IntentUtils.getInstallAppIntent(it))
            process.value = 0
        }
    }

    val total = MutableLiveData<String>()
    private var forceUpdate = false
    /**
     * Any earlier request and dialog are torn down first, so only one of each exists at a time;
     * total is cleared so onLoading records the size of this download.
     */
    fun downLoadApp(url: String, forceUpdate: Boolean = false) {
        this.forceUpdate = forceUpdate
        cancelDownload()
        pop?.dismiss()
        pop = null
        total.value = null
        process.value = 0
        // The save path is fixed under Configuration.DOWN_APP_PATH; the appFile LiveData receives
        // the File that xUtils reports, not this local.
        val appFile = File(Configuration.DOWN_APP_PATH, "roadRescue.apk")
        val params = RequestParams(url)
        params.setSaveFilePath(appFile.absolutePath)
        params.isAutoRename = true
        downloadCancelable =
            x.http().get(params, object : Callback.ProgressCallback<File>,
                Callback.CommonCallback<File> {
                // Publishing the file triggers the observer registered in success.
                override fun onSuccess(result: File) {
                    this@DownLoadViewModel.appFile.value = result
                }

                // On failure the dialog is dismissed; for an optional update that also runs
                // cancelDownload through onDismiss, and appFile stays unset.
                override fun onError(ex: Throwable?, isOnCallback: Boolean) {
                    pop?.dismiss()
                }

                override fun onCancelled(cex: Callback.CancelledException?) {
                }

                override fun onFinished() {
                }

                override fun onWaiting() {
                }

                override fun onStarted() {
                }

                // Reports with total <= 0 are ignored. Example: current 512000 of total 1024000
                // gives 512000*100/1024000 = 50; multiplying before dividing keeps whole percents
                // from truncating to 0.
                override fun onLoading(total: Long, current: Long, isDownloading: Boolean) {
                    if (isDownloading && total > 0) {
                        val progress = current * 100 / total
                        if (this@DownLoadViewModel.total.value == null) {
                            this@DownLoadViewModel.total.value = getFormatSize(total)
                        }
                        process.value = progress.toInt()
                    }
                }
            })

    }

    internal var pop: UpLoadAppPop? = null

    /**
     * Cancelling here stops the request's callbacks from writing to this ViewModel after it is
     * cleared.
     */
    override fun onCleared() {
        cancelDownload()
        pop = null
        super.onCleared()
    }

    /**
     * With no download in flight this does nothing.
     */
    internal fun cancelDownload() {
        downloadCancelable?.cancel()
        downloadCancelable = null
    }


    /**
     * 文件大小转换--转化为K, M, GB, TB 保留两位小数
     */
    fun getFormatSize(size: Long): String? {
        // Binary units, 1024 per step. Example: 1536 bytes gives 1.5, rounded half-up to "1.50K";
        // 5242880 bytes gives "5.00M"; anything below 1024 bytes returns "0K".
        val kb = 1024.0
        val mb = kb * 1024
        val gb = mb * 1024
        val tb = gb * 1024
        val bytes = size.toDouble()
        return if (bytes < kb) {
            "0K"
        } else if (bytes < mb) {
            // Going through toString uses the double's shortest decimal form before rounding to
            // two places.
            val rst: BigDecimal = BigDecimal((bytes / kb).toString())
                .setScale(2, RoundingMode.HALF_UP)
            "${rst.toPlainString()}K"
        } else if (bytes < gb) {
            val rst: BigDecimal = BigDecimal((bytes / mb).toString())
                .setScale(2, RoundingMode.HALF_UP)
            "${rst.toPlainString()}M"
        } else if (bytes < tb) {
            val rst: BigDecimal = BigDecimal((bytes / gb).toString())
                .setScale(2, RoundingMode.HALF_UP)
            "${rst.toPlainString()}GB"
        } else {
            val rst: BigDecimal = BigDecimal(bytes / tb)
                .setScale(2, RoundingMode.HALF_UP)
            "${rst.toPlainString()}TB"
        }
    }
}
