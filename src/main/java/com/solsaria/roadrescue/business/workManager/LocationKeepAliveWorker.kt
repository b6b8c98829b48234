/*
 * Runs as a WorkManager job that starts the location upload service, but only for a logged-in
 * driver account. When the input marks the order keep-alive chain as active, it also schedules the
 * next link of that chain. The chain_active input flag decides both the source tag passed to the
 * service and whether the chain is renewed. Renewal follows a successful service start and also
 * follows expected-noise failures. Any other exception asks WorkManager to retry the whole run.
 */
package com.solsaria.roadrescue.business.workManager

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.LocationKeepAliveScheduler
import com.solsaria.roadrescue.business.helper.LocationLog
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.SentryBeforeSendFilter
import com.solsaria.roadrescue.business.helper.SpHelper

/**
 * 保活 Worker：被 WorkManager 唤醒时执行。
 *
 * 任务（仅司机账号）：
 * 1. 启动定位服务
 * 2. 如果处于接单后保活链 → 续期保活链
 */
class LocationKeepAliveWorker(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    override fun doWork(): Result {
        try {
            val tokenInfo = SpHelper.instance.getTokenInfo(true)
            if (tokenInfo == null) {
                // 没登录，啥也别干，等下一周期
                return Result.success()
            }

            // 1️⃣ 身份判定：非司机账号直接结束
            if (!CommonHelper.isDriverAccount(tokenInfo.login_type)) {
                // A non-driver account ends with success, so WorkManager does not retry this run.
                return Result.success()
            }

            // 2️⃣ 启动定位服务
            val activeChain = inputData.getBoolean("chain_active", false)
            // The tag lets logs show which kind of wake-up started the service. For example,
            // chain_active=true gives KEEP_ALIVE_ACTIVE, and a missing flag gives
            // KEEP_ALIVE_WORKER.
            val source = if (activeChain) {
                "KEEP_ALIVE_ACTIVE"
            } else {
                "KEEP_ALIVE_WORKER"
            }
            LocationUploadServiceHelper.start(applicationContext, source)
            LocationLog.file(
                applicationContext,
                "KeepAliveWorker 唤醒定位服务 source=$source activeChain=$activeChain"
            )

            // 3️⃣ 保活链激活时：续期保活链
            if (activeChain) {
                // The chain is renewed here only after the service start succeeds. If start throws
                // expected noise, the catch block renews it; otherwise a retry reruns the whole method.
                LocationKeepAliveScheduler.scheduleActiveOrderChain(applicationContext)
            }

            return Result.success()
        } catch (e: Exception) {
            // 预期噪音：记录后 success，不重试；其他异常记录错误并重试。
            return if (SentryBeforeSendFilter.isExpectedNoise(e)) {
                LocationLog.file(
                    applicationContext,
                    "KeepAliveWorker 预期限制/弱网跳过: ${e.message}"
                )
                // The flag is read again from inputData because activeChain exists only inside the
                // try block. An active chain is renewed even though this run was skipped.
                if (inputData.getBoolean("chain_active", false)) {
                    LocationKeepAliveScheduler.scheduleActiveOrderChain(applicationContext)
                }
                Result.success()
            } else {
                LocationLog.error(
                    applicationContext,
                    "location_keepalive",
                    "KeepAliveWorker 执行失败",
                    e
                )
                // With retry, WorkManager runs doWork again later under its backoff policy. The
                // service start and, if active, the chain renewal are then attempted again from
                // the beginning.
                Result.retry()
            }
        }
    }
}
