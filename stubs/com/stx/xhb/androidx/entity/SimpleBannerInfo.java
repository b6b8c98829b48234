// Stand-in for XBanner (com.stx.xhb.androidx): a banner entry; getXBannerUrl names its picture.
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
