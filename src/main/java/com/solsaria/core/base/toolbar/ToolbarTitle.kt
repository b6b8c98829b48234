/*
 * Holds the title text, a size in sp that is always applied (18 by default) and an optional color
 * resource.
 */
package com.solsaria.core.base.toolbar

class ToolbarTitle{
    var title: String? = null
    var textSize: Int = 18
    var textColorId: Int? = null
}
