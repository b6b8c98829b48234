/*
 * Holds the carId navigation argument and converts it to and from a Bundle or a SavedStateHandle,
 * always under the key "carId".
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BusinessAddCarFragmentArgs(
    val carId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("carId", this.carId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("carId", this.carId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BusinessAddCarFragmentArgs {
            // This class's loader is set on the bundle before any value is read.
            bundle.classLoader = BusinessAddCarFragmentArgs::class.java.classLoader
            val __carId : String?
            if (bundle.containsKey("carId")) {
                __carId = bundle.getString("carId")
            } else {
                throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
            }
            return BusinessAddCarFragmentArgs(__carId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BusinessAddCarFragmentArgs {
            val __carId : String?
            if (savedStateHandle.contains("carId")) {
                __carId = savedStateHandle["carId"]
            } else {
                throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
            }
            return BusinessAddCarFragmentArgs(__carId)
        }
    }
}
