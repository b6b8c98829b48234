/*
 * Lets the user create or edit a sub-account from a name, a phone, a verification code and a list
 * of checkable permissions. An empty id means create mode, and a non-empty id means edit mode.
 * Init fills the adapter with permissions through configHeZuoList and sonQuanXian. In edit mode
 * the account detail is requested only after that, so its permission codes can tick the items
 * already listed. Submitting sends the ticked codes to addSon or updateSon, and the screen closes
 * when isAdd or isUpdate emits.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AddSonItem
import com.solsaria.roadrescue.business.adapter.HeZuoAddSonAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.databinding.ActHezuoAddSonBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HeZuoAddSonActivity : Hilt_HeZuoAddSonActivity() {

    companion object {
        const val ROUTER_PATH = "/common/activity/business/HeZuoAddSonActivity"
        const val ID = "id"
    }

    /**
     * An empty id selects adding, and a non-empty id is the account that updateSon edits.
     */
    lateinit var id: String

    private val viewBinding: ActHezuoAddSonBinding by ActivityDataBinding(this, R.layout.act_hezuo_add_son)
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    private val loginViewModel: LoginViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModels()

    @ToolBarConfigure(title = "添加子账号")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // In edit mode the code row is hidden and the phone field is locked, so only the name and
        // permissions change.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.llCode.visibility = View.GONE
            viewBinding.add.text = "确认修改"
            viewBinding.etPhone.isEnabled = false
            viewBinding.etPhone.background = null
        }

        viewBinding.recycler.adapter = adapter

        adapter.addChildClickViewIds(R.id.tv_0)
        // Tapping tv_0 flips that row's isCheck, and the full list is redrawn.
        adapter.setOnItemChildClickListener { _, view, position ->

            adapter.data[position].isCheck = !adapter.data[position].isCheck

            adapter.notifyDataSetChanged()
        }

        viewBinding.loginObservable = loginViewModel.loginObservable
        observeData()

        setOnClickListener(
            viewBinding.getCode,
            viewBinding.add
        )

        // Starts the permission load that the sonQuanXian observer receives.
        mainViewModel.configHeZuoList(this)
    }

    private fun observeData() {

        // 添加子账号 权限信息
        mainViewModel.sonQuanXian.observe(this) {
            val ll = ArrayList<AddSonItem>()
            // Each entry of partner_powers becomes one unchecked item.
            for ((k, v) in it.partner_powers) {
                ll.add(AddSonItem(v, k, false))
            }
            adapter.addData(ll)

            // The detail request waits until the items are added, so sonDetails finds codes to
            // match.
            if (!TextUtils.isEmpty(id)) {
                businessRescueOrderViewModel.sonDetail(this, id)
            }
        }


        // 添加子账号
        businessRescueOrderViewModel.isAdd.observe(this) {
            finish()
        }

        // 修改子账号
        businessRescueOrderViewModel.isUpdate.observe(this) {
            finish()
        }

        // 子账号详情
        businessRescueOrderViewModel.sonDetails.observe(this) {
            viewBinding.etName.setText(it.account_name)
            viewBinding.etPhone.setText(it.phone)
            // For example, power "3,7" ticks every item whose code is "3" or "7". Unmatched codes
            // are ignored, and ticks already set are not cleared.
            val split = it.power.split(",")
            split.forEach { strId ->
                adapter.data.forEach { item ->
                    if (item.code == strId) {
                        item.isCheck = true
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun clickView(view: View) {
        when (view.id) {

            R.id.getCode -> {
                loginViewModel.addSonCode(this)
            }

            R.id.add -> {
                // Name and phone are always required, while the verification code is required only
                // when adding.
                if (!TextUtils.isEmpty(viewBinding.etName.text.toString())
                    && !TextUtils.isEmpty(viewBinding.etPhone.text.toString())
                    && (!TextUtils.isEmpty(id) || !TextUtils.isEmpty(viewBinding.etCode.text.toString()))
                ) {

                    // Builds a comma-terminated list of the checked items' codes in adapter order.
                    var code = ""
                    adapter.data.forEach {
                        if (it.isCheck) {
                            code += it.code + ","
                        }
                    }

                    // With no permission checked, nothing is sent and the screen stays open.
                    if (TextUtils.isEmpty(code)) {
                        return
                    }

                    // Drops the trailing comma, so "a,b," becomes "a,b".
                    val manyCodes = code.substring(0, code.length - 1)

                    if (TextUtils.isEmpty(id)) {
                        // Add mode passes the entered verification code.
                        businessRescueOrderViewModel.addSon(
                            viewBinding.etName.text.toString(),
                            viewBinding.etPhone.text.toString(), manyCodes, viewBinding.etCode.text.toString(), this
                        )
                    } else {
                        // Edit mode passes the id instead of a code.
                        businessRescueOrderViewModel.updateSon(
                            viewBinding.etName.text.toString(),
                            viewBinding.etPhone.text.toString(), manyCodes, id, this
                        )
                    }
                }
            }
        }
    }

    private fun submit() {

    }

    /**
     * Hilt injects the adapter, and init and the observers use it afterwards.
     */
    @Inject
    lateinit var adapter: HeZuoAddSonAdapter
}
