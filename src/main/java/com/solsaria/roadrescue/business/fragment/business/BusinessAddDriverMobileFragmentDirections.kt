/*
 * Builds the navigation action from the mobile step to the card step, carrying province code, city
 * code and car id. The outer class cannot be instantiated; callers use the companion factory,
 * which returns the private data class typed only as NavDirections.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

class BusinessAddDriverMobileFragmentDirections private constructor() {
  private data class ActionBusinessAddDriverMobileFragmentToBusinessAddDriverCardFragment(
    val proviceCode: String?,
    val cityCode: String?,
    val carId: String?
  ) : NavDirections {
    /**
     * Resource id of the action this object stands for.
     */
    override val actionId: Int = R.id.action_businessAddDriverMobileFragment_to_businessAddDriverCardFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on each read, using the same keys that
        // BusinessAddDriverMobileFragmentArgs reads, and null values are still written as present
        // keys.
        val result = Bundle()
        result.putString("proviceCode", this.proviceCode)
        result.putString("cityCode", this.cityCode)
        result.putString("carId", this.carId)
        return result
      }
  }

  companion object {
    fun actionBusinessAddDriverMobileFragmentToBusinessAddDriverCardFragment(
      proviceCode: String?,
      cityCode: String?,
      carId: String?
    ): NavDirections =
        ActionBusinessAddDriverMobileFragmentToBusinessAddDriverCardFragment(proviceCode, cityCode,
        carId)
  }
}
