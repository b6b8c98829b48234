/*
 * Account and security screen: it shows whether a password is set, sends a tap to the
 * change-password or set-password page, and cancels the account after the user confirms. init
 * registers the click targets, attaches observers to two LiveData streams of SettingViewModel, and
 * only then asks for the password state. Cancellation goes from the confirm popup to
 * signOutAccount, then to the signOutSuccess observer, which cleans up by account type and opens
 * login.
 */
package com.solsaria.roadrescue.business.fragment

import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentAnquanBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 帐号与安全PAGE
 */
@AndroidEntryPoint
class ZhangHaoAnQuanFragment : Hilt_ZhangHaoAnQuanFragment() {
    private val viewBinding by FragmentDataBinding(FragmentAnquanBinding::class.java, this)

    private val settingViewModel by viewModels<SettingViewModel>()

    @ToolBarConfigure(title = "帐号与安全")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        setOnClickListener(
            viewBinding.updateLy, viewBinding.signOutLy
        )

        // Both observers are tied to this fragment's lifecycle; is_set equal to 1 counts as set,
        // and any other value shows the "not set" labels.
        settingViewModel.isPswSet.observe(this) {
            viewBinding.tv.text = if(it.is_set==1){ "修改密码" }else{ "设置密码" }
            viewBinding.tvIsSet.text = if(it.is_set==1){ "密码已设置"}else { "密码未设置" }
        }

        settingViewModel.signOutSuccess.observe(this){
            // An empty message from the view model falls back to the default success text.
            ToastUtils.showShort(it.ifEmpty { "注销成功" })
            // With no stored token or login_type, 0 is passed to isDriverAccount.
            val loginType = SpHelper.instance.getTokenInfo(true)?.login_type ?: 0
            // Driver accounts stop the location upload service; every other type clears the Sentry
            // log user instead.
            if (CommonHelper.isDriverAccount(loginType)) {
                LocationUploadServiceHelper.stop(requireContext())
            } else {
                SentryLogHelper.clearUser()
            }
            ActivityIntentHelper.toLogin(true, "")
        }
        // The request is sent after both observers are attached, so its result updates the labels.
        settingViewModel.checkPswSet(this)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.update_ly ->{
                // is_set == 1 leads to changing the password, any other value to setting one; until
                // checkPswSet's result has arrived, a tap asks for it again and does nothing else.
                val pswSet = settingViewModel.isPswSet.value ?: run {
                    settingViewModel.checkPswSet(this)
                    return
                }
                if(pswSet.is_set==1){
                    NavigationHelper.navigate(this,ZhangHaoAnQuanFragmentDirections.actionAnQuanFragmentToUpdatePswFragment())
                }else{
                    NavigationHelper.navigate(this,ZhangHaoAnQuanFragmentDirections.actionAnQuanFragmentToSetPswFragment())
                }
            }
            R.id.sign_out_ly ->{
                // signOutAccount is passed as the confirm callback, so the request starts only
                // from that callback.
                XPopupHelper.purposeConfirm("注销后所有数据都将被清空，确认注销当前账号吗？", requireActivity(), {
                    settingViewModel.signOutAccount(this)
                }, "注销账号", "取消", "确定")
            }
        }

    }
}
