/*
 * Holds the three nullable string arguments the fragment receives, province code, city code and
 * car id, and converts them to and from a Bundle or a SavedStateHandle. Both readers require every
 * key to be present and throw IllegalArgumentException for the first missing one, checked in the
 * order proviceCode, cityCode, carId. A present key that holds null gives a null field rather than
 * an error. The key strings must match exactly on the writing and reading sides, including the
 * spelling proviceCode.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BusinessAddDriverMobileFragmentArgs(
  val proviceCode: String?,
  val cityCode: String?,
  val carId: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString accepts null, so each key is written even when its value is null, which keeps
    // fromBundle from throwing on a round trip.
    result.putString("proviceCode", this.proviceCode)
    result.putString("cityCode", this.cityCode)
    result.putString("carId", this.carId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("proviceCode", this.proviceCode)
    result.set("cityCode", this.cityCode)
    result.set("carId", this.carId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BusinessAddDriverMobileFragmentArgs {
      // Sets the class loader before any value is read, so the bundle is unpacked with this
      // class's loader.
      bundle.setClassLoader(BusinessAddDriverMobileFragmentArgs::class.java.classLoader)
      val __proviceCode : String?
      if (bundle.containsKey("proviceCode")) {
        __proviceCode = bundle.getString("proviceCode")
      } else {
        throw IllegalArgumentException("Required argument \"proviceCode\" is missing and does not have an android:defaultValue")
      }
      val __cityCode : String?
      if (bundle.containsKey("cityCode")) {
        __cityCode = bundle.getString("cityCode")
      } else {
        throw IllegalArgumentException("Required argument \"cityCode\" is missing and does not have an android:defaultValue")
      }
      val __carId : String?
      if (bundle.containsKey("carId")) {
        __carId = bundle.getString("carId")
      } else {
        // Example: a bundle holding proviceCode and cityCode but no carId reads the first two and
        // then throws here, so no partly filled object is returned.
        throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
      }
      return BusinessAddDriverMobileFragmentArgs(__proviceCode, __cityCode, __carId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BusinessAddDriverMobileFragmentArgs {
      val __proviceCode : String?
      if (savedStateHandle.contains("proviceCode")) {
        // The indexed get returns the stored value typed as String?, and null when the key is
        // present but holds null.
        __proviceCode = savedStateHandle["proviceCode"]
      } else {
        throw IllegalArgumentException("Required argument \"proviceCode\" is missing and does not have an android:defaultValue")
      }
      val __cityCode : String?
      if (savedStateHandle.contains("cityCode")) {
        __cityCode = savedStateHandle["cityCode"]
      } else {
        throw IllegalArgumentException("Required argument \"cityCode\" is missing and does not have an android:defaultValue")
      }
      val __carId : String?
      if (savedStateHandle.contains("carId")) {
        __carId = savedStateHandle["carId"]
      } else {
        throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
      }
      return BusinessAddDriverMobileFragmentArgs(__proviceCode, __cityCode, __carId)
    }
  }
}
