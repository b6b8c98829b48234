/*
 * Supplies a fragment's view binding as a cached delegate value. The binding class's static
 * inflate and bind methods are looked up by reflection once, and one of them is chosen on the
 * first read.
 */
package com.solsaria.core.binding.viewBinding

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.solsaria.core.binding.base.FragmentDelegate
import com.hi.dhl.binding.bindMethod
import com.hi.dhl.binding.inflateMethod
import java.lang.reflect.Method
import kotlin.reflect.KProperty

class FragmentViewBinding<T : ViewBinding>(
    classes: Class<T>,
    fragment: Fragment
) : FragmentDelegate<T>(fragment) {
    private val layoutInflater: Method = inflateMethod(classes)
    private val bindView: Method = bindMethod(classes)

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return viewBinding ?: let {
            // Before the fragment has a view, the binding inflates a new hierarchy from the
            // fragment's inflater. Once a view exists, it binds to that view instead, so the
            // binding refers to the views actually on screen.
            val viewBinding = if (thisRef.view == null) {
                layoutInflater.invoke(null, thisRef.layoutInflater)
            } else {
                bindView.invoke(null, thisRef.requireView())
            } as T
            this.viewBinding = viewBinding
            viewBinding
        }
    }
}

/**
 * FragmentViewBinding of the binding class named by the type argument.
 */
inline fun <reified T : ViewBinding> FragmentViewBinding(fragment: Fragment): FragmentViewBinding<T> =
    FragmentViewBinding(T::class.java, fragment)
