/*
 * Shrinks bitmaps by re-encoding them as JPEG at falling quality until they fit a size limit. The
 * result is either returned as bytes or written to a timestamped file under the cache directory's
 * backup folder. Byte counts can also be formatted for the log. Each call encodes into its own
 * in-memory buffer, so calls share no state.
 */
package com.solsaria.core.utils

import android.graphics.Bitmap
import com.blankj.utilcode.util.LogUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import java.util.Date

object BitmapUtil {


    /**
     * 压缩所需要上传或展示的图片
     *
     * @param bmp
     * @param maxLength
     */
    fun compressImage(
        bmp: Bitmap,
        maxLength: Int
    ): ByteArray {
        // The first pass is lossless PNG. Only when that exceeds maxLength bytes does the loop
        // switch to JPEG, trying quality 100, 90 and so on down to 20. It stops once the output
        // fits or options reaches 10, so the result can still be larger than maxLength.
        val baos = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos)
        var options = 100

        while (baos.toByteArray().size > maxLength && options != 10) {
            baos.reset()
            bmp.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        val bytes = baos.toByteArray()
        baos.close()
        return bytes
    }

    /**
     * 将图片压缩到指定大小
     *
     * @param bitmap  源图片
     * @param maxlength 压缩图片的大小（KB）
     * @param prefix 拼接在时间戳之后的文件名部分
     * @return 压缩后图片的完整路径
     */
    fun compressImage(
        bitmap: Bitmap,
        maxlength: Int,
        prefix: String
    ): String {
        var path: String = ""
        val baos = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            100,
            baos
        )//对象调用compress方法对文件进行压缩 参数quality是压缩比例可根据需求调整
        var options = 90 //压缩比例保存在变量options中 初始为90
        // The limit is in KB with integer division, so 2047 bytes counts as 1 KB and passes a
        // limit of 1. Qualities 90 down to 0 are tried before options goes negative.
        while (baos.toByteArray().size / 1024 > maxlength && options >= 0) { //判断压缩后文件大小是否还大于预设（maxlength）
            baos.reset() //清空缓冲区
            //                将之前经过compress的baos清空 重新给他按照options进行压缩
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10 //递减压缩比例
        }
        val baseDir = File(StorageUtil.getCacheDir(), "backup")
        if (!baseDir.exists()) {
            baseDir.parentFile?.mkdirs()
        }
        val time = Date().time
        val fileName = "${time}${prefix}"
        val newFile = File(baseDir.absolutePath, fileName)
        // The backup folder itself is created here as newFile's parent. An existing file with the
        // same millisecond-plus-prefix name is deleted and replaced.
        if (!newFile.exists()) {
            newFile.parentFile?.mkdirs()
        } else {
            newFile.delete()
        }
        newFile.also { file ->
            FileOutputStream(file).apply {
                write(baos.toByteArray())
                close()
            }
            LogUtils.e("压缩后图片大小：${formatFileSize(file.length())}")
            LogUtils.e("压缩后图片地址：${file.absolutePath}")
            path = file.path
        }
        return path
    }

    /**
     * Thresholds are powers of 1024, so for example 1536 gives 1.50KB.
     */
    fun formatFileSize(fileS: Long): String {//传入B为单位的数值  返回一个保留两位小数后跟单位的数据。
        val df = DecimalFormat("0.00")
        return if (fileS < 1024) {
            (df.format(fileS.toDouble()) + "B")
        } else if (fileS < 1048576) {
            (df.format(fileS.toDouble() / 1024) + "KB")
        } else if (fileS < 1073741824) {
            (df.format(fileS.toDouble() / 1048576) + "MB")
        } else {
            (df.format(fileS.toDouble() / 1073741824) + "G")
        }
    }

}
