/*
 * Runs the settings screen. It shows the app version, keeps a log-writing switch, opens the about
 * and security pages, checks for updates and logs out. Clicks on the rows, on the logout button
 * and on the update popup's buttons all go to clickView. A version check sends its result back
 * through needVersion, which opens the popup. Choosing agree then downloads from that same stored
 * result. The download observers are registered in init.
 */
package com.solsaria.roadrescue.business.fragment

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.AppUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.FileHelper
import com.solsaria.roadrescue.databinding.FragmentSettingBinding
import com.solsaria.roadrescue.view.xpop.UpdateVersionPopView
import com.lxj.xpopup.core.BasePopupView
import dagger.hilt.android.AndroidEntryPoint

/**
 * @function: 设置模块
 */

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {

    private val viewBinding: FragmentSettingBinding by FragmentDataBinding(
        FragmentSettingBinding::class.java,
        this
    )

    private val settingViewModel by viewModels<SettingViewModel>()

    private val downLoadViewModel by viewModels<DownLoadViewModel>()

    private val mainViewModel by viewModels<MainViewModel>()

    /**
     * Holds the most recent update popup so clickView can dismiss it. Each newer-version result
     * replaces it.
     */
    private var popView: BasePopupView? = null

    @ToolBarConfigure(title = "设置")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        viewBinding.versionName = AppUtils.getAppVersionName()
        setOnClickListener(viewBinding.updateLy)
        setOnClickListener(viewBinding.aboutLy)
        setOnClickListener(viewBinding.submitBtn)
        setOnClickListener(viewBinding.llAnquan)

        // Example: with installed code 5, a result with version_code 6 and a URL opens the popup.
        // A result with version_code 5 shows its msg instead, or "已是最新版本" when msg is empty.
        settingViewModel.needVersion.observe(this) {
            if (it.version_code > AppUtils.getAppVersionCode() && !TextUtils.isEmpty(it.url)) {
                // This callback gets the popup's view and registers its no_agree and agree buttons
                // with this fragment. Their clicks then reach the matching branches of clickView.
                popView = UpdateVersionPopView(fragmentActivity, it, {
                    this@SettingFragment.setOnClickListener(
                        it.findViewById(R.id.no_agree),
                        it.findViewById(R.id.agree)
                    )
                })
                // Passes it.type != 2. That is the same type field that the agree branch sends to
                // downLoadApp as it.type == 2.
                XPopupHelper.customSplash(fragmentActivity, popView!!, it.type != 2)
            } else {
                showMsg(if (TextUtils.isEmpty(it.msg)) "已是最新版本" else it.msg)
            }
        }
        settingViewModel.checkVersionFail.observe(this) {
            if (!TextUtils.isEmpty(it)) showMsg(it)
        }

        // These are registered when the screen is set up, so a download started from the agree
        // button has its progress and completion handled.
        downLoadViewModel.listenerProcess(this, requireActivity())
        downLoadViewModel.success(this, requireActivity())

        // The switch shows on only when the stored value is 1. It is set before the listener is
        // attached, so restoring the state does not trigger the listener.
        viewBinding.cbLog.isChecked = SpHelper.instance.getIsLog() == 1
        viewBinding.cbLog.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Updates the in-memory FileHelper flag and the stored preference together, so
                // they hold the same value.
                FileHelper.isLog = 1
                SpHelper.instance.saveIsLog(1)
            } else {
                FileHelper.isLog = 0
                SpHelper.instance.saveIsLog(0)
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.update_ly -> settingViewModel.checkVersion(this)
            R.id.about_ly -> NavigationHelper.navigate(
                this,
                SettingFragmentDirections.actionSettingFragmentToAboutUsFragment()
            )

            R.id.ll_anquan -> NavigationHelper.navigate(
                this,
                SettingFragmentDirections.actionSettingFragmentToAnQuanFragment()
            )

            R.id.submit_btn -> {
                XPopupHelper.purposeConfirm(
                    "是否退出登录？",
                    requireActivity(),
                    {
                        // After logout, driver accounts stop the location upload service and other
                        // accounts clear the Sentry user. In both cases the app then goes to the
                        // login screen.
                        settingViewModel.logout(this) {
                            if (mainViewModel.isDriverAccount()) {
                                LocationUploadServiceHelper.stop(requireContext())
                            } else {
                                SentryLogHelper.clearUser()
                            }
                            ActivityIntentHelper.toLogin(true, "")
                        }
                    }, "退出登录", "取消", "确定"
                )
            }
            R.id.no_agree -> popView?.dismiss()
            R.id.agree -> {
                popView?.dismiss()
                // Reads the last result kept in needVersion. If it is null, no download starts.
                settingViewModel.needVersion.value?.let {
                    downLoadViewModel.downLoadApp(it.url, it.type == 2)
                }
            }
        }
    }

}
