/*
 * Holds the single required carScheduleId navigation argument for the add-schedule screen. It
 * converts that argument to and from a Bundle or a SavedStateHandle under the same key. The
 * fragment reads it through navArgs, which builds it from the fragment's argument Bundle.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BBusinessAddCarScheduleFragmentArgs(
    val carScheduleId: String
) : NavArgs {
    /**
     * Writes under the same key that fromBundle reads, so fromBundle(toBundle()) returns an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("carScheduleId", this.carScheduleId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("carScheduleId", this.carScheduleId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BBusinessAddCarScheduleFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel its values with
            // this app's classes.
            bundle.classLoader = BBusinessAddCarScheduleFragmentArgs::class.java.classLoader
            val __carScheduleId : String?
            if (bundle.containsKey("carScheduleId")) {
                __carScheduleId = bundle.getString("carScheduleId")
                if (__carScheduleId == null) {
                    throw IllegalArgumentException("Argument \"carScheduleId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"carScheduleId\" is missing and does not have an android:defaultValue")
            }
            return BBusinessAddCarScheduleFragmentArgs(__carScheduleId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BBusinessAddCarScheduleFragmentArgs {
            // Follows the same rules as fromBundle, throwing when the key is missing or holds
            // null, but sets no class loader.
            val __carScheduleId : String?
            if (savedStateHandle.contains("carScheduleId")) {
                __carScheduleId = savedStateHandle["carScheduleId"]
                if (__carScheduleId == null) {
                    throw IllegalArgumentException("Argument \"carScheduleId\" is marked as " +
                            "non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"carScheduleId\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return BBusinessAddCarScheduleFragmentArgs(__carScheduleId)
        }
    }
}
