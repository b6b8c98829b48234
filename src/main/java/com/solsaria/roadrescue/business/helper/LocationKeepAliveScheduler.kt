/*
 * Schedules LocationKeepAliveWorker through WorkManager under two separate unique-work names: a
 * 15-minute periodic job, and a one-time job delayed 5 minutes that carries KEY_CHAIN_ACTIVE =
 * true. Both scheduling calls return silently when no token info is stored or the login type is
 * not a driver account. The periodic job uses KEEP, so repeated calls leave the existing schedule
 * alone, while the active job uses REPLACE, so each call restarts its delay. cancel stops both
 * jobs, and cancelActiveOrderChain stops only the one-time job.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.solsaria.roadrescue.business.workManager.LocationKeepAliveWorker
import java.util.concurrent.TimeUnit

/**
 * 后台定位保活调度器。
 *
 * 双通道设计：
 * 1. 周期链路：WorkManager PeriodicWork（15 min）
 * 2. 接单期链路：链式 OneTimeWork（5 min）
 *
 * 职责边界：
 * - 该类只负责“调度”，不直接执行定位
 * - 实际工作由 [LocationKeepAliveWorker] 执行
 */
object LocationKeepAliveScheduler {
    /** 周期链路的 Worker 唯一名称。 */
    private const val WORK_NAME = "location_keep_alive"
    /** 接单期链路的 Worker 唯一名称（与周期链路分离，独立生命周期）。 */
    private const val WORK_NAME_ACTIVE = "location_keep_alive_active"
    /** 周期链路：15 分钟。 */
    private const val PERIODIC_INTERVAL_MINUTES = 15L
    /** 接单期：链式 OneTimeWork 间隔（5 分钟）。 */
    private const val ACTIVE_INTERVAL_MINUTES = 5L

    /** inputData key：标记此次 Worker 是否为接单期链式任务。 */
    const val KEY_CHAIN_ACTIVE = "chain_active"
    /** 来源标识：周期链路触发。 */
    const val SOURCE_PERIODIC = "KEEP_ALIVE_WORKER"
    /** 来源标识：接单期链式触发。 */
    const val SOURCE_ACTIVE = "KEEP_ALIVE_ACTIVE"

    /**
     * 周期链路：仅师傅身份时调度 15 分钟周期 Worker。
     * KEEP 策略下已存在的周期任务不会被替换。
     */
    fun scheduleIfDriver(context: Context) {
        val tokenInfo = SpHelper.instance.getTokenInfo(true) ?: return
        if (!CommonHelper.isDriverAccount(tokenInfo.login_type)) {
            return
        }
        // 15 minutes is WorkManager's minimum periodic interval, so a smaller value would be
        // raised to it.
        val workRequest = PeriodicWorkRequestBuilder<LocationKeepAliveWorker>(
            PERIODIC_INTERVAL_MINUTES,
            TimeUnit.MINUTES
        ).build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniquePeriodicWork(
                WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )
    }

    /**
     * 接单期链路：仅师傅身份时调度延迟 5 分钟的 OneTimeWork，并带上 KEY_CHAIN_ACTIVE=true。
     *
     * 幂等性：REPLACE 策略下重复调用只会重启计时，不会堆积任务。
     *
     * 终止条件：调用 [cancelActiveOrderChain] 停止。
     */
    fun scheduleActiveOrderChain(context: Context) {
        val appCtx = context.applicationContext
        val tokenInfo = SpHelper.instance.getTokenInfo(true) ?: return
        if (!CommonHelper.isDriverAccount(tokenInfo.login_type)) return
        // Only the active job gets input data, so periodic runs carry no KEY_CHAIN_ACTIVE value,
        // and that difference is what separates the two kinds of runs.
        val workRequest = OneTimeWorkRequestBuilder<LocationKeepAliveWorker>()
            .setInitialDelay(ACTIVE_INTERVAL_MINUTES, TimeUnit.MINUTES)
            .setInputData(workDataOf(KEY_CHAIN_ACTIVE to true))
            .build()
        // REPLACE cancels a pending job before enqueuing this one. For example, calls at t=0 and
        // t=3 min make the job run around t=8 min, not at t=5 min.
        WorkManager.getInstance(appCtx).enqueueUniqueWork(
            WORK_NAME_ACTIVE,
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
    }

    /** 停止接单期链式 Worker。 */
    fun cancelActiveOrderChain(context: Context) {
        WorkManager.getInstance(context.applicationContext)
            .cancelUniqueWork(WORK_NAME_ACTIVE)
    }

    /** 同时取消两条链路。 */
    fun cancel(context: Context) {
        val appCtx = context.applicationContext
        cancelActiveOrderChain(appCtx)
        // Cancelling does not check the account type, so it also removes jobs that were scheduled
        // under an earlier login.
        WorkManager.getInstance(appCtx).cancelUniqueWork(WORK_NAME)
    }
}
