/*
 * Hands out the given activity's own ViewModelStore on each call, so ViewModels resolved through
 * it share that activity's scope.
 */
package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BusinessRescueOrderDetailActivityViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }

}
