/*
 * Adapts a banner record to the XBanner library's SimpleBannerInfo.
 */
package com.solsaria.roadrescue.api.bean.response

import com.stx.xhb.androidx.entity.SimpleBannerInfo

class Banners(val content:String,val picture:String,val url:String) : SimpleBannerInfo() {
    /**
     * XBanner receives url here, not picture.
     */
    override fun getXBannerUrl(): Any {
        return url
    }

}
