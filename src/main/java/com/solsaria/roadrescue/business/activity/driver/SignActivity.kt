/*
 * Collects a handwritten signature for an order and returns it to the caller as a JPEG file path.
 * Router injection supplies orderId and signType, and the intent extras are read as a fallback,
 * both at startup and again before saving. Accept writes the pad bitmap, over a white background,
 * to the file chosen by SignHelper.signFile, then finishes with RESULT_OK plus the path, id and
 * type. Refuse clears the pad. Back finishes with RESULT_CANCELED, asking for confirmation first
 * if the pad holds strokes.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.SignHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.ActSignBinding

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

@Route(path = SignActivity.ROUTER_PATH)
@AndroidEntryPoint
class SignActivity : Hilt_SignActivity() {

    @JvmField
    @Autowired(name = "orderId")
    var orderId: String = ""

    @JvmField
    @Autowired(name = "signType")
    var signType: Int = 0

    private val viewBinding by ActivityViewBinding(ActSignBinding::class.java, this)
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        // A blank id or a type of 0 counts as not supplied, so only those defaults are replaced
        // from the intent extras.
        if (orderId.isBlank()) orderId = intent?.getStringExtra(EXTRA_ORDER_ID) ?: ""
        if (signType == 0) signType = intent?.getIntExtra(EXTRA_SIGN_TYPE, 0) ?: 0
        viewBinding.signaturePad.clear()
        setOnClickListener(viewBinding.acceptSubmitBtn)
        setOnClickListener(viewBinding.refuseSubmitBtn)
        setOnClickListener(viewBinding.backIv)
    }

    override fun clickView(view: View) {
        when(view.id) {
            R.id.back_iv -> {
                // Only a pad with strokes needs confirmation before the signature is discarded; an
                // empty pad cancels at once.
                if(!viewBinding.signaturePad.isEmpty) XPopupHelper.confirm("您已签字，是否确定取消?", this, { cancelSign() })
                else cancelSign()
            }
            R.id.refuse_submit_btn -> {
                // Refuse only wipes the pad and leaves the activity open for a new signature.
                viewBinding.signaturePad.clear()
            }
            R.id.accept_submit_btn -> {
                createImage()
            }
            else ->{}
        }
    }

    private fun cancelSign() {
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun createImage() {
        if (viewBinding.signaturePad.isEmpty) {
            showMsg("请签字")
            return
        }
        // The fallback runs again so the values are re-checked right before saving; 0 still means
        // no valid sign type.
        if (orderId.isBlank()) orderId = intent?.getStringExtra(EXTRA_ORDER_ID) ?: ""
        if (signType == 0) signType = intent?.getIntExtra(EXTRA_SIGN_TYPE, 0) ?: 0
        if (orderId.isBlank() || signType == 0) {
            showMsg("订单信息异常，请返回重试")
            return
        }
        try {
            val target = SignHelper.signFile(orderId, signType)
            // Missing parent folders are created. If the folder or file cannot be written, the
            // existence and length check below or the catch block reports the failure.
            target.parentFile?.takeUnless { it.exists() }?.mkdirs()
            saveBitmapToJPG(viewBinding.signaturePad.signatureBitmap, target)
            // An empty file counts as a failed save, just like a missing one.
            if (!target.exists() || target.length() == 0L) {
                showMsg("签字保存失败，请重试")
                return
            }
            // The id and type are echoed back so the caller can tell which order and sign type
            // this path belongs to.
            val data = Intent()
                .putExtra(EXTRA_SIGN_PATH, target.absolutePath)
                .putExtra(EXTRA_ORDER_ID, orderId)
                .putExtra(EXTRA_SIGN_TYPE, signType)
            setResult(RESULT_OK, data)
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
            showMsg("签字保存失败，请重试")
        }
    }

    /**
     * The bitmap is flattened onto white: a mutable copy is filled with white and the original is
     * drawn over it. Transparent pixels therefore come out white, because JPEG has no alpha
     * channel.
     */
    fun saveBitmapToJPG(bitmap: Bitmap, photo: File) {

        // 复制一份可修改的位图，复制失败时直接使用原位图
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        val newBitmap: Bitmap = bitmap.copy(config, true) ?: bitmap

        // 创建一个画布，使用上面创建的新位图
        val canvas = Canvas(newBitmap)

        // 在画布上绘制白色背景
        canvas.drawColor(Color.WHITE)

        // 在画布上绘制原始位图
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        // 将位图保存为 JPEG 格式
        val stream: OutputStream = FileOutputStream(photo)
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream) // 第二个参数是图片的质量（0-100）
        stream.close() // 关闭流以释放资源
    }

    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/SignActivity"
        const val REQUEST_CODE = 8449
        const val EXTRA_SIGN_PATH = "extra_sign_path"
        const val EXTRA_ORDER_ID = "orderId"
        const val EXTRA_SIGN_TYPE = "signType"
    }
}
