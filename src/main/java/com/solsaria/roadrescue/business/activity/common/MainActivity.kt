/*
 * Hosts the main screen: it picks a bottom-navigation menu and three navigation graphs from the
 * account type, starts push setup and config loading, and for driver accounts also starts location
 * uploading and calls openApp. observeData ties the view models together: each userInfo emission
 * updates shared counters and avatar, triggers a one-time version check, and the check result may
 * open an update popup whose buttons are handled in clickView, which can start a download.
 * onResume reloads user info and in-progress orders, so those observers fire again on every return
 * to the screen, and for drivers throttles openApp by lastOpenAppAt.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.AppUtils
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.core.helper.NotificationPermissionHelper
import com.solsaria.core.listener.AppExitListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.LocationPermissionHelper
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.business.helper.SdkInitHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.FileHelper
import com.solsaria.roadrescue.databinding.ActMainBinding
import com.solsaria.roadrescue.view.ShiMingDialog
import com.solsaria.roadrescue.view.xpop.UpdateVersionPopView
import com.solsaria.umeng.UMENGManager
import com.lxj.xpopup.core.BasePopupView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private val viewBinding: ActMainBinding by ActivityViewBinding(ActMainBinding::class.java, this)

    private val settingViewModel: SettingViewModel by viewModels()

    /**
     * Keeps ShiMingDialog to at most one showing per activity instance, since userInfo emits again
     * on every onResume.
     */
    private var isShowShiMing= false

    private val mainViewModel: MainViewModel by viewModels()

    private val downLoadViewModel: DownLoadViewModel by viewModels()

    @Inject
    lateinit var umengManager: UMENGManager

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var appListener: AppExitListener

    private var isTrue=false

    /**
     * Holds the update popup so clickView can dismiss it; stays null until a newer version is
     * reported.
     */
    private var popView: BasePopupView?=null

    /** 上次调用 openApp 的时间，用于限流 */
    private var lastOpenAppAt = 0L

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        SdkInitHelper.initPushIfNeeded(applicationViewModel.getApplication(), umengManager, applicationViewModel)
        mainViewModel.configList(this)
        appExitListener = appListener

        // registerUmeng runs once directly below and again whenever the observed token becomes
        // non-empty, so a token delivered after init still leads to registration.
        applicationViewModel.umengDeviceToken.observe(this@MainActivity) {
            if (!it.isNullOrEmpty()) {
                mainViewModel.registerUmeng(this)
            }
        }

        mainViewModel.registerUmeng(this)

        // Each branch passes its graph ids with the bottom navigation to setupWithNavController
        // and stores the result, which onSupportNavigateUp later reads.
        if (mainViewModel.isHeZuoAccount()) {
            viewBinding.navigation.inflateMenu(R.menu.menu_main_hezuo_bottom)
            listOf(
                R.navigation.nav_busi_hezuo,
                R.navigation.nav_jiaoxue_center,
                R.navigation.nav_mine,
            ).apply {
                mainViewModel.currentNavController = (
                    mainViewModel.setupWithNavController(
                        this,
                        viewBinding.navigation,
                        supportFragmentManager,
                        intent
                    )
                )
            }
        } else {
            // isDriver selects both the menu and the first graph: the driver rescue workbench for
            // drivers, the business workbench otherwise.
            val isDriver = mainViewModel.isDriverAccount()
            viewBinding.navigation.inflateMenu(
                if (isDriver) R.menu.menu_main_driver_bottom else R.menu.menu_main_business_bottom
            )
            listOf(
                if (isDriver) R.navigation.nav_driver_rescue_workbench else R.navigation.nav_busi_workbench,
                R.navigation.nav_jiaoxue_center,
                R.navigation.nav_mine,
            ).apply {
                mainViewModel.currentNavController = (
                    mainViewModel.setupWithNavController(
                        this,
                        viewBinding.navigation,
                        supportFragmentManager,
                        intent
                    )
                )
            }

            if (isDriver) {
                SdkInitHelper.initBaiduIfNeeded(mainViewModel.applicationViewModel.getApplication())
                FileHelper.appendFile(mainViewModel.applicationViewModel.getApplication(), "BBB--------->打开app开始调用openApp接口")
                mainViewModel.openApp(this)
            }
        }

        observeData()

        downLoadViewModel.listenerProcess(this@MainActivity, this)
        downLoadViewModel.success(this@MainActivity, this@MainActivity)

        if (mainViewModel.isDriverAccount()) {
            LocationUploadServiceHelper.start(this, "MAIN_ACTIVITY")
        }
    }

    private fun observeData() {
        settingViewModel.needVersion.observe(this@MainActivity) {
            // Prompts only when the server code is higher and a URL exists, e.g. installed 12 and
            // server 13 with a URL shows the popup, while server 12 shows nothing.
            if (it.version_code > AppUtils.getAppVersionCode() && !TextUtils.isEmpty(it.url)) {
                this@MainActivity.popView = UpdateVersionPopView(
                    this@MainActivity,
                    it,
                ) { pop ->
                    setOnClickListener(pop.findViewById(R.id.no_agree), pop.findViewById(R.id.agree))
                }
                XPopupHelper.customSplash(
                    this@MainActivity,
                    this@MainActivity.popView!!,
                    it.type != 2
                )
            }

        }

        mainViewModel.userInfo.observe(this@MainActivity) {
            applicationViewModel.messageCount.value = it.msg_number
            // HeZuo accounts take the avatar from head_img_url, all others from head_url.
            if (mainViewModel.isHeZuoAccount()) {
                applicationViewModel.imageUrl.value = it.head_img_url
            } else {
                applicationViewModel.imageUrl.value = it.head_url
            }
            // The flag lives on applicationViewModel rather than the activity, so repeated
            // userInfo refreshes start the version check only while that flag is still false.
            if (!applicationViewModel.isCheckAppUpdate) {
                applicationViewModel.isCheckAppUpdate = true
                settingViewModel.checkVersion(this)
            }

            // Only driver accounts whose is_real_name_auth is not 1 get the dialog, e.g. 0 shows
            // it and 1 does not.
            if(mainViewModel.isDriverAccount()&&it.is_real_name_auth!=1&&!isShowShiMing){
               isShowShiMing=true
               var dialog=ShiMingDialog(this@MainActivity,R.style.dialog){}
                if(!dialog.isShowing){
                    dialog.show()
                }
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.no_agree -> popView?.dismiss()

            R.id.agree -> {
                popView?.dismiss()
                // Reads needVersion at tap time; if it is null, nothing is downloaded.
                settingViewModel.needVersion.value?.let {
                    downLoadViewModel.downLoadApp(it.url, it.type == 2)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Once notifications are allowed, the stored skip flag is cleared.
        if (NotificationPermissionHelper.canPostNotifications(this)) {
            SpHelper.instance.clearNotificationPermissionSkipped()
        }
        mainViewModel.getUserInfo(this)
        mainViewModel.doingOrder(this, this)

        if (mainViewModel.isDriverAccount()) {
            LocationPermissionHelper.promptSystemLocationServiceIfPending(this)
            LocationUploadServiceHelper.start(this, "MAIN_ACTIVITY_RESUME")
            val now = System.currentTimeMillis()
            // With a 300000 ms interval, resumes at t and t+120000 call openApp only once, and a
            // resume at t+300000 calls it again.
            if (now - lastOpenAppAt >= OPEN_APP_INTERVAL_MS) {
                lastOpenAppAt = now
                FileHelper.appendFile(applicationViewModel.getApplication(), "BBB--------->onResume调用openApp")
                mainViewModel.openApp(this)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when no controller has been stored or its current value is null.
        return mainViewModel.currentNavController?.value?.navigateUp() ?: false
    }

    companion object {
        const val ROUTER_PATH = "/common/activity/launch/MainActivity"

        /** 约 5 分钟内避免重复上报 openApp */
        private const val OPEN_APP_INTERVAL_MS = 300_000L
    }
}
