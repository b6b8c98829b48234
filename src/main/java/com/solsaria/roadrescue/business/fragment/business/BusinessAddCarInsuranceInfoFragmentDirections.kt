/*
 * Exposes one navigation action from the insurance-info step to the accept-project step.
 */
package com.solsaria.roadrescue.business.fragment.business

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessAddCarInsuranceInfoFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination receives no
         * arguments.
         */
        fun actionBusinessAddCarInsuranceInfoFragmentToBusinessAddCarByAcceptProjectFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_businessAddCarInsuranceInfoFragment_to_businessAddCarByAcceptProjectFragment)
    }
}
