package com.solsaria.roadrescue

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.blankj.utilcode.util.SPUtils
import com.solsaria.core.utils.FastClickUtil
import org.junit.After
import org.robolectric.Shadows.shadowOf

/** The driver 张师傅 on a phone with location granted and a fix near the seeded dispatched order. */
abstract class DriverTestBase : AppTestBase() {

    protected val plate = "浙G66666"

    /** The app's preferences outlive the test in this JVM; the next test starts from a fresh install. */
    @After
    fun forgetSignIn() = SPUtils.getInstance(app.packageName).clear()

    protected fun startAsDriver() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA)
        val lm = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        lm.setLocationEnabled(true)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 29.0905; longitude = 119.6605; time = System.currentTimeMillis() })
        // The click guard keeps the last test's clock time; each test's clock starts anew.
        FastClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        // The startup provider that initialises WorkManager on a phone does not run here.
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().build())
        signIn("13800000002", "driver1234")
        startApp()
    }

    /** D1, D3 as the driver does them: on duty, accept the seeded order from the workbench. */
    protected fun acceptSeededOrder() {
        startAsDriver()
        click("status_btn")
        click("online_btn")
        click("update_btn")
        click("accept_btn")
        tapText("确定")
    }

    /** D1, D3, D4 after [acceptSeededOrder]: depart; ends on the route screen. */
    protected fun departSeededOrder() {
        acceptSeededOrder()
        click("start_btn")
        click("next_btn")
        follow()
    }

    /** D6 after [departSeededOrder]: arrived at the scene; ends on the work sheet. */
    protected fun arriveAtScene() {
        departSeededOrder()
        click("submit_btn")
        tapText("确定")
        follow()
    }

    /** Taps the list row (the clickable ancestor) that shows [label]. */
    protected fun tapRow(label: String) {
        var v: View = shown(label) ?: throw AssertionError("no \"$label\" shown")
        while (!v.hasOnClickListeners()) v = v.parent as View
        tap(v)
    }

    /** On the signature pad the screen opened: a finger stroke, confirm; the pad's answer goes back to the screen. */
    protected fun signOnPad() {
        val caller = front
        val request = shadowOf(caller).peekNextStartedActivityForResult().intent
        follow()
        val pad = view("signature_pad")
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 220f))
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
        click("accept_submit_btn")
        shadowOf(caller).receiveResult(request, shadowOf(front).resultCode, shadowOf(front).resultIntent)
        front = caller
        settle()
    }
}
