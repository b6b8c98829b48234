package com.solsaria.core.binding.databinding

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solsaria.core.binding.base.ActivityDelegate
import com.solsaria.core.listener.LayoutInitListener
import kotlin.reflect.KProperty

/**
 * Data binding of an activity's layout, built on first read. Activities that implement
 * LayoutInitListener place the root themselves (BaseActivity adds it to its content view), so
 * the layout is only inflated for them; any other activity gets it as its content view.
 */
class ActivityDataBinding<T : ViewDataBinding>(
    context: Activity,
    @LayoutRes private val layoutId: Int,
    private val block: (T.() -> Unit)? = null
) : ActivityDelegate<T>(context) {

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        return viewBinding ?: let {
            addLifecycleFragment(thisRef)
            val viewBinding: T = if (thisRef is LayoutInitListener) {
                DataBindingUtil.inflate(thisRef.layoutInflater, layoutId, null, false)
            } else {
                DataBindingUtil.setContentView(thisRef, layoutId)
            }
            block?.invoke(viewBinding)
            this.viewBinding = viewBinding
            viewBinding
        }
    }
}
