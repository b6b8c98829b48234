/*
 * Shows the signed-in account's profile page and routes its taps to other screens or to a log
 * upload. init binds user info from MainViewModel and avatar and unread-count data from the
 * injected ApplicationViewModel into the binding variables, then registers the tappable views.
 * clickView dispatches on the tapped view's id. MainViewModel comes from the host activity's
 * ViewModelProvider, so it is the instance the activity and its other fragments share, and user
 * info loaded there updates this page.
 */
package com.solsaria.roadrescue.business.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.activity.common.RunSettingActivity
import com.solsaria.roadrescue.business.activity.common.ShiMingActivity
import com.solsaria.roadrescue.business.activity.common.ShiMingDetailsActivity
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.utils.FileHelper
import com.solsaria.roadrescue.business.utils.SystemUtil
import com.solsaria.roadrescue.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment() {

    private val viewBinding: FragmentMineBinding by FragmentDataBinding<FragmentMineBinding>(FragmentMineBinding::class.java, this)

    @Inject
    lateinit var commonRepository: CommonRepository

    /**
     * Lazy, so the activity is looked up only on first use after attachment; requireActivity
     * throws if the fragment is detached.
     */
    private val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // Each new user-info value recomputes all role flags and the order-count text, so the page
        // follows account changes without a manual refresh.
        mainViewModel.userInfo.observe(this) {
            viewBinding.apply {
                isHeZuo = mainViewModel.isHeZuoAccount()
                isDriver = mainViewModel.isDriverAccount()
                // is_subaccount is compared as a string: "0" and "1" split HeZuo accounts, and any
                // other value leaves both flags false.
                isHeZuoNotSon = mainViewModel.isHeZuoAccount() && it.is_subaccount == "0"
                isHeZuoSon = mainViewModel.isHeZuoAccount() && it.is_subaccount == "1"
                // A count of 0 shows "0笔"; 3 becomes "3笔".
                if (it.today_number != 0) {
                    orderCountText = it.today_number.toString() + "笔"
                } else {
                    orderCountText = "0笔"
                }
                userInfo = it
            }
        }
        // Each view registered here is dispatched by id in clickView, so a new tappable row needs
        // a registration here and a branch there.
        setOnClickListener(viewBinding.toTeachCenterLy)
        setOnClickListener(viewBinding.noticeLy.root)
        setOnClickListener(viewBinding.settingIv)
        setOnClickListener(viewBinding.dataCenterLy)
        setOnClickListener(viewBinding.userInfoLy)
        setOnClickListener(viewBinding.toSon)
        setOnClickListener(viewBinding.btTixian)
        setOnClickListener(viewBinding.toPermission)
        setOnClickListener(viewBinding.toLog)
        setOnClickListener(viewBinding.toShiming)
        // Observed with this fragment as lifecycle owner, so updates stop once it is destroyed.
        applicationViewModel.apply {
            imageUrl.observe(this@MineFragment) {
                viewBinding.imageUrl = it
            }
            messageCount.observe(this@MineFragment) {
                viewBinding.noticeCountText = CommonHelper.noticeStr(it)
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.bt_tixian -> {
                ActivityIntentHelper.toBusinessTiXianListActivity()
            }

            R.id.setting_iv -> {
                // Several rows open the same common screen and differ only in the integer passed
                // to toCommon.
                ActivityIntentHelper.toCommon(2)
            }

            R.id.notice_ly -> {
                ActivityIntentHelper.toCommon(1)
            }

            R.id.to_permission ->{
                startActivity(Intent(fragmentActivity, RunSettingActivity::class.java))
            }

            R.id.to_teach_center_ly -> {
                ActivityIntentHelper.toTeachingCenter()
            }

            R.id.data_center_ly -> {
                ActivityIntentHelper.toCommon(3)
            }

            R.id.user_info_ly -> {
                ActivityIntentHelper.toCommon(4)
            }

            R.id.to_son -> {
                ActivityIntentHelper.toHeZuoSon()
            }

            R.id.to_shiming -> {
                // Before user info loads, the value is null and the tap does nothing. An
                // is_real_name_auth of 1 opens the details screen, and any other value opens
                // ShiMingActivity.
                mainViewModel.userInfo.value?.run {
                    if(is_real_name_auth == 1){
                        startActivity(Intent(fragmentActivity, ShiMingDetailsActivity::class.java))
                    }else{
                        startActivity(Intent(fragmentActivity, ShiMingActivity::class.java))
                    }
                }

            }

            R.id.to_log -> {
                // The log must exist at Sum/log.txt under the app's external files directory. If
                // either level is missing, the same toast appears and the method returns before
                // any upload.
                var external = requireActivity().getExternalFilesDir(null);
                var sumFile = File(external,"Sum");
                if(!sumFile.exists()){
                    ToastUtils.showShort("文件不存在")
                    return
                }
                var logFile = File(sumFile,"log.txt");
                if(!logFile.exists()){
                    ToastUtils.showShort("文件不存在")
                    return
                }
                // Brand, model and Android version are joined with commas before being appended,
                // e.g. "Brand,Model,Android13".
                FileHelper.appendFile(requireActivity(),SystemUtil.getDeviceBrand()+","+SystemUtil.getSystemModel()+",Android"+SystemUtil.getSystemVersion())
                ToastUtils.showLong("开始上传日志")
                // The start toast above is shown before this call is made, not after the upload
                // finishes.
                commonRepository.uploadLog(this,logFile.absolutePath);
            }
        }
    }
}
