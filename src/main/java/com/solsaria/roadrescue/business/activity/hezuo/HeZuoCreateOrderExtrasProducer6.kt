/*
 * Yields CreationExtras for a view-model lookup, preferring the optional producer and otherwise
 * using activity defaults.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class HeZuoCreateOrderExtrasProducer6(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Both a missing producer and a null result reach the elvis fallback.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
