/*
 * Builds a navigation action from the order detail screen to the driver selection list, carrying
 * one order id as the "orderId" string argument in a Bundle.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessRescueOrderDetailFragmentDirections private constructor() {
  private data class ActionBusinessRescueOrderDetailFragmentToSelectDriverListFragment(
    public val orderId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_businessRescueOrderDetailFragment_to_selectDriverListFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments, so no two callers share one.
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }

  public companion object {
    public fun actionBusinessRescueOrderDetailFragmentToSelectDriverListFragment(orderId: String):
        NavDirections =
        ActionBusinessRescueOrderDetailFragmentToSelectDriverListFragment(orderId)
  }
}
