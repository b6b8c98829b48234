/*
 * Renders a rescue ranking list in which position 0 is styled as the own shop and every other
 * position as a ranked shop. Position 0 shows the rank number as text, a bold name and a red 【本店】
 * suffix. Other rows show a medal image for ranks 1 to 3 and the plain name. Every row also gets
 * the average rescue time text.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan

import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.BusinessRescueRankVO
import com.solsaria.roadrescue.databinding.ItemBusinessRescueRankBinding

import java.util.ArrayList

import javax.inject.Inject

class BusinessRescueRankAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessRescueRankVO, ItemBusinessRescueRankBinding>(R.layout.item_business_rescue_rank, ArrayList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessRescueRankBinding>,
        item: BusinessRescueRankVO
    ) {
        holder.dataBinding?.apply {
            // the first row shows the own shop
            if (holder.adapterPosition == 0) {
                rankTxt = item.rank.toString()
                this.url = null
            } else {
                // Each branch clears the value the other branch sets, so a recycled row never
                // shows both a rank number and a medal.
                rankTxt = null
                var url: String? = null
                // Ranks other than 1, 2 and 3 leave url null, so no medal image is shown for them.
                when (item.rank) {
                    1 -> url = UrlConvertUtils.imageTranslateUri(context, R.mipmap.icon_champion)
                    2 -> url = UrlConvertUtils.imageTranslateUri(context, R.mipmap.icon_second)
                    3 -> url = UrlConvertUtils.imageTranslateUri(context, R.mipmap.icon_third)
                }
                this.url = url
            }

            val shop_name_tv = holder.getView<AppCompatTextView>(R.id.shop_name_tv)
            val typeface: Typeface =
                if (holder.adapterPosition == 0) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(
                    Typeface.NORMAL
                )
            // The typeface is set on every bind so that a recycled own-shop row does not stay
            // bold.
            shop_name_tv.typeface = typeface
            shop_name_tv.movementMethod = LinkMovementMethod.getInstance()

            if (holder.adapterPosition == 0) {
                // For example, a shop named A gives "A【本店】". The span runs from the index of 【 to
                // one past 】, which colors the whole bracketed suffix.
                val text = item.shopName + "【本店】"
                val ss = SpannableString(text)
                ss.setSpan(
                    ForegroundColorSpan(
                        ColorUtils.getColor(R.color.color_f82447)
                    ),
                    text.indexOf(
                        "【",
                        0,
                        false
                    ),
                    text.indexOf(
                        "】",
                        0,
                        false
                    ) + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                shop_name_tv.text = ss
            } else {
                // Setting plain text replaces any colored span left behind when this view last
                // showed the own-shop row.
                holder.setText(R.id.shop_name_tv, item.shopName)
            }

            waitingTime = "平均救援用时：" + item.time
        }
    }
}
