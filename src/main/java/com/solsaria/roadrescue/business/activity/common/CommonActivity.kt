/*
 * Hosts one navigation host fragment and picks which navigation graph it loads from the integer
 * `type` route argument. `type` starts at 1 and is overwritten from the launch intent's "type"
 * extra by `CommonActivity$$ARouter$$Autowired`. init reads `type` once, so an injected value only
 * takes effect if injection happens before init.
 */
package com.solsaria.roadrescue.business.activity.common

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.databinding.ActVentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = CommonActivity.ROUTER_PATH)
class CommonActivity() : Hilt_CommonActivity() {
    /**
     * The binding is created through the delegate on first access, and layoutView hands its root
     * to the base class.
     */
    private val viewBinding: ActVentBinding by ActivityViewBinding(ActVentBinding::class.java, this)
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * With no extra supplied, the default of 1 loads the message graph.
     */
    @Autowired(name = TYPE)
    @JvmField
    var type = 1

    override fun init() {
        // The cast throws if the layout has no nav_host_fragment or if it is not a
        // NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Values 1 to 4 each map to one graph, and any other value falls through to the
        // upload-image graph; for example, 0 or 7 both load nav_upload_image.
        val id = when (type) {
            1 -> {
                R.navigation.nav_message
            }
            2 -> {
                R.navigation.nav_setting
            }
            3 -> {
                R.navigation.nav_driver_data_center
            }
            4 -> {
                R.navigation.nav_user_info
            }
            else -> {
                R.navigation.nav_upload_image
            }
        }
        // setGraph inflates the chosen graph and navigates to its start destination.
        navHostFragment.navController.setGraph(id)
    }

    companion object {
        const val ROUTER_PATH = "/common/activity/launch/CommonActivity"
        const val TYPE = "type"
    }
}
