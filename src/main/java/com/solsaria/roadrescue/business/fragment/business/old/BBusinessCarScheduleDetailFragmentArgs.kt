/*
 * Holds the one required carScheduleId string for the schedule detail screen and converts it to
 * and from a Bundle or SavedStateHandle under the key "carScheduleId". Both readers fail with
 * IllegalArgumentException rather than return a default. A missing key and a key present with a
 * null value fail with different messages.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BBusinessCarScheduleDetailFragmentArgs(
    val carScheduleId: String
) : NavArgs {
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
        fun fromBundle(bundle: Bundle): BBusinessCarScheduleDetailFragmentArgs {
            // Sets the class loader before reading, so any value unparcelled from the bundle is
            // resolved with this class's loader.
            bundle.setClassLoader(BBusinessCarScheduleDetailFragmentArgs::class.java.classLoader)
            val __carScheduleId : String?
            if (bundle.containsKey("carScheduleId")) {
                __carScheduleId = bundle.getString("carScheduleId")
                if (__carScheduleId == null) {
                    throw IllegalArgumentException("Argument \"carScheduleId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"carScheduleId\" is missing and does not have an android:defaultValue")
            }
            return BBusinessCarScheduleDetailFragmentArgs(__carScheduleId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BBusinessCarScheduleDetailFragmentArgs {
            val __carScheduleId : String?
            if (savedStateHandle.contains("carScheduleId")) {
                // The value is read from the handle without a stated type and must be a String or
                // null.
                __carScheduleId = savedStateHandle["carScheduleId"]
                if (__carScheduleId == null) {
                    throw IllegalArgumentException("Argument \"carScheduleId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"carScheduleId\" is missing and does not have an android:defaultValue")
            }
            return BBusinessCarScheduleDetailFragmentArgs(__carScheduleId)
        }
    }
}
