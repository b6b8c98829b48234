/*
 * Hosts the driver-management screen, whose layout holds a navigation host with the id fragment. A
 * back press first clears the list view model, then pops the navigation stack, and finishes the
 * activity only when nothing could be popped. Picture selection is bound to this activity in init,
 * and every activity result is passed on to it with its request and result codes.
 */
package com.solsaria.roadrescue.business.activity.business

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.databinding.ActBusinessDirverManagerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 司机管理
 */
@AndroidEntryPoint
class BusinessDriverManagerActivity : Hilt_BusinessDriverManagerActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/business/BusinessDriverManagerActivity"
    }

    private val viewBinding: ActBusinessDirverManagerBinding by ActivityViewBinding(this)
    private val businessDriverManagerListViewModel by viewModels<BusinessDriverManagerListViewModel>()
    private val selectPictureModel by viewModels<SelectPictureModel>()

    override fun layoutView(): View = viewBinding.root

    override fun init() {
        selectPictureModel.bindActivity(this)
    }

    override fun onBackPressed() {
        // Runs on every back press, including the one that finally closes the activity.
        businessDriverManagerListViewModel.clear()
        val findNavController = findNavController(R.id.fragment)
        // False means the navigation back stack had nothing left to pop.
        if (!findNavController.popBackStack()) {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        selectPictureModel.onActivityResult(data, requestCode, resultCode)
    }
}
