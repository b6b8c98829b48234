/*
 * Hands a view-model lookup the activity's default ViewModelProvider.Factory when invoked.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class HeZuoCreateOrderFactoryProducer1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Read on each call rather than captured when the object is built.
        return activity.defaultViewModelProviderFactory
    }
}
