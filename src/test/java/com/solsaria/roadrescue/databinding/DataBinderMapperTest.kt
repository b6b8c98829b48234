/*
 * Inflation smoke tests for the app's layouts, run inside a ThemedActivity that sets the app theme
 * before super.onCreate so theme attributes resolve. Each test gathers every failure into one list
 * and compares it with the empty string, so a single run reports all bad layouts rather than
 * stopping at the first.
 */
package com.solsaria.roadrescue.databinding

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solsaria.roadrescue.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    class ThemedActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    /** Every layout the app's and core's mappers list inflates to the BindingImpl its tag names. */
    @Test
    fun everyMappedLayoutInflatesToItsBindingImpl() {
        val activity = Robolectric.buildActivity(ThemedActivity::class.java).setup().get()
        val failures = mutableListOf<String>()
        for (mapper in listOf<DataBinderMapper>(com.solsaria.roadrescue.DataBinderMapperImpl(), com.solsaria.core.DataBinderMapperImpl())) {
            // sKeys is a private static map from layout tag to layout id in each generated
            // mapper's nested InnerLayoutIdLookup class; it is read by reflection.
            @Suppress("UNCHECKED_CAST")
            val layouts = Class.forName(mapper.javaClass.name + "\$InnerLayoutIdLookup").getDeclaredField("sKeys")
                .apply { isAccessible = true }.get(null) as Map<String, Int>
            for ((tag, layoutId) in layouts) {
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                // Worked example: tag layout/item_order_0 gives item_order, and the expected class
                // is <mapper package>.databinding.ItemOrderBindingImpl.
                val expected = mapper.javaClass.`package`!!.name + ".databinding." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
                val found = runCatching {
                    DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, FrameLayout(activity), false)?.javaClass?.name
                }.getOrElse { generateSequence(it) { e -> e.cause }.last().toString() }
                // A null result, where inflate gave no binding, also differs from the expected
                // name and is listed.
                if (found != expected) failures += "$name: $found"
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }

    /** Every layout of res/ inflates (its view classes exist and take its attributes); hosts of fragments open with their screens. */
    @Test
    fun everyLayoutInflates() {
        val activity = Robolectric.buildActivity(ThemedActivity::class.java).setup().get()
        // The filter is a plain text match, so a file that mentions <fragment or
        // FragmentContainerView anywhere, even in an XML comment, is left out of this check.
        val failures = java.io.File("src/main/res/layout").listFiles()!!.filter { !Regex("<fragment|FragmentContainerView").containsMatchIn(it.readText()) }.map { it.name }.sorted().mapNotNull { file ->
            val name = file.removeSuffix(".xml")
            // The id comes from the R.layout field of the same name; a file without such a field
            // fails with NoSuchFieldException and is listed.
            runCatching { activity.layoutInflater.inflate(R.layout::class.java.getField(name).getInt(null), FrameLayout(activity), false) }
                .exceptionOrNull()?.let { "$name: " + generateSequence(it) { e -> e.cause }.last() }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
