/*
 * Carries the one required driverId navigation argument for the driver detail screen and converts
 * it to and from a Bundle or a SavedStateHandle under the same "driverId" key. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so every instance they build has
 * a non-null id.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class BusinessDriverDetailFragmentArgs(
  public val driverId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Writes the id under the same key that fromBundle reads, so toBundle followed by fromBundle
    // gives an equal instance.
    result.putString("driverId", this.driverId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("driverId", this.driverId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BusinessDriverDetailFragmentArgs {
      bundle.classLoader = BusinessDriverDetailFragmentArgs::class.java.classLoader
      val __driverId : String?
      if (bundle.containsKey("driverId")) {
        __driverId = bundle.getString("driverId")
        // A key that is present but holds null fails apart from an absent key, so each case gets
        // its own message.
        if (__driverId == null) {
          throw IllegalArgumentException("Argument \"driverId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
      }
      return BusinessDriverDetailFragmentArgs(__driverId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BusinessDriverDetailFragmentArgs {
      val __driverId : String?
      if (savedStateHandle.contains("driverId")) {
        __driverId = savedStateHandle["driverId"]
        if (__driverId == null) {
          throw IllegalArgumentException("Argument \"driverId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
      }
      return BusinessDriverDetailFragmentArgs(__driverId)
    }
  }
}
