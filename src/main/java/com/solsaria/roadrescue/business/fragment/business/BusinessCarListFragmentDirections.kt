/*
 * Supplies the navigation actions that leave the car list, each as a NavDirections with a fixed
 * action id and a Bundle. Each action carries a single string under the key "carId". The private
 * constructor and private action classes mean callers can only build these through the companion
 * functions.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessCarListFragmentDirections private constructor() {
  private data class ActionBusinessCarListFragmentToBusinessAddCarFragment(
    public val carId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_businessCarListFragment_to_businessAddCarFragment

    /**
     * Builds a fresh Bundle on every read, so callers never share or change one another's
     * arguments.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Allows a null carId, which putString stores as a null value under the key.
        result.putString("carId", this.carId)
        return result
      }
  }

  private data class ActionBusinessCarListFragmentToBusinessReloadCommitCarInfoFragment(
    public val carId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_businessCarListFragment_to_businessReloadCommitCarInfoFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("carId", this.carId)
        return result
      }
  }

  public companion object {
    public fun actionBusinessCarListFragmentToBusinessAddCarFragment(carId: String?):
        NavDirections = ActionBusinessCarListFragmentToBusinessAddCarFragment(carId)

    /**
     * Unlike the add action, this one requires a non-null carId.
     */
    public fun actionBusinessCarListFragmentToBusinessReloadCommitCarInfoFragment(carId: String):
        NavDirections = ActionBusinessCarListFragmentToBusinessReloadCommitCarInfoFragment(carId)
  }
}
