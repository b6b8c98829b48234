package com.solsaria.core.binding.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.solsaria.core.binding.base.FragmentDelegate
import java.lang.reflect.Method
import kotlin.reflect.KProperty

/**
 * Data binding of a fragment's layout, built on first read through the binding class's static
 * inflate(LayoutInflater), or bind(View) once the fragment already has its view.
 */
class FragmentDataBinding<T : ViewDataBinding>(
    classes: Class<T>,
    fragment: Fragment,
    private val block: (T.() -> Unit)? = null
) : FragmentDelegate<T>(fragment) {
    private val layoutInflater: Method = classes.getMethod("inflate", LayoutInflater::class.java)
    private val bindView: Method = classes.getMethod("bind", View::class.java)

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return viewBinding ?: let {
            @Suppress("UNCHECKED_CAST")
            val viewBinding = if (thisRef.view == null) {
                layoutInflater.invoke(null, thisRef.layoutInflater)
            } else {
                bindView.invoke(null, thisRef.requireView())
            } as T
            block?.invoke(viewBinding)
            this.viewBinding = viewBinding
            viewBinding
        }
    }
}

/**
 * FragmentDataBinding of the binding class named by the type argument.
 */
inline fun <reified T : ViewDataBinding> FragmentDataBinding(fragment: Fragment): FragmentDataBinding<T> =
    FragmentDataBinding(T::class.java, fragment)
