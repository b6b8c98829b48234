/*
 * Carries the single required orderId argument of the order-detail destination and converts it to
 * and from a Bundle or a SavedStateHandle under the key "orderId". Both factory methods throw
 * IllegalArgumentException when the key is missing or maps to null. As a result, any instance they
 * return holds a non-null id, and a bad navigation call fails when the arguments are read.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BusinessRescueOrderDetailFragmentArgs(
  val orderId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BusinessRescueOrderDetailFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(BusinessRescueOrderDetailFragmentArgs::class.java.classLoader)
      val __orderId : String?
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getString("orderId")
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return BusinessRescueOrderDetailFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BusinessRescueOrderDetailFragmentArgs {
      val __orderId : String?
      if (savedStateHandle.contains("orderId")) {
        // The indexed read is typed as String?, so a null stored under the key reaches the null
        // check below.
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return BusinessRescueOrderDetailFragmentArgs(__orderId)
    }
  }
}
