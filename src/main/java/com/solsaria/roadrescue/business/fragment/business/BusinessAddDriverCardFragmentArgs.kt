/*
 * Holds three nullable string navigation arguments for the driver card screen and converts them to
 * and from a Bundle or a SavedStateHandle. Both writers store every key even when its value is
 * null, and both readers require every key, so a round trip through either form gives an equal
 * object. A missing key throws IllegalArgumentException, while a key stored with null is accepted
 * as null.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BusinessAddDriverCardFragmentArgs(
  val proviceCode: String?,
  val cityCode: String?,
  val carId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("proviceCode", this.proviceCode)
    result.putString("cityCode", this.cityCode)
    result.putString("carId", this.carId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("proviceCode", this.proviceCode)
    result.set("cityCode", this.cityCode)
    result.set("carId", this.carId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BusinessAddDriverCardFragmentArgs {
      // The class loader is set before any read, so the bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = BusinessAddDriverCardFragmentArgs::class.java.classLoader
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
        throw IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue")
      }
      // Keys are checked in the order proviceCode, cityCode, carId, so only the first missing one
      // is reported.
      return BusinessAddDriverCardFragmentArgs(__proviceCode, __cityCode, __carId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BusinessAddDriverCardFragmentArgs {
      val __proviceCode : String?
      if (savedStateHandle.contains("proviceCode")) {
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
      return BusinessAddDriverCardFragmentArgs(__proviceCode, __cityCode, __carId)
    }
  }
}
