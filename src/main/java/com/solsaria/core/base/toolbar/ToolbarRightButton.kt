/*
 * Describes the toolbar's right side as either a menu resource with an item listener or an
 * inflated view with a click listener.
 */
package com.solsaria.core.base.toolbar

import android.view.View

import androidx.appcompat.widget.Toolbar

class ToolbarRightButton {

    var listener: Toolbar.OnMenuItemClickListener? = null

    var clickListener: View.OnClickListener? = null

    var menuId: Int? = null

    var viewId: Int? = null

    constructor(_menuId: Int, listener: Toolbar.OnMenuItemClickListener) {
        // The constructors differ only in listener type, which selects whether a menu or a view is
        // built.
        this.viewId = 0
        this.menuId = _menuId
        this.listener = listener
    }

    constructor(_viewId: Int, clickListener: View.OnClickListener) {
        this.menuId = 0
        this.viewId = _viewId
        this.clickListener = clickListener
    }

}
