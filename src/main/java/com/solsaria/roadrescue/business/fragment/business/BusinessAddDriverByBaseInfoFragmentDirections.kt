/*
 * Builds the navigation action from the base-info driver screen to the mobile-entry screen,
 * carrying three nullable strings. The public factory wraps them in a private NavDirections whose
 * action id picks the destination and whose arguments getter packs them into a Bundle, using keys
 * that match the parameter names.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessAddDriverByBaseInfoFragmentDirections private constructor() {
  private data class ActionBusinessAddDriverByBaseInfoFragmentToBusinessAddDriverMobileFragment(
    val proviceCode: String?,
    val cityCode: String?,
    val carId: String?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_businessAddDriverByBaseInfoFragment_to_businessAddDriverMobileFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, and null values are still written, so all three
        // keys are always present for the receiving side's presence checks.
        val result = Bundle()
        result.putString("proviceCode", this.proviceCode)
        result.putString("cityCode", this.cityCode)
        result.putString("carId", this.carId)
        return result
      }
  }

  companion object {
    fun actionBusinessAddDriverByBaseInfoFragmentToBusinessAddDriverMobileFragment(
      proviceCode: String?,
      cityCode: String?,
      carId: String?
    ): NavDirections =
        ActionBusinessAddDriverByBaseInfoFragmentToBusinessAddDriverMobileFragment(proviceCode,
        cityCode, carId)
  }
}
