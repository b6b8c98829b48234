/*
 * Appends timestamped lines to Sum/log.txt under the app's external files directory, and can also
 * create a file along with its missing parent directories. Logging is gated by a flag that is read
 * once from SpHelper and cached in the static isLog. Later changes to the stored setting are
 * therefore not seen until isLog is set back to -1. The appendFile method reports every failure
 * through Log rather than throwing.
 */
package com.solsaria.roadrescue.business.utils;

import android.content.Context;
import android.util.Log;

import com.solsaria.roadrescue.business.helper.SpHelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileHelper {
    private static final String TAG = "test";
    /**
     * The value -1 means not yet loaded, and 0 disables appendFile. Any other value enables it.
     */
    public static int isLog=-1;

    //给定一个文件
    //向文件中添加一行
    public static void appendFile(Context context , String data) {
        if (context ==null){
            return;
        }
        if(isLog==-1){
            isLog = SpHelper.Companion.getInstance().getIsLog();
        }
        if(isLog==0){
            return;
        }
        // 在 finally 中手动关闭资源
        FileOutputStream fos = null;
        BufferedWriter writer = null;
        try {
            // 获取当前时间并格式化
            Date now = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timestamp = sdf.format(now);


            //调出文件夹
            File dir = new File(context.getExternalFilesDir(null), "Sum");

            // 确保目录存在
            if (!dir.exists() && !dir.mkdirs()) {
                Log.e("FileError", "无法创建目录");
                return;
            }

            File file = new File(dir, "log.txt");
            // 确保父目录存在
            File parentDir = file.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                boolean mkdirs = parentDir.mkdirs();
                if (!mkdirs) {
                    Log.e(TAG, "无法创建父目录");
                    return;
                }
            }
            // Once the log grows past 5169950 bytes it is deleted, and the append below starts a
            // fresh file. For a missing file, length() returns 0, so this branch is skipped.
            if(file.length()>5169950&&file.exists()){
                file.delete();
            }

            // 使用 BufferedWriter 指定编码
            fos = new FileOutputStream(file, true); // 追加模式
            writer = new BufferedWriter(new OutputStreamWriter(fos, StandardCharsets.UTF_8));
            // 写入时间戳和数据
            writer.write(timestamp + "---------->   " + data + "\r\n"); //添加时间戳
            writer.flush();
            // 强制刷新到硬盘
            FileDescriptor fd = fos.getFD();
            if (fd != null) {
                // The sync call pushes the written bytes to the storage device, so a crash right
                // after this call does not lose the line.
                fd.sync();
            }
            Log.i(TAG, "写入成功");
        } catch (Exception e) {
            Log.e(TAG, "写入文件失败" + e.getMessage());

        }finally {
            // Closing the writer also closes fos, and closing that stream a second time has no
            // effect.
            try {
                if (writer != null) writer.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                Log.e(TAG, "关闭流失败" + e.getMessage());
            }
        }
    }



    // 创建文件如果不存在的话
    public static boolean createFile(File file) {
        try {
            // 检查父目录
            File parentDir = file.getParentFile();
            // A null parent means the path is a bare relative name, so no directory needs
            // creating.
            if (parentDir != null && !parentDir.exists()) {
                boolean dirsCreated = parentDir.mkdirs();
                if (!dirsCreated) {
                    return false;
                }
            }

            // Returns false without an error when the file already exists, so false does not
            // always mean failure.
            return file.createNewFile();
        } catch (IOException e) {
            Log.e(TAG, "创建文件失败", e);
            return false;
        }
    }



}
