/*
 * Runs app-wide setup when the application is created. It installs an RxJava handler for
 * undeliverable errors, sets toolbar defaults and global SmartRefreshLayout header and footer
 * factories, and initialises xUtils with debug mode following the app's debug flag. Crash
 * reporting starts only once privacy consent has been given.
 */
package com.solsaria.roadrescue.business.listener

import android.app.Application
import com.blankj.utilcode.util.AppUtils
import com.solsaria.core.base.toolbar.ToolBarProcessor
import com.solsaria.core.helper.RxJavaInitHelper
import com.solsaria.core.listener.InitApplicationOnCreateListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.CrashReportingHelper
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.xutils.x

class ApplicationListener : InitApplicationOnCreateListener{

    override fun init(application: Application) {
        RxJavaInitHelper.installUndeliverableHandler()
        this.initToolBar()
        this.initSmartRefresh()
        x.Ext.init(application)

        x.Ext.setDebug(AppUtils.isAppDebug())

        /** 崩溃上报：仅当用户已同意隐私政策后再初始化 */
        CrashReportingHelper.initIfPrivacyAgreed(application)
    }

    /**
     * 初始化标题
     */
    private fun initToolBar(){
        // If no default config exists, the safe call skips these defaults. Colours and the icon
        // are resource ids, and the size is in sp.
        ToolBarProcessor.DEFAULT_TOOLBAR_CONFIG?.apply {
            DEFAULT_TOOLBAR_BACKGROUND_COLOR = R.color.white//工具栏的背景色
            DEFAULT_TOOLBAR_NAVIGATION_ICON = R.drawable.ic_black_back//标题左边的图片
            DEFAULT_TOOLBAR_TITLE_TEXT_COLOR = R.color.black//标题字体颜色
            DEFAULT_TOOLBAR_TITLE_TEXT_SIZE = 18//标题字体大小（sp）
        }
    }

    /**
     * The creators are registered globally, so they apply to every SmartRefreshLayout that sets no
     * header or footer of its own.
     */
    private fun initSmartRefresh(){
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.colorPrimaryDark, R.color.white)//全局设置主题颜色
            // Each layout gets its own header, after its primary colours are set from these two
            // ids.
            MaterialHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            //指定为经典Footer
            ClassicsFooter(context).setDrawableSize(20F);
        }
    }

}
