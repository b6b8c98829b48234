package com.solsaria.roadrescue.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 照片水印信息：拍摄位置（经纬度、地址）、拍摄时间和图片路径
 */
@Entity
public class WaterMark {

    @Id(autoincrement = true)
    private Long id;

    private double lat;

    private double lon;

    private String address;

    private String createTime;

    private String imagePath;

    @Generated(hash = 1318475405)
    public WaterMark(Long id, double lat, double lon, String address,
            String createTime, String imagePath) {
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        this.createTime = createTime;
        this.imagePath = imagePath;
    }

    @Generated(hash = 1950640463)
    public WaterMark() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public double getLat() {
        return this.lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return this.lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
