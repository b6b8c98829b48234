/*
 * Navigation directions out of the accept-project step: one argument-free action to the car list
 * destination, built from its generated action id.
 */
package com.solsaria.roadrescue.business.fragment.business

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

public class BusinessAddCarByAcceptProjectFragmentDirections private constructor() {
  public companion object {
    public fun actionBusinessAddCarByAcceptProjectFragmentToBusinessCarListFragment2():
        NavDirections = ActionOnlyNavDirections(R.id.action_businessAddCarByAcceptProjectFragment_to_businessCarListFragment2)
  }
}
