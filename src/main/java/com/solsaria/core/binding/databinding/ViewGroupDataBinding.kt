/*
 * Delegate that inflates its layout into the ViewGroup it is read from on first access, then
 * returns the same binding on every later read.
 */
package com.solsaria.core.binding.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Data binding of a layout inflated into a ViewGroup, built on first read and attached to it.
 */
class ViewGroupDataBinding<T : ViewDataBinding>(
    private val classes: Class<T>,
    @LayoutRes private val layoutRes: Int,
    private val inflater: LayoutInflater
) : ReadOnlyProperty<ViewGroup, T> {
    private var viewBinding: T? = null

    override fun getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        return viewBinding ?: let {
            // attachToParent true adds the root to thisRef. classes.cast checks the binding's
            // type, and !! throws if inflate returned null.
            val viewBinding = classes.cast(DataBindingUtil.inflate<T>(inflater, layoutRes, thisRef, true))!!
            this.viewBinding = viewBinding
            viewBinding
        }
    }
}
