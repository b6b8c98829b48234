/*
 * Supplies the argument-free navigation action from the base-info step to the insurance-info step;
 * the private constructor leaves only the companion factory usable.
 */
package com.solsaria.roadrescue.business.fragment.business

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessAddCarByBaseInfoFragmentDirections private constructor() {
  companion object {
    fun actionBusinessAddCarByBaseInfoFragmentToBusinessAddCarInsuranceInfoFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_businessAddCarByBaseInfoFragment_to_businessAddCarInsuranceInfoFragment)
  }
}
