/*
 * Lets the activity or fragment replace the toolbar's default back handling with its own.
 */
package com.solsaria.core.base.toolbar

interface ToolbarNavigationOnClickListener {
    fun navigationUp()
}
