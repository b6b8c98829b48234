// Stand-in for hi-dhl Binding: finds a generated binding class's static inflate/bind methods.
package com.hi.dhl.binding

import android.view.LayoutInflater
import android.view.View
import java.lang.reflect.Method

fun inflateMethod(clazz: Class<*>): Method = clazz.getMethod("inflate", LayoutInflater::class.java)

fun bindMethod(clazz: Class<*>): Method = clazz.getMethod("bind", View::class.java)
