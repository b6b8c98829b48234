/*
 * Hands back the activity's defaultViewModelProviderFactory on every call, for use wherever a
 * function producing a ViewModelProvider.Factory is required.
 */
package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BusinessRescueOrderDetailActivitySpecialInlinedViewModelsDefault7(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  public override operator fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
      return activity.defaultViewModelProviderFactory
  }
}
