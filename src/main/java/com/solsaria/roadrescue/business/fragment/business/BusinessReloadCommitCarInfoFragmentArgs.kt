/*
 * Holds one required `carId` string argument and moves it into and out of a Bundle or a
 * SavedStateHandle under the key "carId". Both read paths throw IllegalArgumentException when the
 * key is absent or its value is null, so any instance they build has a non-null `carId`.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BusinessReloadCommitCarInfoFragmentArgs(
  val carId: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("carId", this.carId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("carId", this.carId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BusinessReloadCommitCarInfoFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(BusinessReloadCommitCarInfoFragmentArgs::class.java.classLoader)
      val __carId : String?
      if (bundle.containsKey("carId")) {
        __carId = bundle.getString("carId")
        if (__carId == null) {
          throw IllegalArgumentException("Argument \"carId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
      }
      return BusinessReloadCommitCarInfoFragmentArgs(__carId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BusinessReloadCommitCarInfoFragmentArgs {
      val __carId : String?
      if (savedStateHandle.contains("carId")) {
        // The stored value is read as a nullable String and checked for null before the
        // constructor, which takes a non-null String.
        __carId = savedStateHandle["carId"]
        if (__carId == null) {
          throw IllegalArgumentException("Argument \"carId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
      }
      return BusinessReloadCommitCarInfoFragmentArgs(__carId)
    }
  }
}
