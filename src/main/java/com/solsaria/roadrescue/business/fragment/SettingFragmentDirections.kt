/*
 * Provides navigation directions from the settings screen, each wrapping a fixed action id in a
 * NavDirections that carries no arguments.
 */
package com.solsaria.roadrescue.business.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solsaria.roadrescue.R

/**
 * The constructor is private, so callers use only the companion factories.
 */
class SettingFragmentDirections private constructor() {
    companion object {
        fun actionSettingFragmentToAnQuanFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_anQuanFragment)

        fun actionSettingFragmentToAboutUsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingFragment_to_aboutUsFragment)
    }
}
