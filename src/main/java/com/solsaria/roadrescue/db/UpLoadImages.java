package com.solsaria.roadrescue.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 已上传照片的本地缓存：订单、照片项 key 与图片地址
 */
@Entity
public class UpLoadImages {

    @Id(autoincrement = true)
    private Long id;

    private String imagePath;

    private String orderId;

    private String key;

    @Generated(hash = 2097640513)
    public UpLoadImages(Long id, String imagePath, String orderId, String key) {
        this.id = id;
        this.imagePath = imagePath;
        this.orderId = orderId;
        this.key = key;
    }

    @Generated(hash = 1563245128)
    public UpLoadImages() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
