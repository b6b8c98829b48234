/*
 * Builds navigation actions from the business order list to either the rescue order detail screen
 * or the driver selection screen, each carrying a single orderId string. The concrete action
 * classes are private, so callers reach them only through the companion factories, which return
 * them as plain NavDirections. The private constructor keeps the outer class from being
 * instantiated.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessOrderList1FragmentDirections private constructor() {
  private data class ActionBusinessOrderListFragmentToBusinessRescueOrderDetailFragment(
    public val orderId: String
  ) : NavDirections {
    /**
     * Both this action id and the arguments must match the navigation graph entry for the action.
     */
    public override val actionId: Int =
        R.id.action_businessOrderListFragment_to_businessRescueOrderDetailFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, and its "orderId" key must match the argument name
        // the destination reads.
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }

  private data class ActionBusinessOrderListFragmentToSelectDriverListFragment(
    public val orderId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_businessOrderListFragment_to_selectDriverListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }

  public companion object {
    public
        fun actionBusinessOrderListFragmentToBusinessRescueOrderDetailFragment(orderId: String):
        NavDirections = ActionBusinessOrderListFragmentToBusinessRescueOrderDetailFragment(orderId)

    public
        fun actionBusinessOrderListFragmentToSelectDriverListFragment(orderId: String):
        NavDirections = ActionBusinessOrderListFragmentToSelectDriverListFragment(orderId)
  }
}
