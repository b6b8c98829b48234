package com.solsaria.core.binding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.binding.databinding.ViewGroupDataBinding
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.core.binding.viewBinding.FragmentViewBinding

/**
 * ViewBinding
 */
inline fun <reified T: ViewBinding> Activity.viewbind() =
    ActivityViewBinding(T::class.java, this)

/**
 * DataBinding[layoutRes, block]
 */
fun <T : ViewDataBinding> Activity.databind(@LayoutRes layoutRes: Int, block: T.() -> Unit) =
    ActivityDataBinding(this, layoutRes, block)

/**
 * DataBinding[layoutRes]
 */
fun <T : ViewDataBinding> Activity.databind(@LayoutRes layoutRes: Int) : ActivityDataBinding<T> =
    ActivityDataBinding(this, layoutRes)

/**
 * ViewBinding
 */
inline fun <reified T: ViewBinding> Fragment.viewbind() =
    FragmentViewBinding(T::class.java, this)

/**
 * DataBinding[[ViewDataBinding]]
 */
inline fun <reified T : ViewDataBinding> Fragment.databind() =
    FragmentDataBinding(T::class.java, this)

/**
 * DataBinding[[ViewDataBinding], block]
 */
inline fun <reified T : ViewDataBinding> Fragment.databind(noinline block: (T.() -> Unit)) =
    FragmentDataBinding(T::class.java, this, block)

/**
 * DataBinding[[ViewDataBinding]]
 */
inline fun <reified T : ViewDataBinding> ViewGroup.databind(
    @LayoutRes layoutRes: Int,
    inflater: LayoutInflater
) = ViewGroupDataBinding<T>(T::class.java, layoutRes, inflater)
