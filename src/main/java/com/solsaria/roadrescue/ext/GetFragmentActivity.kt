/*
 * Resolves a FragmentActivity from a Context: it unwraps a Hilt fragment context wrapper whose
 * base is an activity, or takes the context itself, and returns null otherwise.
 */
package com.solsaria.roadrescue.ext

import android.content.Context
import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.internal.managers.ViewComponentManager

fun Context.getFragmentActivity(): FragmentActivity? {
    var result: FragmentActivity? = null
    if (this is ViewComponentManager.FragmentContextWrapper && this.baseContext is FragmentActivity) {
        result = this.baseContext as FragmentActivity
    }
    if (this is FragmentActivity) {
        result = this
    }
    return result
}
