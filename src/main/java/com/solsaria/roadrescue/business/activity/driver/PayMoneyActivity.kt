/*
 * Shows an order's extra-fee state from a PayMoneyBean. When payment is due, it also shows a QR
 * code that can be switched between Alipay and WeChat. init reveals one of four panels based on
 * the bean's flags. clickView swaps the tab highlight through checkAli or checkWeiXin and redraws
 * the code, and isAli records the selected tab. The bean must be set before init, since every
 * access to it asserts non-null.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ColorUtils
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean
import com.solsaria.roadrescue.databinding.ActPayMoneyBinding
import com.solsaria.roadrescue.view.CodeUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayMoneyActivity : Hilt_PayMoneyActivity() {
    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/PayMoneyActivity"
        const val PAY_MONEY_BEAN = "payMoneyBean"
    }

    private val viewBinding: ActPayMoneyBinding by ActivityViewBinding(ActPayMoneyBinding::class.java, this)

    @Autowired(name = PAY_MONEY_BEAN)
    @JvmField
    var payMoneyBean: PayMoneyBean? = null

    /**
     * Starts true because init draws the Alipay code. Each tab handler acts only when switching
     * away from the other tab.
     */
    private var isAli = true

    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * The flags are tested in order: is_extra_money 0 shows slNoPay; otherwise is_extra_pay 1
     * shows slSuccess; otherwise is_extra_verify 0 shows slDaishenhe; otherwise slPay is shown
     * with a QR code. Example: money 1, pay 0, verify 1 shows slPay with the Alipay code. Panels
     * that are not chosen keep their layout visibility.
     */
    override fun init() {
        if (payMoneyBean!!.is_extra_money == 0) {
            viewBinding.slNoPay.visibility = View.VISIBLE
        } else {
            if (payMoneyBean!!.is_extra_pay == 1) {
                viewBinding.slSuccess.visibility = View.VISIBLE
                viewBinding.tvMoney3.text = payMoneyBean!!.extra_money
            } else {
                if (payMoneyBean!!.is_extra_verify == 0) {
                    viewBinding.slDaishenhe.visibility = View.VISIBLE
                    viewBinding.tvMoney1.text = payMoneyBean!!.extra_money
                } else {
                    viewBinding.slPay.visibility = View.VISIBLE
                    viewBinding.tvMoney2.text = payMoneyBean!!.extra_money
                    viewBinding.ivCode.setImageBitmap(getPayCodeBitmap(payMoneyBean!!.extra_money_ali))
                }
            }
        }

        setOnClickListener(viewBinding.llAli, viewBinding.llWeixin, viewBinding.backTv)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.back_tv -> {
                finish()
            }

            R.id.ll_ali -> {
                // Clicking the tab that is already selected does nothing, so the code is not
                // regenerated.
                if (!isAli) {
                    isAli = true
                    checkAli()
                    // The code and its caption change only in the flag state where init shows
                    // slPay. In every other state, only the tab highlight moves.
                    if (payMoneyBean!!.is_extra_money == 1) {
                        if (payMoneyBean!!.is_extra_pay == 0) {
                            if (payMoneyBean!!.is_extra_verify == 1) {
                                viewBinding.ivCode.setImageBitmap(getPayCodeBitmap(payMoneyBean!!.extra_money_ali))
                                viewBinding.ivPay.setImageResource(R.mipmap.icon_ali)
                                viewBinding.tvPay.text = "请使用支付宝进行扫码"
                            }
                        }
                    }
                }
            }

            R.id.ll_weixin -> {
                if (isAli) {
                    isAli = false
                    checkWeiXin()
                    if (payMoneyBean!!.is_extra_money == 1) {
                        if (payMoneyBean!!.is_extra_pay == 0) {
                            if (payMoneyBean!!.is_extra_verify == 1) {
                                viewBinding.ivCode.setImageBitmap(getPayCodeBitmap(payMoneyBean!!.extra_money_wechat))
                                viewBinding.ivPay.setImageResource(R.mipmap.icon_weixin)
                                viewBinding.tvPay.text = "请使用微信进行扫码"
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * The selected tab gets color_f82447 text and a visible indicator. The other tab gets
     * color_222222 text, and its indicator is set to INVISIBLE, which keeps its space in the
     * layout.
     */
    private fun checkAli() {
        viewBinding.apply {
            tvAli.setTextColor(ColorUtils.getColor(R.color.color_f82447))
            viewAli.visibility = View.VISIBLE
            tvWeixin.setTextColor(ColorUtils.getColor(R.color.color_222222))
            viewWeixin.visibility = View.INVISIBLE
        }
    }

    private fun checkWeiXin() {
        viewBinding.apply {
            tvAli.setTextColor(ColorUtils.getColor(R.color.color_222222))
            viewAli.visibility = View.INVISIBLE
            tvWeixin.setTextColor(ColorUtils.getColor(R.color.color_f82447))
            viewWeixin.visibility = View.VISIBLE
        }
    }

    /**
     * Builds an 800 by 800 pixel QR bitmap of content, black on white, using the UTF-8 charset. A
     * null content is passed to CodeUtils unchanged.
     */
    private fun getPayCodeBitmap(content: String?): Bitmap {
        return CodeUtils.createQRCodeBitmap(
            content,
            800,
            800,
            "UTF-8",
            "H",
            "1",
            Color.BLACK,
            Color.WHITE
        )
    }
}
