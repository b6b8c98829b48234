/*
 * Hands back the activity's viewModelStore on each call, so view models reached through it are
 * held by that activity.
 */
package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BusinessRescueOrderDetailActivitySpecialInlinedViewModelsDefault2(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  public override operator fun invoke(): androidx.lifecycle.ViewModelStore {
      return activity.viewModelStore
  }
}
