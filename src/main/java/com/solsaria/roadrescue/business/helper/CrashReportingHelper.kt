/*
 * Starts Sentry through SentryInitHelper only once the stored privacy agreement is accepted, and
 * otherwise returns without starting it.
 */
package com.solsaria.roadrescue.business.helper

import android.app.Application

object CrashReportingHelper {
    fun initIfPrivacyAgreed(application: Application) {
        if (!SpHelper.instance.isAgreement()) {
            return
        }
        SentryInitHelper.init(application)
    }
}
