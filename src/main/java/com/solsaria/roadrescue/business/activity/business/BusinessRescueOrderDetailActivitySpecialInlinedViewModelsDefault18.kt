package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras for a ViewModel lookup; the producer runs again on each invoke.
 */
class BusinessRescueOrderDetailActivitySpecialInlinedViewModelsDefault18(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  public override operator fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
      // Falls back to the activity's default extras when there is no producer or it yields null
      return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
