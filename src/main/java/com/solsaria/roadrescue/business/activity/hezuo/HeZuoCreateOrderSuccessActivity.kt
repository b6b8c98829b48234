/*
 * Shows a result screen, opened through an ARouter route, that carries an order id and a type
 * string as route extras. Init hides the toolbar and registers two buttons, whose taps arrive at
 * clickView. The back button goes to the main screen, while the details button picks one of two
 * detail screens by type and then closes this screen.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.ActHezuoCreateOrderSuccessBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
@Route(path = HeZuoCreateOrderSuccessActivity.ROUTER_PATH)
class HeZuoCreateOrderSuccessActivity : Hilt_HeZuoCreateOrderSuccessActivity() {

    private val viewBinding: ActHezuoCreateOrderSuccessBinding by ActivityDataBinding<ActHezuoCreateOrderSuccessBinding>(
        this,
        R.layout.act_hezuo_create_order_success
    )

    /**
     * Set from the route extra named by ORDER_ID; being lateinit, reading it before assignment
     * throws.
     */
    @Autowired(name = ORDER_ID)
    lateinit var orderId: String

    @Autowired(name = TYPE)
    lateinit var type: String

    @Inject
    lateinit var addDriverInfoFactory: AddDriverInfoFactory

    @ToolBarConfigure
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // Does nothing when rootView is null; otherwise the toolbar found inside it is hidden.
        rootView?.let {
            it.findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        }
        // Without this registration, taps on either button would never reach clickView.
        setOnClickListener(viewBinding.btBack, viewBinding.driverDetailBtn)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.bt_back -> {
                ActivityIntentHelper.toMain()
            }
            R.id.driver_detail_btn -> {
                // Only the exact string "0" opens the standard details screen; any other value,
                // for example "1", opens the Sp variant.
                if (type == "0") {
                    ActivityIntentHelper.toHeZuoOrderDetailsActivity(orderId)
                } else {
                    ActivityIntentHelper.toHeZuoOrderSpDetailsActivity(orderId)
                }
               // Only this branch finishes the activity, so back from the details screen skips
               // this one.
               finish()
            }
        }
    }

    private fun observeData() {
    }

    private fun submit() {
    }

    companion object {
        const val ROUTER_PATH = "/common/activity/business/HeZuoCreateOrderSuccessActivity"
        /**
         * Must match the extra keys the route injector reads.
         */
        const val ORDER_ID = "orderID"
        const val TYPE = "type"
    }
}
