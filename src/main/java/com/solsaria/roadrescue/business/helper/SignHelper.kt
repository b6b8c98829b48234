/*
 * Manages the local signature images for an order. fileName turns an order id and signature type
 * into a filesystem-safe name, signFile places it under Configuration.THUMB_FILE_PATH, and hasSign
 * and delete check or remove that file. The two encoders turn a file or a Bitmap into a JPEG data
 * URI string.
 */
package com.solsaria.roadrescue.business.helper

import android.graphics.Bitmap
import android.util.Base64
import com.solsaria.roadrescue.business.constants.Configuration
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

/**
 * 电子签名工具类：文件名规则与本地路径。
 */
object SignHelper {

    fun fileName(orderId: String, signType: Int): String {
        // Backslash, slash, colon, asterisk, question mark, quote, angle brackets, pipe and
        // whitespace each become an underscore; for example orderId "A/B 1" with signType 2 gives
        // "sign_A_B_1_2.jpg".
        val safeId = orderId.replace(Regex("""[\\/:*?"<>|\s]"""), "_")
        return "sign_${safeId}_$signType.jpg"
    }

    fun signFile(orderId: String, signType: Int): File {
        // Creates the directory as a side effect, so even hasSign and delete can end up creating
        // it.
        val dir = File(Configuration.THUMB_FILE_PATH)
        if (!dir.exists()) dir.mkdirs()
        return File(dir, fileName(orderId, signType))
    }

    fun hasSign(orderId: String, signType: Int): Boolean {
        if (orderId.isBlank()) return false
        val file = signFile(orderId, signType)
        // A zero-length file counts as no signature.
        return file.exists() && file.length() > 0
    }

    fun delete(orderId: String, signType: Int) {
        if (orderId.isBlank()) return
        val file = signFile(orderId, signType)
        if (file.exists()) {
            file.delete()
        }
    }

    fun fileToBase64(file: File?): String {
        var encodeString: String? = null
        var inputStream: FileInputStream? = null
        try {
            inputStream = FileInputStream(file)
            val buffer = ByteArray(inputStream.available())
            val bytes = inputStream.read(buffer)
            // Encodes only the byte count that the single read call returned.
            encodeString = Base64.encodeToString(buffer, 0, bytes, Base64.DEFAULT)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // A FileNotFoundException or IOException leaves encodeString null, so the result is an
        // empty string rather than a data URI.
        return if (encodeString == null) "" else "data:image/jpeg;base64,$encodeString"
    }

    fun bitmapToBase64(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        // Compresses at JPEG quality 100 into memory before encoding.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return "data:image/jpeg;base64," +
            Base64.encodeToString(stream.toByteArray(), 0, stream.toByteArray().size, Base64.DEFAULT)
    }
}
