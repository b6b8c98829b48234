/*
 * Holds the background color resource, white unless changed, and the elevation in dp.
 */
package com.solsaria.core.base.toolbar

class ToolbarOption {

    var backGroundColorId: Int? = android.R.color.white

    var elevation: Int? = null
}
