/*
 * Holds a few ints, strings, flags, a number and a picked media item, filled through many
 * overloaded constructors and read back through getters. It plugs into multi-type lists through
 * getItemType(), which returns fieldType, and into picker wheels through getPickerViewText(),
 * which shows str1. Any field a constructor leaves out keeps its Java default.
 */
package com.solsaria.roadrescue.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.contrarywind.interfaces.IPickerViewData;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance writes every field, including localMedia. Java throws
 * NotSerializableException if that field holds a non-null object whose class is not Serializable.
 */
public class StringBean implements Serializable, MultiItemEntity, IPickerViewData {
    /**
     * These are candidate item-type codes. No code here assigns them to fieldType, so a caller
     * must set fieldType itself for them to take effect.
     */
    public static final int ITEM_1 = 1;
    public static final int ITEM_2 = 2;
    public static final int ITEM_3 = 3;

    private int num1;
    private int num2;
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    /**
     * tips, decimal, isCut and status have no constructor parameters, so they keep their defaults
     * (null, 0.0, false, 0) until their setters run.
     */
    private List<String> tips;
    private boolean select;
    private double decimal;
    private boolean isCut;
    private int status;
    public LocalMedia localMedia;
    private float aFloat;
    /**
     * No constructor assigns fieldType, so it stays 0 until it is written directly.
     */
    public int fieldType;

    /**
     * The overloads differ only in which of num1, num2, str1 to str4, select, aFloat and
     * localMedia they fill, and Java picks the one that matches the argument types. For example,
     * (1, "a") uses the (int, String) form.
     */
    public StringBean(int num1) {
        this.num1 = num1;
    }

    public StringBean(int num1, String str1) {
        this.num1 = num1;
        this.str1 = str1;
    }

    /**
     * The str4 argument is stored in str1, so getStr1() and getPickerViewText() return it, while
     * getStr4() stays null.
     */
    public StringBean(float aFloat, String str4, boolean select) {
        this.aFloat = aFloat;
        this.str1 = str4;
        this.select = select;
    }

    public StringBean(int num1, int num2, String str1, boolean select) {
        this.num1 = num1;
        this.num2 = num2;
        this.str1 = str1;
        this.select = select;
    }

    public StringBean(int num1, int num2, String str1) {
        this.num1 = num1;
        this.num2 = num2;
        this.str1 = str1;
    }

    public StringBean(int num1, int num2, String str1, String str2) {
        this.num1 = num1;
        this.num2 = num2;
        this.str1 = str1;
        this.str2 = str2;
    }

    public StringBean(String str1, String str2) {
        this.str1 = str1;
        this.str2 = str2;
    }

    public StringBean(String str1, String str2, String str3) {
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
    }

    public StringBean(String str1, String str2, String str3, String str4) {
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
    }

    public StringBean(int num1, String str1, String str2, String str3) {
        this.num1 = num1;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
    }

    public StringBean(String str1, boolean select) {
        this.str1 = str1;
        this.select = select;
    }

    public StringBean(String str1, String str2, boolean select) {
        this.str1 = str1;
        this.str2 = str2;
        this.select = select;
    }

    public StringBean(int num1, String str1, String str2) {
        this.num1 = num1;
        this.str1 = str1;
        this.str2 = str2;
    }

    /**
     * The str3 argument is stored in str1, so it becomes the picker text, while getStr3() stays
     * null.
     */
    public StringBean(int num1, LocalMedia localMedia, String str3) {
        this.num1 = num1;
        this.localMedia = localMedia;
        this.str1 = str3;
    }

    public int getNum1() {
        return num1;
    }

    public void setNum1(int num1) {
        this.num1 = num1;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    /**
     * A multi-type list adapter calls this to choose each row's layout, and the result is 0 unless
     * fieldType was assigned.
     */
    @Override
    public int getItemType() {
        return fieldType;
    }

    public List<String> getTips() {
        return tips;
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    /**
     * A picker wheel shows this text, which is null when no constructor or setter has filled str1.
     */
    @Override
    public String getPickerViewText() {
        return str1;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public double getDecimal() {
        return decimal;
    }

    public void setDecimal(double decimal) {
        this.decimal = decimal;
    }

    public boolean isCut() {
        return isCut;
    }

    public void setCut(boolean cut) {
        isCut = cut;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public int getNum2() {
        return num2;
    }

    public void setNum2(int num2) {
        this.num2 = num2;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public float getaFloat() {
        return aFloat;
    }

    public void setaFloat(float aFloat) {
        this.aFloat = aFloat;
    }

    public String getStr4() {
        return str4;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }
}
