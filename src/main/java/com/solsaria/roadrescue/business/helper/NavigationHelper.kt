/*
 * Funnels navigation from a fragment or an activity into one private method that acts on the
 * NavController it finds. The fragment overload gets the controller through NavHostFragment, and
 * the activity overload gets it from the view with id R.id.fragment.
 */
package com.solsaria.roadrescue.business.helper

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.solsaria.roadrescue.R

class NavigationHelper {
    companion object {

        fun navigate(
            fragment: Fragment,
            navDirections: NavDirections? = null,
            navId: Int = -1,
            bundle: Bundle? = null,
            nav: NavOptions? = null,
        ) {

            navigate(
                NavHostFragment.findNavController(fragment),
                navDirections,
                navId,
                bundle,
                nav
            )
        }

        fun navigate(
            activity: FragmentActivity,
            navDirections: NavDirections? = null,
            navId: Int = -1,
            bundle: Bundle? = null,
            nav: NavOptions? = null,
        ) {
            // findNavController throws if no NavController is attached at R.id.fragment in this
            // activity.
            val navController = activity.findNavController(R.id.fragment)
            navigate(
                navController,
                navDirections,
                navId,
                bundle,
                nav
            )
        }

        private fun navigate(
            navController: NavController,
            navDirections: NavDirections? = null,
            navId: Int = -1,
            bundle: Bundle? = null,
            nav: NavOptions? = null,
        ) {
            // A navId other than -1 takes precedence and navDirections is then ignored; bundle is
            // passed on only on this path. With navId left at -1 and navDirections null, the call
            // does nothing.
            if (navId != -1) {
                navController.navigate(navId, bundle, nav)
            } else if (navDirections != null) {
                navController.navigate(navDirections, nav)
            }
        }

    }
}
