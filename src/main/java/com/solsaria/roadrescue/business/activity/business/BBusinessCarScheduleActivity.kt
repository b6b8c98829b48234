/*
 * Screen whose content view is the root of a view binding that is built lazily for this activity,
 * with a view model obtained through the activity-scoped viewModels() delegate.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.activity.viewModels
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel
import com.solsaria.roadrescue.databinding.ActBBusinessCarScheduleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Deprecated("暂时过期，功能为想好")
class BBusinessCarScheduleActivity : Hilt_BBusinessCarScheduleActivity() {
    companion object{
        /**
         * Route string under which this screen is registered for navigation by path.
         */
        const val ROUTER_PATH = "/common/activity/business/BBusinessCarScheduleActivity"
    }

    /**
     * The delegate builds the binding from the binding class and this activity, and layoutView
     * returns its root.
     */
    private val viewBinding: ActBBusinessCarScheduleBinding by ActivityViewBinding(ActBBusinessCarScheduleBinding::class.java, this)
    private val bBusinessCarScheduleViewModel: BBusinessCarScheduleViewModel by viewModels()

    override fun layoutView(): View = viewBinding.root

    override fun init() {


    }


}
