/*
 * Builds navigation directions from the schedule list to its detail screen: the companion factory
 * wraps a schedule id in a private NavDirections type, which supplies the action id and packs the
 * id into the argument bundle.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BBusinessCarScheduleListFragmentDirections private constructor() {
  private data class ActionBusinessCarScheduleListFragmentToBusinessCarScheduleDetailFragment(
    val carScheduleId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_businessCarScheduleListFragment_to_businessCarScheduleDetailFragment

    /**
     * A new Bundle is built on every read, holding the id under the key carScheduleId.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("carScheduleId", this.carScheduleId)
      return result
    }
  }

  companion object {
    fun actionBusinessCarScheduleListFragmentToBusinessCarScheduleDetailFragment(carScheduleId:
        String): NavDirections =
        ActionBusinessCarScheduleListFragmentToBusinessCarScheduleDetailFragment(carScheduleId)
  }
}
