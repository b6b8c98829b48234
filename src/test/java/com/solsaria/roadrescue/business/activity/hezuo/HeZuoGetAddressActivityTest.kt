/*
 * Replaces Android's Geocoder with a shadow that answers only from places a test registers, and
 * uses it to check the order form's address search. The places list lives in the companion object
 * and so is shared by every shadow instance. Robolectric calls the reset method between tests, so
 * places registered in one test don't reach the next. The test searches a keyword, expects the
 * registered place in the list, taps it, and reads the rescue address back from the form it came
 * from.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.location.Address
import android.location.Geocoder
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.roadrescue.AppTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import java.util.Locale

/** The device's geocoder in these tests: it answers with the places a test gives it. */
@Implements(Geocoder::class)
class DeviceGeocoder {
    companion object {
        private val places = mutableListOf<Address>()
        /**
         * Registers one place: its feature name is what a searched name must contain, and its
         * coordinates are what a reverse lookup must match.
         */
        fun place(name: String, line: String, lat: Double, lng: Double) =
            places.add(Address(Locale.CHINA).apply { featureName = name; setAddressLine(0, line); latitude = lat; longitude = lng })
        @Resetter @JvmStatic fun reset() = places.clear()
    }
    /**
     * A place matches when the query contains its feature name. For example, a query of "金华火车站"
     * finds the place registered as "火车站", but a query of "火车" does not.
     */
    @Implementation fun getFromLocationName(name: String, max: Int) = places.filter { name.contains(it.featureName) }.take(max)
    /**
     * Coordinates are compared with ==, so a reverse lookup answers only for exactly the latitude
     * and longitude that were registered.
     */
    @Implementation fun getFromLocation(lat: Double, lng: Double, max: Int) = places.filter { it.latitude == lat && it.longitude == lng }.take(max)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class HeZuoGetAddressActivityTest : AppTestBase() {

    /** H4: from the order form, a keyword search lists the place; tapping it fills the rescue address. */
    @Test
    fun pickRescueAddressByKeyword() {
        // Registered before the screen opens, so the first search already finds the place.
        DeviceGeocoder.place("火车站", "金华市火车站", 29.11, 119.64)
        signIn("13800000003", "partner1234")
        startApp()
        openOption("创建订单")
        // Kept so the rescue address can be read from the form after the search screen finishes.
        val form = front
        click("ll_jiuyuan")
        follow()
        assertTrue(front is HeZuoGetAddressActivity)

        type("et", "火车站")
        settle()
        val list = view("recycler") as RecyclerView
        // The row shows the address line followed by the feature name in brackets.
        assertTrue(list.rows()[0].contains("金华市火车站(火车站)"))
        tap(list.getChildAt(0))

        assertTrue(front.isFinishing)
        // the map centred on the place names it by reverse geocoding
        assertEquals("金华市火车站", form.findViewById<TextView>(R.id.tv_jiuyuan).text.toString())
    }
}
