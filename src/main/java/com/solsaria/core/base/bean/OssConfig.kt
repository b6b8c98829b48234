/*
 * Holds the application, bucket, upload path and STS fetcher for object-storage uploads, with
 * mutable endpoint and folder-prefix defaults.
 */
package com.solsaria.core.base.bean

import android.app.Application
import com.solsaria.core.helper.OssStsFetcher

data class OssConfig(
        val application: Application,
        val bucketName: String,
        val upLoadPath: String,
        val stsFetcher: OssStsFetcher) {

    var endPoint = "oss-cn-hangzhou.aliyuncs.com"
    var videoPath = "video/"
    var imagePath = "image/"
    var prefix= "android/"
}
