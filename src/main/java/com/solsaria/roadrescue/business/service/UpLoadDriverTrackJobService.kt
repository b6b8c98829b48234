/*
 * Job entry point that, on each scheduled run, calls LocationUploadServiceHelper.start with the
 * tag "TRACK_JOB" and reports the job as finished.
 */
package com.solsaria.roadrescue.business.service

import android.app.job.JobParameters
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * 司机轨迹上传的 JobService：被系统调度唤醒时启动后台定位上传服务
 */
@AndroidEntryPoint
class UpLoadDriverTrackJobService : Hilt_UpLoadDriverTrackJobService() {

    override fun onStartJob(params: JobParameters?): Boolean {
        LocationUploadServiceHelper.start(applicationContext, "TRACK_JOB")
        // 启动服务后本次任务即结束
        return false
    }

    /**
     * Returning false tells the system not to reschedule a job that was stopped early.
     */
    override fun onStopJob(params: JobParameters?): Boolean {
        return false
    }
}
