/*
 * Wraps the PictureSelector library to open the gallery or the camera with fixed settings, and
 * turns picked LocalMedia entries into paths other code can read. Compressed output from both
 * pickers goes into the cache folder from compressSavePath, which also receives copies of content
 * URIs, and deleteAllCompressSavePath empties it. resolveMediaPath picks one path per media, with
 * normalizePath turning bare media-store paths into content URIs. ensureLocalImageFile and
 * resolveLocalImageFiles then copy content URIs into that folder so callers get a real file.
 * toLubanInput and resolveLubanInputs instead hand back a Uri or a string path.
 */
package com.solsaria.core.helper

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.blankj.utilcode.util.FileUtils
import com.solsaria.core.R
import com.solsaria.core.engine.SelectorGlideEngine
import com.solsaria.core.utils.StorageUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

object PictureSelectorHelper {

    /**
     * Opens the gallery for result, so the picks arrive in onActivityResult under requestCode;
     * imageList is passed as selectionData so earlier picks show as already selected.
     */
    fun pictureSelector(
        activity: Activity, imageList: List<LocalMedia>,
        mimeType: Int, maxNum: Int, leastNum: Int, mode: Int, requestCode: Int, openCamara: Boolean = false
    ) {
        PictureSelector.create(activity)
            .openGallery(mimeType)
            .theme(R.style.picture_default_style)
            .maxSelectNum(maxNum)// 最大图片选择数量
            .minSelectNum(leastNum)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .selectionMode(mode)// 多选 or 单选
            .imageFormat(".png")
            .isPreviewImage(true)// 是否可预览图片
            .isPreviewVideo(true)// 是否可预览视频
            .isEnablePreviewAudio(false)
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .isEnableCrop(false)// 是否裁剪
            .isCompress(true)// 是否压缩
            .synOrAsy(false)
            .isCamera(openCamara)
            .videoMaxSecond(30)
            .imageEngine(SelectorGlideEngine.getInstance())
            .compressSavePath(compressSavePath())// 压缩图片保存地址
            .hideBottomControls(true)// 隐藏uCrop工具栏
            .isGif(false)// 是否显示gif图片
            .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
            .circleDimmedLayer(false)// 是否圆形裁剪
            .showCropFrame(true)// 是否显示裁剪矩形边框
            .showCropGrid(true)// 是否显示裁剪矩形网格
            .isOpenClickSound(false)// 是否开启点击声音
            .selectionData(imageList)
            .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验
            .rotateEnabled(true) // 裁剪是否可旋转图片
            .scaleEnabled(true)// 裁剪是否可放大缩小图片
            .forResult(requestCode)//结果回调onActivityResult code
    }

    /**
     * Opens only the camera for images, compressing into the same cache folder, with the result
     * delivered under code.
     */
    fun openCamera(activity: Activity, code:Int) {
        PictureSelector.create(activity)
            //单独调用相机
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(SelectorGlideEngine.getInstance())
            .imageFormat(".jpeg")
            .isCompress(true)//开启压缩
            .compressSavePath(compressSavePath())//压缩图片保存地址
            .synOrAsy(true)
            .forResult(code)
    }

    /**
     * Recreates cache/image/thumb whenever missing, so it works again after
     * deleteAllCompressSavePath has emptied it.
     */
    fun compressSavePath(): String {
        val File = File(StorageUtil.getCacheDir(), "image/thumb")
        if (!File.exists()) {
            File.mkdirs()
        }
        return File.path
    }

    /**
     * Empties the folder but keeps it, which invalidates every compressed image and every copy
     * that copyUriToCache made earlier.
     */
    fun deleteAllCompressSavePath() {
        FileUtils.deleteAllInDir(File(StorageUtil.getCacheDir(), "image/thumb"))
    }

    @JvmStatic
    fun normalizePath(path: String?): String? {
        if (path.isNullOrBlank()) {
            return null
        }
        val normalized = path.trim()
        if (normalized.startsWith("content://")) {
            return normalized
        }
        if (normalized.startsWith("/external/") || normalized.startsWith("/internal/")) {
            return "content://media$normalized"
        }
        return normalized
    }

    /**
     * Case-insensitive, and null counts as not remote because it becomes an empty string.
     */
    @JvmStatic
    fun isRemoteUrl(path: String?): Boolean {
        val value = path?.trim().orEmpty()
        return value.startsWith("http://", ignoreCase = true) ||
            value.startsWith("https://", ignoreCase = true)
    }

    @JvmStatic
    fun resolveMediaPath(media: LocalMedia?): String? {
        if (media == null) {
            return null
        }

        val rawCandidates = listOf(
            if (media.isCompressed) media.compressPath else null,
            if (media.isCut) media.cutPath else null,
            media.androidQToPath,
            media.path,
            media.realPath
        )

        var firstContentUri: String? = null
        for (candidate in rawCandidates) {
            val normalized = normalizePath(candidate) ?: continue
            if (isRemoteUrl(normalized)) {
                continue
            }
            if (normalized.startsWith("content://")) {
                if (firstContentUri == null) {
                    firstContentUri = normalized
                }
                continue
            }
            val file = File(normalized)
            if (file.exists()) {
                return normalized
            }
        }

        if (firstContentUri != null) {
            return firstContentUri
        }

        // No file and no content URI: falls back to the first non-blank raw value, which may be a
        // remote URL or a missing file.
        return normalizePath(rawCandidates.firstOrNull { !it.isNullOrBlank() })
    }

    /**
     * Plain paths are returned only if the file exists, and remote URLs give null. A content URI
     * is copied into the cache. If that fails, its last segment is read as an id and retried
     * against the external images table, e.g. ".../file/15" becomes images id 15; a non-numeric
     * segment gives null.
     */
    @JvmStatic
    fun ensureLocalImageFile(context: Context, path: String?): String? {
        val normalized = normalizePath(path) ?: return null
        if (isRemoteUrl(normalized)) {
            return null
        }
        if (!normalized.startsWith("content://")) {
            return if (File(normalized).exists()) normalized else null
        }

        val uri = Uri.parse(normalized)
        copyUriToCache(context, uri)?.let { return it }

        val mediaId = normalized.substringAfterLast('/').toLongOrNull() ?: return null
        val externalUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaId)
        return copyUriToCache(context, externalUri)
    }

    @JvmStatic
    fun toLubanInput(path: String): Any {
        // normalizePath is null only for blank input, in which case the raw string is kept.
        val normalized = normalizePath(path) ?: path
        return if (normalized.startsWith("content://")) {
            Uri.parse(normalized)
        } else {
            normalized
        }
    }

    @JvmStatic
    fun resolveLubanInputs(medias: List<LocalMedia>): List<Any> {
        // Media with no resolvable path are dropped, so the result may be shorter than medias and
        // indexes need not match.
        return medias.mapNotNull { media ->
            resolveMediaPath(media)?.let(::toLubanInput)
        }
    }

    @JvmStatic
    fun resolveLocalImageFiles(context: Context, medias: List<LocalMedia>): List<String> {
        return medias.mapNotNull { media ->
            val path = resolveMediaPath(media) ?: return@mapNotNull null
            // resolveMediaPath's fallback can still return a remote URL, which is dropped here.
            if (isRemoteUrl(path)) {
                null
            } else {
                ensureLocalImageFile(context, path)
            }
        }
    }

    /**
     * The name joins a timestamp and a random number below 1,000,000 to keep concurrent copies
     * apart, and always uses .jpg. Returns null if the stream cannot open, the copy throws, or the
     * file ends up empty.
     */
    private fun copyUriToCache(context: Context, uri: Uri): String? {
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                val file = File(compressSavePath(), "media_${System.currentTimeMillis()}_${(Math.random() * 1000000).toInt()}.jpg")
                file.outputStream().use { output ->
                    input.copyTo(output)
                }
                file.takeIf { it.exists() && it.length() > 0L }?.absolutePath
            }
        } catch (_: Exception) {
            null
        }
    }
}
