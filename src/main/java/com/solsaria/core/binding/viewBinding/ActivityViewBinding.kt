/*
 * Supplies an activity's view binding as a lazily created, cached delegate value. The binding
 * class's static inflate method is looked up by reflection once, when the delegate is constructed.
 * It is invoked on the first read, and every later read returns that same instance.
 */
package com.solsaria.core.binding.viewBinding

import android.app.Activity
import androidx.viewbinding.ViewBinding
import com.solsaria.core.binding.base.ActivityDelegate
import com.solsaria.core.listener.LayoutInitListener
import com.hi.dhl.binding.inflateMethod
import java.lang.reflect.Method
import kotlin.reflect.KProperty

class ActivityViewBinding<T : ViewBinding>(
    classes: Class<T>,
    activity: Activity
) : ActivityDelegate<T>(activity) {
    val activity: Activity = activity
    private var layoutInflater: Method = inflateMethod(classes)

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Only the first read inflates. The result is stored in the inherited viewBinding, so
        // later reads skip both inflation and the content-view call.
        return viewBinding ?: let {
            addLifecycleFragment(activity)

            val viewBinding = layoutInflater.invoke(null, thisRef.layoutInflater) as T
            // Activities implementing LayoutInitListener set their own content view
            if(thisRef is LayoutInitListener) {

            }else{
                thisRef.setContentView(viewBinding.root)
            }

            this.viewBinding = viewBinding
            viewBinding
        }
    }
}

/**
 * ActivityViewBinding of the binding class named by the type argument (or the property's type).
 */
inline fun <reified T : ViewBinding> ActivityViewBinding(activity: Activity): ActivityViewBinding<T> =
    ActivityViewBinding(T::class.java, activity)
