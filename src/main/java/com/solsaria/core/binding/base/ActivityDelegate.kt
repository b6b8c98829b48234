package com.solsaria.core.binding.base

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * Base of the activity binding delegates: holds the binding once it is built and drops it when the
 * activity is destroyed.
 */
abstract class ActivityDelegate<T : ViewBinding>(
    activity: Activity
) : ReadOnlyProperty<Activity, T> {

    protected var viewBinding: T? = null

    /**
     * Ties the cached binding to the activity's lifecycle, so a destroyed activity does not keep its
     * views through this delegate.
     */
    fun addLifecycleFragment(activity: Activity) {
        if (activity is LifecycleOwner) {
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        viewBinding = null
                        source.lifecycle.removeObserver(this)
                    }
                }
            })
        }
    }
}
