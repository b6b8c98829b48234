/*
 * Holds the navigation icon and an optional handler; an icon of 0 applies neither.
 */
package com.solsaria.core.base.toolbar

import android.view.View

class ToolbarNavigation(_iconId: Int) {

    val iconId = _iconId

    var clickListener: View.OnClickListener? = null

    var visibleNavigation: Boolean? = false

}
