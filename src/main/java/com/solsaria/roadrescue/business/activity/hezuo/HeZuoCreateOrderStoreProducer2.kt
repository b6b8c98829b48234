/*
 * Returns the activity's ViewModelStore on invoke, so view models resolved through it belong to
 * that activity.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class HeZuoCreateOrderStoreProducer2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
