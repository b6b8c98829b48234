/*
 * Carries one nullable driverId argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "driverId". The key must be present when reading, but its value
 * may be null, so "present with null" and "missing" are different cases. Reading a missing key
 * throws IllegalArgumentException rather than using a default.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BusinessAddDriverFragmentArgs(
    val driverId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("driverId", this.driverId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("driverId", this.driverId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BusinessAddDriverFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(BusinessAddDriverFragmentArgs::class.java.getClassLoader())
            val __driverId : String?
            if (bundle.containsKey("driverId")) {
                __driverId = bundle.getString("driverId")
            } else {
                throw IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
            }
            return BusinessAddDriverFragmentArgs(__driverId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BusinessAddDriverFragmentArgs {
            val __driverId : String?
            if (savedStateHandle.contains("driverId")) {
                // The value is read without a type check, so a value stored under this key with
                // another type is not caught here.
                __driverId = savedStateHandle["driverId"]
            } else {
                throw
                        IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
            }
            return BusinessAddDriverFragmentArgs(__driverId)
        }
    }
}
