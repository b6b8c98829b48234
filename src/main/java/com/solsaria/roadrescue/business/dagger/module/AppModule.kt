/*
 * Supplies app-wide objects to Hilt's singleton component: the InitApplicationOnCreateListener,
 * one shared ApplicationViewModel, the push manager, the OSS upload helper, the local database
 * session and two location clients. The push callback writes each registered device token both to
 * SpHelper and to that shared view model, so one ApplicationViewModel instance connects the push
 * manager to its observers. The OSS helper asks CommonService for temporary credentials on demand
 * and picks the driver or shop endpoint from the stored login. Providers marked @Singleton run
 * once, and the two location providers are unscoped, so each injection gets a new client.
 */
package com.solsaria.roadrescue.business.dagger.module

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import com.amap.api.location.AMapLocationClient
import com.solsaria.core.base.bean.OssConfig
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.core.exception.ApiException
import com.solsaria.core.helper.OSSHelper
import com.solsaria.core.helper.OssStsCredential
import com.solsaria.core.helper.OssStsFetcher
import com.solsaria.core.listener.InitApplicationOnCreateListener
import com.solsaria.core.manager.AMapManager
import com.solsaria.roadrescue.api.service.CommonService
import com.solsaria.roadrescue.api.utils.ResponseStatusUtils
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.listener.ApplicationListener
import com.solsaria.roadrescue.business.manager.BMapManager
import com.solsaria.roadrescue.db.DaoMaster
import com.solsaria.roadrescue.db.DaoSession
import com.solsaria.umeng.UMENGManager
import com.solsaria.umeng.UMENGRegisterCallback
import com.solsaria.umeng.bean.UMENGConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * 应用启动时的初始化
     */
    @Provides
    @Singleton
    fun applicationListener(): InitApplicationOnCreateListener {
        return ApplicationListener()
    }

    @Provides
    @Singleton
    fun applicationViewModel(application: Application): ApplicationViewModel {
        return ApplicationViewModel(application)
    }

    /**
     * 友盟推送；appKey 和 secret 取自 manifest 的 meta-data。注册成功后保存 deviceToken 并通知页面上报
     */
    @Provides
    @Singleton
    fun umengManager(application: Application, applicationViewModel: ApplicationViewModel): UMENGManager {
        // metaData is null when the manifest declares none, and each key then falls back to an
        // empty string.
        val metaData = application.packageManager
            .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData
        val config = UMENGConfig(
            application,
            metaData?.getString("UMENG_APPKEY") ?: "",
            metaData?.getString("UMENG_MESSAGE_SECRET") ?: ""
        )
        return UMENGManager(config, object : UMENGRegisterCallback() {
            override fun onSuccess(deviceToken: String) {
                // The token is saved before it is posted. postValue lets this callback run on any
                // thread, and observers receive the value on the main thread.
                super.onSuccess(deviceToken)
                SpHelper.instance.saveUmengToken(deviceToken)
                applicationViewModel.umengDeviceToken.postValue(deviceToken)
            }
        })
    }

    /**
     * 阿里云 OSS；STS 令牌按登录身份从司机或商家接口获取，bucket 和上传目录以 STS 返回为准
     */
    @Provides
    @Singleton
    fun ossHelper(application: Application, commonService: CommonService): OSSHelper {
        val stsFetcher = object : OssStsFetcher {
            override fun fetch(): OssStsCredential {
                val tokenInfo = SpHelper.instance.getTokenInfo(true)
                // If no token info is stored, or the login type is not a driver account, the shop
                // STS endpoint is used.
                val sts = if (tokenInfo != null && CommonHelper.isDriverAccount(tokenInfo.login_type))
                    commonService.getDriverSts() else commonService.getShopSts()
                // Blocks the calling thread until the first response arrives, and an error from
                // the stream is rethrown here.
                val result = sts.blockingFirst()
                val info = result.getResultData()
                // A failed status or missing data throws ApiException with the server message, so
                // partial credentials are never returned.
                if (!ResponseStatusUtils.isRoadRescueSuccess(result) || info == null) {
                    throw ApiException(result.getResultMsg())
                }
                // The cache key is read after the request, so it matches the login token stored at
                // that moment.
                return OssStsCredential(
                    info.AccessKeyId,
                    info.AccessKeySecret,
                    info.SecurityToken,
                    info.Expiration,
                    info.Buket,
                    info.UploadPath,
                    currentCacheKey()
                )
            }

            override fun currentCacheKey(): String {
                // Gives an empty key when no login is stored.
                return SpHelper.instance.getTokenInfo(true)?.token ?: ""
            }
        }
        // Uploads go to the OSS of the app's server setting (the backend stand-in serves the bucket).
        return OSSHelper(OssConfig(application, "", "", stsFetcher).apply { endPoint = Configuration.host.roadRescueHost.removeSuffix("/") })
    }

    @Provides
    @Singleton
    fun daoSession(@ApplicationContext context: Context): DaoSession {
        // Opens or creates road_rescue.db once for the app. greenDAO's DevOpenHelper drops and
        // recreates all tables when the schema version rises.
        return DaoMaster(DaoMaster.DevOpenHelper(context, "road_rescue.db").writableDb).newSession()
    }

    @Provides
    fun bdLocationClient(@ApplicationContext context: Context): BMapManager {
        return BMapManager(context)
    }

    @Provides
    fun locationClient(@ApplicationContext application: Context): AMapLocationClient {
        return AMapManager.defaultAMapLocationClient(application)
    }
}
