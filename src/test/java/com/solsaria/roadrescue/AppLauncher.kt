package com.solsaria.roadrescue

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.solsaria.backend.Backend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Starts the app as its host does: the backend stand-in on the roadrescue.host setting's port, then Robolectric's
 * Application from the manifest and its launcher activity; each activity the app starts next is
 * started too. Prints what each screen shows. Optional: -Dlauncher.click=agree,submit_btn,...
 * (view id names, clicked in order on the screen in front). Not a test: run it with
 * mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        Backend.start(java.net.URI(System.getProperty("roadrescue.host")).port)
        try {
            val app: Application = RuntimeEnvironment.getApplication()
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var front: Activity? = null
            val clicks = System.getProperty("launcher.click", "").split(',').filter { it.isNotBlank() }.toMutableList()
            while (intent != null) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                front = Robolectric.buildActivity(cls, intent).setup().get()
                settle()
                show(front)
                intent = shadowOf(app).nextStartedActivity ?: shadowOf(front).nextStartedActivity
                while (intent == null && clicks.isNotEmpty()) {
                    val name = clicks.removeAt(0)
                    val view = front.window.decorView.findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))
                    println("-- click $name: ${if (view?.performClick() == true) "done" else "not on screen"}")
                    settle()
                    show(front)
                    intent = shadowOf(app).nextStartedActivity ?: shadowOf(front).nextStartedActivity
                }
            }
        } finally {
            Backend.stop()
        }
    }

    private fun settle() {
        repeat(20) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView, 1)
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        if (id != null || text != null) println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
