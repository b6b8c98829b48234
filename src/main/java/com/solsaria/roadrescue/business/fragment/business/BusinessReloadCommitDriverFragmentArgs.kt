/*
 * Carries one required driverId string between navigation destinations, converting it to and from
 * a Bundle or SavedStateHandle under the key "driverId". Both factory methods throw
 * IllegalArgumentException when the key is missing or holds null, so every instance they build has
 * a non-null id.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BusinessReloadCommitDriverFragmentArgs(
    val driverId: String
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("driverId", driverId)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("driverId", driverId)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BusinessReloadCommitDriverFragmentArgs {
            // The class loader is set before any value is read, so the bundle unparcels its
            // contents with this class's loader.
            bundle.classLoader = BusinessReloadCommitDriverFragmentArgs::class.java.classLoader
            val __driverId : String?
            if (bundle.containsKey("driverId")) {
                __driverId = bundle.getString("driverId")
                // containsKey succeeds even when the key was stored with an explicit null, so this
                // second check is what catches that case.
                if (__driverId == null) {
                    throw IllegalArgumentException("Argument \"driverId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
            }
            return BusinessReloadCommitDriverFragmentArgs(__driverId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BusinessReloadCommitDriverFragmentArgs {
            val __driverId : String?
            if (savedStateHandle.contains("driverId")) {
                // Same two-step check as fromBundle: first the key must exist, then its value must
                // be non-null.
                __driverId = savedStateHandle["driverId"]
                if (__driverId == null) {
                    throw IllegalArgumentException("Argument \"driverId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
            }
            return BusinessReloadCommitDriverFragmentArgs(__driverId)
        }
    }
}
