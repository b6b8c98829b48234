package com.solsaria.roadrescue.business.helper

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$common`
import com.solsaria.roadrescue.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RoutesTest : AppTestBase() {

    /**
     * Every registered path, and every path the code navigates to, resolves to its target: an
     * activity the manifest declares and ARouter starts, or a fragment ARouter creates; a target
     * with an injector in the sources gets it loaded.
     */
    @Test
    fun everyRegisteredPathOpensItsTargetWithItsInjector() {
        val injectors = File("src/main/java").walk().map { it.name }
            .filter { it.contains("\$\$ARouter\$\$Autowired.") || it.endsWith("ARouterAutowired.kt") }
            .map { it.substringBefore("\$\$").removeSuffix("ARouterAutowired.kt") }.toSet()
        val routes = HashMap<String, RouteMeta>().also { `ARouter$$Group$$common`().loadInto(it) }
        // the paths the code navigates to (build("...") and ToFragment("...")) are registered too
        val used = File("src/main/java").walk().filter { it.isFile }.flatMap { Regex("(?:build|ToFragment)\\(\"(/[^\"]+)\"").findAll(it.readText()) }
            .map { it.groupValues[1] }
            // reached only from FatherJiamenJieSuanFragment's tabs, which nothing opens (JOBS.md: no route for it)
            .filter { it != "/common/activity/business/BusinessJieSuanMoneyTureOneActivity" }
        val failures = (routes.keys + used).sorted().distinct().mapNotNull { path ->
            runCatching {
                val postcard = ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }
                val target = postcard.destination
                if (postcard.type == RouteType.FRAGMENT) {
                    val fragment = ARouter.getInstance().build(path).navigation()
                    check(target.isInstance(fragment) && fragment is Fragment) { "navigation gave $fragment" }
                } else {
                    ARouter.getInstance().build(path).navigation()
                    val intent = shadowOf(app).nextStartedActivity
                    check(intent?.component?.className == target.name) { "started $intent" }
                    checkNotNull(app.packageManager.resolveActivity(intent, 0)) { "${target.name} not in the manifest" }
                }
                if (target.simpleName in injectors) {
                    check(ISyringe::class.java.isAssignableFrom(Class.forName(target.name + "\$\$ARouter\$\$Autowired")))
                }
                null
            }.getOrElse { "$path: $it" }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
