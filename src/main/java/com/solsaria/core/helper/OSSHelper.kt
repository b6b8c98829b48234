/*
 * Uploads local image and video files to Alibaba Cloud OSS with temporary STS credentials and
 * reports the resulting URLs through an UploadFileListener. The public entry points queue work on
 * ThreadPoolManager. Each file gets an object name built from the upload path, a subfolder and a
 * prefix, and is then passed to upload. Credentials and the OSS client are cached together and
 * rebuilt under a lock whenever the fetcher's cache key changes or the token is within a minute of
 * expiry, so requireOss runs before any put. Bucket and upload path come from the cached
 * credential when it is not blank, else from OssConfig.
 */
package com.solsaria.core.helper

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.bean.OssConfig
import com.solsaria.core.exception.ApiException
import com.solsaria.core.listener.UploadFileListener
import com.solsaria.core.manager.ThreadPoolManager
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class OSSHelper(private val config: OssConfig) {

    /**
     * Written only inside obtainSts's lock, but currentBucket and currentUploadPath read it
     * without the lock, hence volatile.
     */
    @Volatile
    private var cachedSts: OssStsCredential? = null
    /**
     * Replaced together with cachedSts, so the client carries the credentials currently cached.
     */
    @Volatile
    private var oss: OSS? = null

    private fun obtainSts(): OssStsCredential {
        return synchronized(this) {
            val key = config.stsFetcher.currentCacheKey()
            val cached = cachedSts
            // Refetch when nothing is cached, when the fetcher's cache key differs from the one
            // stored with the credential, or when isExpired reports the token stale; if fetch
            // throws, the old cache and client stay and the exception reaches the caller.
            if (cached == null || cached.cacheKey != key || isExpired(cached.expiration)) {
                val sts = config.stsFetcher.fetch()
                cachedSts = sts
                oss = OSSClient(
                    config.application,
                    config.endPoint,
                    OSSStsTokenCredentialProvider(sts.accessKeyId, sts.accessKeySecret, sts.securityToken)
                )
                sts
            } else {
                cached
            }
        }
    }

    private fun isExpired(expiration: String): Boolean {
        return try {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            val date = formatter.parse(expiration) ?: return true
            // Treats the token as expired one minute early: with an expiration of 10:00:00Z, any
            // call from 09:59:00 UTC onward returns true, leaving time for an upload to finish.
            System.currentTimeMillis() >= date.time - 60_000
        } catch (e: Exception) {
            true
        }
    }

    private fun currentBucket(): String {
        // A blank or missing bucket in the credential falls back to the configured bucket name.
        return cachedSts?.bucket?.takeIf { it.isNotBlank() } ?: config.bucketName
    }

    private fun currentUploadPath(): String {
        return cachedSts?.uploadPath?.takeIf { it.isNotBlank() } ?: config.upLoadPath
    }

    private fun requireOss(): OSS {
        // Called for its side effect of refreshing the credentials and the client when needed.
        obtainSts()
        return oss ?: throw ApiException("OSS初始化失败")
    }

    /**
     * 上传多张图片
     * @param paths List<String> 的文件路径
     * @param uploadFileListener 上传完成回调
     */
    fun uploadImages(paths: MutableList<String>, uploadFileListener: UploadFileListener) {
        uploadFiles(paths, uploadFileListener, 1)
    }

    /**
     * 上传多个文件到阿里OSS云，返回url：List<String>
     */
    private fun uploadFiles(fileList: MutableList<String>, uploadFileListener: UploadFileListener, fileType: Int) {
        // Runs on a pool thread. Files upload one at a time and URLs keep the input order. If an
        // upload throws, uploadSuccess is not called and onFail gets the error's message.
        ThreadPoolManager.instance.execute {
            try {
                requireOss()
                val list = ArrayList<String>(fileList.size)
                for (path in fileList) {
                    list.add(if (fileType == 1) uploadImage(path) else uploadVideo(path))
                }
                uploadFileListener.uploadSuccess(list)
            } catch (e: Exception) {
                uploadFileListener.onFail(e.message ?: "上传失败")
            }
        }
    }

    private fun uploadImage(filePath: String): String {
        LogUtils.eTag("filePath", filePath)
        // Rejects empty paths, paths with no dot and paths whose last dot is at index 0, since the
        // name suffix below is taken relative to that dot.
        if (filePath.isEmpty() || filePath.lastIndexOf(".") - 1 < 0) {
            throw ApiException("文件类型异常")
        }
        // The millisecond timestamp keeps object names apart between uploads made at different
        // moments.
        val objectName = currentUploadPath() + config.imagePath + config.prefix + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".") - 1)
        return upload(objectName, filePath)
    }

    private fun uploadVideo(filePath: String): String {
        val objectName = currentUploadPath() + config.videoPath + config.prefix + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".") - 1)
        return upload(objectName, filePath)
    }

    private fun upload(objectName: String, filePath: String): String {
        // Any path containing "http" is treated as already uploaded and returned unchanged,
        // without touching OSS.
        if (filePath.contains("http")) {
            return filePath
        }
        val oss = requireOss()
        val bucket = currentBucket()
        // Synchronous put that blocks the pool thread; a failure throws, and the caller's catch
        // turns it into onFail.
        oss.putObject(PutObjectRequest(bucket, objectName, filePath))
        // Returns the object's public, unsigned URL.
        return oss.presignPublicObjectURL(bucket, objectName)
    }


    /**
     * 上传多张图片
     * @param paths List<String> 的文件路径
     * @param uploadFileListener 上传图片完成
     */
    fun uploadImagesLog(phone:String,paths: MutableList<String>, uploadFileListener: UploadFileListener) {
        uploadFilesLog(phone,paths, uploadFileListener, 1)
    }

    /**
     * 上传多个文件到阿里OSS云，返回url：List<String>
     */
    private fun uploadFilesLog(phone:String,fileList: MutableList<String>, uploadFileListener: UploadFileListener, fileType: Int) {
        // Same flow as uploadFiles, except that images are named by uploadImageLog.
        ThreadPoolManager.instance.execute {
            try {
                requireOss()
                val list = ArrayList<String>(fileList.size)
                for (path in fileList) {
                    list.add(if (fileType == 1) uploadImageLog(phone,path) else uploadVideo(path))
                }
                uploadFileListener.uploadSuccess(list)
            } catch (e: Exception) {
                uploadFileListener.onFail(e.message ?: "上传失败")
            }
        }
    }

    private fun uploadImageLog(phone:String,filePath: String): String {
        LogUtils.eTag("filePath", filePath)
        if (filePath.isEmpty() || filePath.lastIndexOf(".") - 1 < 0) {
            throw ApiException("文件类型异常")
        }
        // The phone value replaces the timestamp, so repeated uploads for one phone with the same
        // suffix target the same object name.
        val objectName = currentUploadPath() + config.imagePath + config.prefix+phone + filePath.substring(filePath.lastIndexOf(".") - 1)
        return upload(objectName, filePath)
    }
}
