/*
 * Argument-free navigation actions out of the account screen, one to the update-password page and
 * one to the set-password page, passed to NavigationHelper.navigate by the fragment.
 */
package com.solsaria.roadrescue.business.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class ZhangHaoAnQuanFragmentDirections private constructor() {
  companion object {
    fun actionAnQuanFragmentToUpdatePswFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_anQuanFragment_to_updatePswFragment)

    fun actionAnQuanFragmentToSetPswFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_anQuanFragment_to_setPswFragment)
  }
}
