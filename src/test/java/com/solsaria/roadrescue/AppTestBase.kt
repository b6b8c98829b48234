package com.solsaria.roadrescue

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkManagerInitializer
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.work.impl.WorkManagerImpl
import com.blankj.utilcode.util.SPUtils
import com.contrarywind.view.WheelView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.solsaria.backend.Backend
import com.solsaria.core.utils.FastClickUtil
import com.solsaria.roadrescue.api.bean.response.TokenInfo
import com.solsaria.roadrescue.business.helper.SpHelper
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URI
import java.util.concurrent.TimeUnit

/**
 * Runs the app as its host does (manifest Application, launcher activity, each activity it starts
 * next) against the backend stand-in on the port of the roadrescue.host setting.
 */
abstract class AppTestBase {

    protected val app: Application get() = RuntimeEnvironment.getApplication()
    protected lateinit var front: Activity

    @Before
    fun startBackend() {
        Backend.start(URI(System.getProperty("roadrescue.host")).port)
        // ARouter keeps the first test's application in a static field: it starts activities on this one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        // the single-click guard keeps the last click's time while the clock starts again each test
        FastClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(null, -1000L)
    }

    /** SpHelper keeps one preferences object for the whole run: each test starts as a fresh install. */
    @Before
    fun freshInstall() {
        SPUtils.getInstance(app.packageName).clear(true)
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * As the host does before the Application starts: the manifest's androidx.startup provider
     * initialises WorkManager (Robolectric creates no providers; each test is a new process).
     */
    @Before
    fun initWorkManager() {
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManagerInitializer().create(app)
    }

    /**
     * A user who agreed and logged in before (password login on the backend stand-in), as the app
     * itself keeps it: the agreement flag and the token in its preferences.
     */
    protected fun signIn(phone: String, password: String, role: Int = 0) {
        val body = FormBody.Builder().add("account", phone).add("code", "").add("password", password)
            .add("type", "2").add("role", role.toString()).build()
        val json = OkHttpClient().newCall(Request.Builder().url(System.getProperty("roadrescue.host") + "login").post(body).build())
            .execute().body!!.string()
        val data = JsonParser.parseString(json).asJsonObject.get("data")
        SpHelper.instance.saveAgree(false)
        SpHelper.instance.saveToken(Gson().fromJson(data, TokenInfo::class.java))
        SpHelper.instance.savePhone(phone)
    }

    /** Starts the launcher activity and follows the activities the app starts. */
    protected fun startApp(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    protected fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        front = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        follow()
        return front
    }

    /** Starts the next activity the app asked for, if any; returns whether it did. */
    protected fun follow(): Boolean {
        val next = shadowOf(app).nextStartedActivity ?: shadowOf(front).nextStartedActivity ?: return false
        start(next)
        return true
    }

    /** Lets the main looper and the app's background requests run; then the window draws as the display does (scrolling views move on in draw). */
    protected fun settle(rounds: Int = 10) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
            Thread.sleep(30)
        }
        if (::front.isInitialized) front.window.decorView.let { if (it.width > 0) it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
    }

    protected fun view(name: String): View =
        front.window.decorView.findViewById(app.resources.getIdentifier(name, "id", app.packageName))
            ?: throw AssertionError("no view #$name on ${front.javaClass.simpleName}")

    protected fun click(name: String) = tap(view(name))

    /** Taps [v] as a user can: shown on the laid-out screen, with a size. */
    protected fun tap(v: View) {
        reachable(v)
        v.performClick()
        settle()
    }

    private fun reachable(v: View) {
        if (!v.onScreen()) throw AssertionError("can't tap $v on ${front.javaClass.simpleName}: shown ${v.isShown}, ${v.width}x${v.height}")
    }

    /** Taps picker wheel #[name] near its top ([at] 0f) or bottom (1f), as a finger picks the item shown there; returns the item it then shows. */
    protected fun tapWheel(name: String, at: Float = 0f): String = tapWheel(view(name) as WheelView, at)

    protected fun tapWheel(wheel: WheelView, at: Float = 0f): String {
        reachable(wheel)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, wheel.width / 2f, 1 + at * (wheel.height - 2), 0))
        settle()
        return wheel.adapter.getItem(wheel.currentItem).toString()
    }

    /** The last text view under [root] whose text is [label] that a user can see (popup buttons have no ids), or null. */
    protected fun shown(label: String, root: View = front.window.decorView): View? =
        root.shownTextViews().lastOrNull { it.text.toString() == label && it.onScreen() }

    /** Taps the shown text [label] (a popup's button, a tab, a list entry) under [root]. */
    protected fun tapText(label: String, root: View = front.window.decorView) {
        tap(shown(label, root) ?: throw AssertionError("no \"$label\" shown"))
    }

    protected fun type(name: String, text: String) {
        (view(name) as EditText).setText(text)
    }

    protected fun text(name: String): String = (view(name) as TextView).text.toString()

    /** The latest toast's text (utilcode's ToastUtils puts it in the toast view's message text). */
    protected fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Taps the main screen's bottom tab [id]. */
    protected fun openTab(id: Int) {
        (view("navigation") as BottomNavigationView).selectedItemId = id
        settle()
    }

    /** Opens the workbench option named [name] (the option grid of the shop's or the partner's workbench). */
    protected fun openOption(name: String) {
        val grid = view("recycler") as androidx.recyclerview.widget.RecyclerView
        tap((0 until grid.childCount).map(grid::getChildAt).first { it.texts().contains(name) })
        follow()
    }

    /** The shop user, signed in, on Mine -> settings. */
    protected fun openSettings() {
        signIn("13800000001", "shop1234")
        startApp()
        openTab(R.id.nav_mine)
        click("setting_iv")
        follow()
    }

    /** In the open photo popup, taps [source] (tv_camera or tv_album); PictureSelector hands back a small real picture. */
    protected fun pickPicture(source: String) {
        click(source)
        val pick = shadowOf(front).nextStartedActivityForResult
        shadowOf(app).nextStartedActivity // the same start, as the application records it: not one to follow
        val file = File(app.cacheDir, "p${System.nanoTime()}.jpg")
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val media = LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath; mimeType = "image/jpeg" }
        shadowOf(front).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        settle()
    }
}
