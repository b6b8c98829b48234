package com.solsaria.roadrescue.business.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras; the producer is optional and is re-invoked on every call.
 */
class BusinessRescueOrderDetailActivitySpecialInlinedViewModelsDefault6(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  public override operator fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
      // Falls back to the activity's default extras when there is no producer or it yields null
      return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
