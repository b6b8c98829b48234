/*
 * Default helpers that set text, visibility, color and background on views and prepare the status
 * bar. Implementers must write only setOnClickListener, since every other method already has a
 * body.
 */
package com.solsaria.core.listener

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ArrayUtils
import com.blankj.utilcode.util.ColorUtils

interface ViewDispose {
    /**
     * Null or empty text is skipped, so the view keeps whatever it showed before.
     */
    fun setText(textView: TextView, s: String?) {
        if (!TextUtils.isEmpty(s)) textView.text = s
    }

    /**
     * Formats only when both the pattern and the arguments are non-empty. For example, setText("%d
     * items", tv, 3) shows "3 items", but passing no arguments leaves the view unchanged.
     */
    fun setText(arg: String?, textView: TextView,vararg args: Any?) {
        if (!TextUtils.isEmpty(arg) && !ArrayUtils.isEmpty(args)) {
            val text = String.format(arg!!, *args)
            textView.text = text
        }
    }

    fun setText(textView: TextView, b: Boolean, trueString: String?, falseString: String?) {
        textView.text = if (b) trueString else falseString
    }

    /**
     * Passing false hides the view but keeps its space; setGone removes it from layout instead.
     */
    fun setVisible(view: View, b: Boolean) {
        view.visibility = if (b) View.VISIBLE else View.INVISIBLE
    }


    fun setGone(view: View, b: Boolean) {
        view.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun setTextColor(textView: TextView, colorId: Int) {
        textView.setTextColor(ColorUtils.getColor(colorId))
    }

    fun setOnClickListener(vararg view: View?)

    fun setBackgroundResource(view: View, res: Int) {
        view.setBackgroundResource(res)
    }

    /**
     * The layout flags extend content under a transparent status bar.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets statusBarColor take effect. When isDark is true, the
     * code adds the light-status-bar flag, which darkens the icons.
     */
    fun transparentStatusBar(activity: Activity, isDark: Boolean) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val window = activity.window.decorView
        var systemUiVisibility = 0 or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        if (isDark) {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.systemUiVisibility = systemUiVisibility
        activity.window.statusBarColor = Color.TRANSPARENT
    }

}
