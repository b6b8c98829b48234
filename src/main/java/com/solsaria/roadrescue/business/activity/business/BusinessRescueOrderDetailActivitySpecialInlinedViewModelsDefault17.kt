/*
 * Returns the activity's viewModelStore on every call, so view models obtained through it live in
 * that activity's store.
 */
package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BusinessRescueOrderDetailActivitySpecialInlinedViewModelsDefault17(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  public override operator fun invoke(): androidx.lifecycle.ViewModelStore {
      return activity.viewModelStore
  }
}
