package com.solsaria.roadrescue.business.fragment.driver

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.core.base.bean.EventBusMessage
import com.solsaria.roadrescue.DriverTestBase
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.ErrorImageBean
import com.solsaria.roadrescue.business.bean.ToFragment
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.row
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErrorPicsFragmentTest : DriverTestBase() {

    private var handedBack: String? = null

    /** Where the work sheet takes the photo list (code 10019). */
    @Subscribe
    fun onPics(m: EventBusMessage<ErrorImageBean>) {
        if (m.code == 10019) handedBack = m.data?.imgUrl
    }

    /** D16: an abnormal-vehicle photo is added to the one taken before; both go back to the work sheet, and the screen closes. */
    @Test
    fun abnormalPhotos() {
        startAsDriver()
        EventBus.getDefault().register(this)
        val earlier = System.getProperty("roadrescue.host") + "files/earlier.jpg"
        // as the work sheet's abnormal-photo row opens it
        ActivityIntentHelper.toFragmentContainer(ToFragment("/common/fragment/driver/ErrorPicsFragment").apply { params = hashMapOf("error_pics" to earlier) })
        follow()
        tap((view("recycler") as RecyclerView).row(1).findViewById(R.id.add_tv))
        pickPicture("tv_camera")
        tapText("确定上传")
        EventBus.getDefault().unregister(this)
        val urls = handedBack!!.split(",")
        assertEquals(earlier, urls[0])
        assertTrue(urls[1], urls.size == 2 && urls[1].startsWith(System.getProperty("roadrescue.host") + "roadrescue/"))
        assertTrue(front.isFinishing)
    }
}
