/*
 * Builds the navigation action from the schedule detail screen to the add-schedule screen,
 * carrying the same carScheduleId. The private constructor and private action class leave the
 * companion factory as the only way to create it, and callers see only NavDirections.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BBusinessCarScheduleDetailFragmentDirections private constructor() {
    private data class ActionBusinessCarScheduleDetailFragmentToBusinessAddCarScheduleFragment(
        val carScheduleId: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_businessCarScheduleDetailFragment_to_businessAddCarScheduleFragment

        /**
         * A new Bundle is built on every access, using the same "carScheduleId" key that the args
         * class reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("carScheduleId", this.carScheduleId)
            return result
        }
    }

    companion object {
        fun actionBusinessCarScheduleDetailFragmentToBusinessAddCarScheduleFragment(carScheduleId:
                String): NavDirections =
                ActionBusinessCarScheduleDetailFragmentToBusinessAddCarScheduleFragment(carScheduleId)
    }
}
