package com.solsaria.roadrescue

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The texts of the text views a user sees on the activity's window (popups included). */
fun Activity.shownTexts(): List<String> = window.decorView.shownTextViews().map { it.text.toString() }

/** The text views a user sees under a view, in layout order. */
fun View.shownTextViews(): List<TextView> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTextViews() }
    else -> emptyList()
}

/**
 * What a user can see and tap: shown on the laid-out window, with a size, and part of it visible in
 * the window (not clipped by its parents) once its scroll containers bring it into view as a finger would.
 */
fun View.onScreen(): Boolean {
    if (!isShown || width <= 0 || height <= 0) return false
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    ShadowLooper.idleMainLooper()
    return getGlobalVisibleRect(Rect())
}

/** The row at a position as the window lays the list out, the list scrolled to it first: shown, with a size. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    return findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it.onScreen() }
        ?: throw AssertionError("row $position not shown: ${adapter?.itemCount} items, $childCount children, ${width}x$height")
}

/** Every text shown under a view, in layout order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The texts of each row a list shows (laid out on a tall screen). */
fun RecyclerView.rows(): List<List<String>> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, 20000)
    return (0 until childCount).map { getChildAt(it).also { v -> DataBindingUtil.getBinding<ViewDataBinding>(v)?.executePendingBindings() }.texts() }
}
