/*
 * Bridges location callbacks from the injected BMapManager to a LiveData a screen can observe.
 * Construction registers this object as the manager's listener, startLocation and stopLocation
 * drive the manager, and onCleared unregisters. Each non-null fix is logged and then posted to
 * aMapLocation. A null fix is logged with a permission summary and never posted.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.solsaria.roadrescue.business.helper.LocationLog
import com.solsaria.roadrescue.business.manager.BMapManager
import com.solsaria.roadrescue.business.utils.BdLocationUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ALocationViewModel @Inject constructor(
    private val aMapManager: BMapManager,
    @ApplicationContext private val appContext: Context,
) : ViewModel(), BDLocationListener {

    val aMapLocation = MutableLiveData<BDLocation>()

    init {
        aMapManager.setBDLocationListener(this)
    }

    override fun onReceiveLocation(aMapLocation: BDLocation?) {
        if (aMapLocation == null) {
            LocationLog.file(
                appContext,
                "[页面定位] BDLocation 为空 ${BdLocationUtils.permissionSummary(appContext)}"
            )
            return
        }
        BdLocationUtils.logSnapshot(appContext, "页面定位", aMapLocation)
        // A fix that fails this coordinate check is logged but still posted, so observers must not
        // assume its coordinates are usable.
        if (!BdLocationUtils.hasUploadCoordinates(aMapLocation)) {
            LocationLog.file(
                appContext,
                "[页面定位] 坐标无效 ${BdLocationUtils.logLabel(appContext, aMapLocation)}"
            )
        }
        // postValue hands the fix to the main thread; if several arrive before it runs, observers
        // see only the last.
        this.aMapLocation.postValue(aMapLocation)
    }

    fun startLocation() {
        aMapManager.startLocation()
    }

    fun stopLocation() {
        aMapManager.stopLocation(true)
    }

    override fun onCleared() {
        aMapManager.unRegister()
    }
}
