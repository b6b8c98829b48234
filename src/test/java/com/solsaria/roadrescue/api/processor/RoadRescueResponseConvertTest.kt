/*
 * Builds server envelopes from JSON with Gson, runs them through
 * RoadRescueResponseConvertProcessor with one of two data filters, and checks what apply returns
 * or throws. A status of 1 hands back the data field itself. Any other status raises ApiException
 * carrying the envelope's msg. An envelope without a data key fails with the single-value filter,
 * while the list filter, with false as the processor's second argument, turns it into an empty
 * list.
 */
package com.solsaria.roadrescue.api.processor

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solsaria.core.exception.ApiException
import com.solsaria.roadrescue.api.bean.RoadRescueData
import com.solsaria.roadrescue.api.processor.filter.RoadRescueDataResponseConvertFilter
import com.solsaria.roadrescue.api.processor.filter.RoadRescueListDataResponseConvertFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Type

/** The server's envelope as the app's Retrofit converter reads it, through the app's own processors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoadRescueResponseConvertTest {

    /**
     * TypeToken.getParameterized builds RoadRescueData<data> at run time, so Gson reads the data
     * field as that type, for example List<String> in the lenient case.
     */
    private fun <T> envelope(json: String, data: Type): RoadRescueData<T> =
        Gson().fromJson(json, TypeToken.getParameterized(RoadRescueData::class.java, data).type)

    @Test
    fun statusOneGivesTheData() {
        val processor = RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter<String>())
        assertEquals("token-1", processor.apply(envelope("""{"status":1,"msg":"ok","data":"token-1"}""", String::class.java)))
    }

    @Test
    fun anotherStatusThrowsTheServersMessage() {
        val processor = RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter<String>())
        val e = assertThrows(ApiException::class.java) {
            // The status is 0 and data is null, so only msg can explain the failure.
            processor.apply(envelope("""{"status":0,"msg":"验证码错误","data":null}""", String::class.java))
        }
        assertEquals("验证码错误", e.message)
    }

    @Test
    fun missingDataFailsUnlessTheCallAllowsIt() {
        val strict = RoadRescueResponseConvertProcessor(RoadRescueDataResponseConvertFilter<String>())
        // With no data key, Gson leaves data null, and the strict filter rejects it.
        assertThrows(ApiException::class.java) { strict.apply(envelope("""{"status":1,"msg":"ok"}""", String::class.java)) }

        val lenient = RoadRescueResponseConvertProcessor(RoadRescueListDataResponseConvertFilter<String>(), false)
        val listType = TypeToken.getParameterized(List::class.java, String::class.java).type
        // The missing list comes back as an empty list rather than as an error.
        assertEquals(emptyList<String>(), lenient.apply(envelope("""{"status":1,"msg":"ok"}""", listType)))
    }
}
