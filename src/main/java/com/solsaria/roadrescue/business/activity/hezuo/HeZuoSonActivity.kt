/*
 * Shows the sub-account list in a RecyclerView and lets the user delete, edit or add entries. Each
 * onStart asks the view model for the list, and the sonList LiveData then replaces the adapter's
 * contents. Delete asks for confirmation before calling delSon, and the isDel LiveData then
 * requests the list again. Edit and the bottom button both open the add-sub-account screen through
 * ActivityIntentHelper.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View
import androidx.activity.viewModels
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.HeZuoSonAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.ActHezuoSonBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HeZuoSonActivity : Hilt_HeZuoSonActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/business/HeZuoSonActivity"
    }

    private val viewBinding: ActHezuoSonBinding by ActivityDataBinding(this, R.layout.act_hezuo_son)
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()

    @Inject
    lateinit var heZuoSonAdapter: HeZuoSonAdapter

    @ToolBarConfigure(title = "子账号管理")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        observeData()
        viewBinding.recycler.run {
            adapter = heZuoSonAdapter
        }
        heZuoSonAdapter.run {
            addChildClickViewIds(R.id.tv_del, R.id.tv_edit)
            // Only tv_del and tv_edit are registered for child clicks, so the else branch handles
            // edit.
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id) {
                    R.id.tv_del -> {
                        // The item is looked up by position when the confirm callback runs, not
                        // when the button is tapped.
                        XPopupHelper.confirm("确认删除?", this@HeZuoSonActivity, confirmListener = {
                            businessRescueOrderViewModel.delSon(this.data[position].id.toString(), this@HeZuoSonActivity)
                        })
                    }
                    else -> {
                        ActivityIntentHelper.toHeZuoAddSon(this.data[position].id.toString())

                    }
                }
            }
        }
        setOnClickListener(viewBinding.driverDetailBtn)
    }

    private fun observeData() {
        businessRescueOrderViewModel.sonList.observe(this) {
            // Clearing before addData replaces the list rather than appending to it.
            heZuoSonAdapter.data.clear()
            heZuoSonAdapter.addData(it)
        }
        // Reload the sub-account list after a deletion
        businessRescueOrderViewModel.isDel.observe(this) {
            businessRescueOrderViewModel.subaccount(this)
        }
    }

    override fun clickView(view: View) {
        // Opens the same screen as edit, but with an empty id instead of an item's id.
        ActivityIntentHelper.toHeZuoAddSon("")
    }

    override fun onStart() {
        super.onStart()
        // Requesting in onStart reloads the list each time this screen becomes visible again, such
        // as on return from the add or edit screen.
        businessRescueOrderViewModel.subaccount(this)
    }

    private fun submit() {
    }
}
