package com.solsaria.roadrescue

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The texts of the text views a user sees on the activity's window (popups included). */
fun Activity.shownTexts(): List<String> {
    val out = ArrayList<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(window.decorView)
    return out
}

/** Shown on the laid-out window, with a size: what a user can see and tap. */
fun View.onScreen(): Boolean = isShown && width > 0 && height > 0

/** The row at a position as the window lays the list out: shown, with a size. */
fun RecyclerView.row(position: Int): View =
    findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it.onScreen() }
        ?: throw AssertionError("row $position not shown: ${adapter?.itemCount} items, $childCount children, ${width}x$height")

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
