/*
 * Holds LiveData fields for counts, tokens, flags and configuration, plus two actions: enqueueing
 * a one-time LocationWorker and debouncing order-refresh messages. postOrderRefreshMessage stores
 * the newest message and reschedules a single main-thread runnable 500 ms out. A burst of messages
 * therefore ends in one orderRefresh update and one popup, both carrying the last message.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.roadrescue.api.bean.response.HeZuoConfigList
import com.solsaria.roadrescue.business.helper.OrderRefreshPopupHelper
import com.solsaria.roadrescue.business.workManager.LocationWorker

class ApplicationViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private const val ORDER_REFRESH_DEBOUNCE_MS = 500L
    }

    var isCheckAppUpdate = false

    val imageUrl = MutableLiveData<String>()

    private var worker: WorkRequest? = null

    val messageCount = MutableLiveData<Int>()

    val orderRefresh = MutableLiveData<String>()

    val umengDeviceToken = MutableLiveData<String>()

    val driverWaitingOrderCount = MutableLiveData<Int>()

    val driverDoneOrderCount = MutableLiveData<Int>()

    /**
     * Starts as true, so readers get a value before anything sets it.
     */
    val needWriteLog = MutableLiveData<Boolean>(true)

    val zPStatus = MutableLiveData<List<Int>>()

    val heZuoConfig = MutableLiveData<HeZuoConfigList>()

    /**
     * Bound to the main looper, so the runnable may assign orderRefresh.value directly, which
     * LiveData only allows on the main thread.
     */
    private val orderRefreshHandler = Handler(Looper.getMainLooper())

    private var latestOrderRefreshMessage: String? = null

    private val dispatchOrderRefreshRunnable = Runnable {
        // The runnable does nothing if no message has been stored yet.
        val message = latestOrderRefreshMessage ?: return@Runnable
        orderRefresh.value = message
        OrderRefreshPopupHelper.show(message)
    }

    fun startUploadLocation() {
        // Each call enqueues worker if it is set, otherwise a new one-time request for
        // LocationWorker.
        WorkManager.getInstance(getApplication()).enqueue(worker ?: OneTimeWorkRequest.from(LocationWorker::class.java))
    }

    fun postOrderRefreshMessage(message: String) {
        // Blank messages are dropped and do not restart the pending timer.
        if (message.isBlank()) return
        if (AppUtils.isAppDebug()) {
            LogUtils.dTag("PushPopup", "postOrderRefreshMessage: $message")
        }
        latestOrderRefreshMessage = message
        // Cancelling before reposting makes this a trailing debounce. Messages at 0, 300 and 700
        // ms fire once at 1200 ms with the 700 ms message.
        orderRefreshHandler.removeCallbacks(dispatchOrderRefreshRunnable)
        orderRefreshHandler.postDelayed(dispatchOrderRefreshRunnable, ORDER_REFRESH_DEBOUNCE_MS)
    }
}
