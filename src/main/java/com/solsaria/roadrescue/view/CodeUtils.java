/*
 * Turns a string into a QR code bitmap of the requested pixel size. ZXing's QRCodeWriter builds a
 * bit matrix at that exact size, using whichever of charset, error correction and margin are
 * non-empty. Each cell is then painted with one of two caller-given colors. Returns null for empty
 * content, a negative size, or an encoding failure.
 */
package com.solsaria.roadrescue.view;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

//"生成二维码"工具类
public class CodeUtils {

    /**
     * 生成二维码
     *
     * @param content         要生成的内容
     * @param widthPix        生成二维码宽度 像素
     * @param heightPix       生成二维码高度 像素
     * @param character_set   编码
     * @param error_correction 容错率
     * @param margin          外边框距离
     * @param colorBlack      图片中黑色部分
     * @param colorWhite      图片中白色部分
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, String character_set, String
            error_correction, String margin, int colorBlack, int colorWhite) {
        /** 1.参数合法性判断 */
        if (TextUtils.isEmpty(content)) { // 字符串内容判空
            // Empty or null content returns null before any encoding work is done.
            return null;
        }
        if (widthPix < 0 || heightPix < 0) { // 宽和高都需要 >=0
            return null;
        }

        // Hints are added only when non-empty and are passed as strings, so empty values leave
        // ZXing's defaults in place.
        try {
            /** 2.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set); // 字符转码格式设置
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction); // 容错级别设置
            }
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin); // 空白边距设置
            }

            /** 3.生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败 */
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);

            /** 4.创建像素数组,并根据BitMatrix(位矩阵)为数组元素赋颜色值 */
            int[] pixels = new int[widthPix * heightPix];
            // Pixels are stored row by row, so index = y * widthPix + x; with a width of 200, the
            // point x=5, y=2 lands at index 405.
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // A set bit is a dark module and gets colorBlack; every other pixel, margin
                    // included, gets colorWhite.
                    if (matrix.get(x, y)) { // 判断是否需要黑色点
                        pixels[y * widthPix + x] = colorBlack;
                    } else {
                        pixels[y * widthPix + x] = colorWhite;
                    }
                }
            }

            /** 5.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // The stride equals widthPix, which matches the row-major fill above.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            // An encoding failure is only logged; control falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

}
