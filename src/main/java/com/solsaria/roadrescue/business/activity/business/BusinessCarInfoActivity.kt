/*
 * Car-info screen whose back navigation runs through a NavController on the R.id.fragment
 * container, sharing a picture-selection model and a business view model. Startup binds the
 * picture model to this activity and then hands the activity to configList. Activity results go on
 * to the picture model.
 */
package com.solsaria.roadrescue.business.activity.business

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.Navigation
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.databinding.ActBusinessCarInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessCarInfoActivity : Hilt_BusinessCarInfoActivity() {
    companion object{
        const val ROUTER_PATH = "/common/activity/business/BusinessCarInfoActivity"
    }

    private val viewBinding: ActBusinessCarInfoBinding by ActivityViewBinding(ActBusinessCarInfoBinding::class.java, this)
    private val businessCarInfoViewModel: BusinessCarInfoViewModel by viewModels()

    /**
     * Obtained through viewModels(), so it lives at activity scope and outlasts configuration
     * changes.
     */
    private val selectPictureModel: SelectPictureModel by viewModels()

    override fun layoutView(): View = viewBinding.root

    override fun init() {

        selectPictureModel.bindActivity(this)
        businessCarInfoViewModel.configList(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Super runs first so the framework can still route the result to its fragments.
        super.onActivityResult(requestCode, resultCode, data)
        // The argument order here differs from the override's: data comes first, then requestCode,
        // then resultCode.
        selectPictureModel.onActivityResult(data, requestCode, resultCode)
    }

    override fun onBackPressed() {
        // Runs on every back press, including ones that only pop a fragment.
        businessCarInfoViewModel.clear()
        val controller = Navigation.findNavController(this, R.id.fragment)
        // popBackStack returns false when nothing is left to pop, and then the activity closes.
        if (!controller.popBackStack()) {
            finish()
        }
    }
}
