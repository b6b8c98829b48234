/*
 * Wires the two payment tabs of a PayPopView so that tapping one highlights it, dims the other,
 * swaps the caption under the code and shows that tab's code bitmap. The activity builds each
 * bitmap from the matching PayUrl field and pushes it through its own popView, not through the
 * view passed to invoke. invoke must run after the pop's layout exists, because every tab, line
 * and caption view is looked up by id.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.PayUrl
import com.solsaria.roadrescue.view.xpop.PayPopView

class BusinessRescueOrderDetailActivityPayPopClick(
    private val activity: BusinessRescueOrderDetailActivity,
    private val payUrl: PayUrl
) : (PayPopView) -> Unit {
    override fun invoke(popView: PayPopView) {
        val wechat = popView.findViewById<AppCompatTextView>(R.id.tv_weixin)
        wechat.setOnClickListener {
            popView.findViewById<View>(R.id.weixin_line).visibility = View.VISIBLE
            popView.findViewById<AppCompatTextView>(R.id.tv_weixin)
                .setTextColor(popView.resources.getColor(R.color.color_222222))
            popView.findViewById<AppCompatTextView>(R.id.tv_ali)
                .setTextColor(popView.resources.getColor(R.color.color_999999))
            popView.findViewById<View>(R.id.ali_line).visibility = View.INVISIBLE
            popView.findViewById<AppCompatTextView>(R.id.tv).text = "无需加好友,扫二维码向我付钱"
            // When the activity's popView is null, the tab still restyles, but no new bitmap is
            // set.
            activity.popView?.setBitmap(activity.getPayCodeBitmap(payUrl.wechat))
        }
        val ali = popView.findViewById<AppCompatTextView>(R.id.tv_ali)
        ali.setOnClickListener {
            popView.findViewById<View>(R.id.weixin_line).visibility = View.INVISIBLE
            popView.findViewById<View>(R.id.ali_line).visibility = View.VISIBLE
            popView.findViewById<AppCompatTextView>(R.id.tv_weixin)
                .setTextColor(popView.resources.getColor(R.color.color_999999))
            popView.findViewById<AppCompatTextView>(R.id.tv_ali)
                .setTextColor(popView.resources.getColor(R.color.color_222222))
            popView.findViewById<AppCompatTextView>(R.id.tv).text = "支付宝扫一扫,向我付钱"
            // Mirrors the WeChat branch, but uses payUrl.ali and shows the Alipay scan caption.
            activity.popView?.setBitmap(activity.getPayCodeBitmap(payUrl.ali))
        }
    }
}
