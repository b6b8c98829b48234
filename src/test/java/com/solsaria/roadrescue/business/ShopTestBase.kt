package com.solsaria.roadrescue.business

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.Manifest
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.row
import com.solsaria.roadrescue.shownTextViews
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import org.robolectric.Shadows.shadowOf

/** A shop user (13800000001) who logged in before; helpers to read what a screen shows. */
abstract class ShopTestBase : AppTestBase() {

    protected fun startAsShop(phone: String = "13800000001", password: String = "shop1234") {
        signIn(phone, password, 1)
        startApp()
    }

    /** Every text shown under a view, in layout order. */
    protected fun texts(v: View = front.window.decorView): List<String> = v.shownTextViews().map { it.text.toString() }

    /** Clicks the shown view whose text is [t] (a popup's button, a tab). */
    protected fun clickText(t: String, v: View = front.window.decorView): Boolean {
        tap(shown(t, v) ?: return false)
        return true
    }

    /** Taps the row of list #[name] that shows [t]. */
    protected fun clickRow(name: String, t: String) {
        val pos = (0 until list(name).adapter!!.itemCount).first { texts(row(name, it)).contains(t) }
        tap(row(name, pos))
    }

    /** Taps the toolbar's menu item (e.g. "编辑"). */
    protected fun clickMenu(t: String) {
        val menu = (view("toolbar") as androidx.appcompat.widget.Toolbar).menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString() == t }
        menu.performIdentifierAction(item.itemId, 0)
        settle()
    }

    protected fun list(name: String): RecyclerView = view(name) as RecyclerView

    /** The row at a position as the window lays the list out: shown, with a size. */
    protected fun row(name: String, position: Int): View = list(name).row(position)

    /** The shown form list (rows of InsuranceInfo) of the screen in front. */
    protected fun form(v: View = front.window.decorView): RecyclerView? =
        if (v is RecyclerView && v.isShown && v.adapter is BusinessAddCarInsuranceInfoAdapter) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { form(g.getChildAt(it)) } }

    /** Taps a picture grid's add cell, then 相册, and hands back a real small picture as the album does. */
    protected fun pickPhoto(grid: RecyclerView) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(grid.row(grid.adapter!!.itemCount - 1))
        pickPicture("tv_album")
    }
}
