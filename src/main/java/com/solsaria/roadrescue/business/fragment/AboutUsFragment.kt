/*
 * Builds the about screen: a version label, contact rows that copy text to the clipboard on long
 * press, rows that open web pages through ActivityIntentHelper, a row that opens the dialer, and a
 * switch for the log-writing flag. init fills the binding and attaches every listener. Taps on the
 * registered rows arrive in clickView, which picks the action by view id. The switch reads and
 * writes needWriteLog on the injected ApplicationViewModel, so its state is shared with any other
 * code that uses that value.
 */
package com.solsaria.roadrescue.business.fragment

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.FragmentAboutUsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment() {

    companion object {
        const val ROUTER_PATH = "/common/activity/launch/AboutUsFragment"
    }

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    private val viewBinding by FragmentDataBinding(FragmentAboutUsBinding::class.java, this)

    /**
     * The annotation supplies this screen's toolbar title.
     */
    @ToolBarConfigure(title = "关于我们")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // versionName is a binding variable, so the layout shows "For Android " followed by the
        // version name from AppUtils.
        viewBinding.versionName = "For Android ${AppUtils.getAppVersionName()}"
        // Taps on these three rows are passed to clickView.
        setOnClickListener(
            viewBinding.callLy,
            viewBinding.twoLy, viewBinding.threeLy
        )

        // Returning true consumes the long press, so it does not also count as a click.
        viewBinding.copyLy.setOnLongClickListener {
            ClipboardUtils.copyText("10000001")
            showMsg("已复制到剪切板")
            true
        }
        viewBinding.copyEmailLy.setOnLongClickListener {
            ClipboardUtils.copyText("10000001@mail.example")
            showMsg("已复制到剪切板")
            true
        }
        viewBinding.wxLy.setOnLongClickListener {
            ClipboardUtils.copyText("example_wechat")
            ToastUtils.getDefaultMaker().show("已复制到剪切板")
            true
        }
        // A null needWriteLog value shows the switch as off. The switch state is set before its
        // listener is attached, so this first assignment does not write back to the view model.
        viewBinding.sbBtn.isChecked = applicationViewModel.needWriteLog.value ?: false
        viewBinding.sbBtn.setOnCheckedChangeListener { _, isChecked ->
            applicationViewModel.needWriteLog.value = isChecked
        }
    }

    /**
     * The action is chosen by the id of the tapped view.
     */
    override fun clickView(view: View) {
        when (view.id) {
            R.id.one_ly -> {
                ActivityIntentHelper.toWeb(ToWebInfo(""))
            }
            R.id.two_ly -> {
                ActivityIntentHelper.toWeb(ToWebInfo("http://help.service.example/yhxy_new.htm"))
            }
            R.id.three_ly -> {
                ActivityIntentHelper.toWeb(ToWebInfo("http://help.service.example/yszc_new.htm"))
            }
            R.id.call_ly -> {
                callPhone("400-000-0000")
            }
        }
    }

    private fun callPhone(phone: String) {
        // getDialIntent builds a dial intent, which opens the dialer with the number filled in
        // rather than placing the call.
        requireActivity().startActivity(IntentUtils.getDialIntent(phone))
    }
}
