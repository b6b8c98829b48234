/*
 * Builds navigation requests from the driver manager list screen to three destinations: driver
 * detail, reload-commit driver and add driver. Each companion factory wraps the given driver id in
 * a private data class that implements NavDirections. That class supplies a fixed action resource
 * id and a Bundle holding the id under the key "driverId". The outer class has a private
 * constructor, so callers use only the companion functions.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.navigation.NavDirections

import com.solsaria.roadrescue.R

@SuppressLint("RestrictedApi")
class BusinessDriverManagerListFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their driverId matches; actionId is declared in
   * the body, so it takes no part in equals.
   */
  private data class ActionBusinessDriverManagerListFragmentToBusinessDriverDetailFragment(
    val driverId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_businessDriverManagerListFragment_to_businessDriverDetailFragment

    /**
     * A new Bundle is built on every read, so changes a caller makes to one result never affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("driverId", this.driverId)
        return result
      }
  }

  private data class ActionBusinessDriverManagerListFragmentToBusinessReloadCommitDriverFragment(
    val driverId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_businessDriverManagerListFragment_to_businessReloadCommitDriverFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("driverId", this.driverId)
        return result
      }
  }

  /**
   * Only this destination takes a nullable id; putString then stores null under "driverId", so the
   * key is present even when no id is given.
   */
  private data class ActionBusinessDriverManagerListFragmentToBusinessAddDriverFragment(
    val driverId: String?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_businessDriverManagerListFragment_to_businessAddDriverFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("driverId", this.driverId)
        return result
      }
  }

  companion object {
    public fun actionBusinessDriverManagerListFragmentToBusinessDriverDetailFragment(
      driverId: String
    ): NavDirections =
        ActionBusinessDriverManagerListFragmentToBusinessDriverDetailFragment(driverId)

    public fun actionBusinessDriverManagerListFragmentToBusinessReloadCommitDriverFragment(
      driverId: String
    ): NavDirections =
        ActionBusinessDriverManagerListFragmentToBusinessReloadCommitDriverFragment(driverId)

    public fun actionBusinessDriverManagerListFragmentToBusinessAddDriverFragment(driverId: String?):
        NavDirections = ActionBusinessDriverManagerListFragmentToBusinessAddDriverFragment(driverId)
  }
}
