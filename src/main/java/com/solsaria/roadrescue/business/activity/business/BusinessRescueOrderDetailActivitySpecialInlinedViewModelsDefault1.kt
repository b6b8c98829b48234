/*
 * Returns the activity's defaultViewModelProviderFactory each time it is invoked, so it can be
 * passed wherever a factory-producing function is expected.
 */
package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BusinessRescueOrderDetailActivitySpecialInlinedViewModelsDefault1(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  public override operator fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
      return activity.defaultViewModelProviderFactory
  }
}
