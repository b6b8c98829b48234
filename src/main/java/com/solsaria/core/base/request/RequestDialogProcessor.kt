/*
 * Settings for a request's loading dialog: its title, an optional custom dialog factory and a
 * dismiss flag, all configurable through build.
 */
package com.solsaria.core.base.request

import com.solsaria.core.base.AbstractBaseFactory
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.base.BaseDialog

/**
 * As a data class, equality and hashing use only the title.
 */
data class RequestDialogProcessor(var title: String) {
    var dialogBuilderFactory: AbstractBaseFactory<BaseDialog, BaseActivity>? =
        null
    var enableDismiss: Boolean = true

    /**
     * Runs the lambda on this instance and returns it.
     */
    fun build(builder: RequestDialogProcessor.() -> Unit): RequestDialogProcessor {
        builder()
        return this
    }
}
