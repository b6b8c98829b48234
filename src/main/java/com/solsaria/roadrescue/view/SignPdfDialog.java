/*
 * Shows the price agreement PDF named by signDetails.price_info, with its effective date above it.
 * The file is downloaded on a background thread into a temporary file in the external cache. It is
 * then rendered in pdfView on the main thread, and any failure ends in a toast and dismissal. The
 * volatile dismissed flag lets the download thread discard its file once the dialog closes. The
 * yes and no buttons only report to the listener and do not close the dialog.
 */
package com.solsaria.roadrescue.view;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.SignDetails;
import com.solsaria.roadrescue.databinding.DialogSignPdfBinding;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SignPdfDialog extends Dialog implements View.OnClickListener {

    private FragmentActivity mContext;
    private DialogSignPdfBinding viewBinding;
    private OnFilterSubmitListener listener;
    private SignDetails signDetails;

    private ProgressBar progressBar;
    /**
     * Assigned by the download thread and read on the main thread by dismiss; null until the
     * download starts writing.
     */
    private File pdfFile;
    /**
     * Volatile so the download thread sees a dismissal made on the main thread.
     */
    private volatile boolean dismissed;

    public SignPdfDialog(FragmentActivity context, int themeResId, OnFilterSubmitListener listener, SignDetails signDetails) {
        super(context, themeResId);
        mContext = context;
        this.listener = listener;
        this.signDetails = signDetails;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DialogSignPdfBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setCanceledOnTouchOutside(false);
        // The dialog cannot be cancelled by the user, so it stays until dismissed in code or by a
        // load failure.
        setCancelable(false);
        progressBar = viewBinding.progressBar;
        viewBinding.tvBt.setOnClickListener(this);
        viewBinding.tvWait.setOnClickListener(this);
        // setLayout and initView run before loadPdf, because loadPdf can dismiss at once when
        // there is no URL.
        setLayout();
        initView();
        loadPdf();
    }


    private void initView() {

        SignDetails.PriceInfo priceInfo = signDetails.getPrice_info();
        if (priceInfo != null) {
            viewBinding.tvTime.setText("生效日期:" + priceInfo.getTime());
        }

    }

    private void loadPdf() {
        // Both price_info and a non-empty URL are required; otherwise the dialog is dismissed
        // during onCreate after a toast.
        if (signDetails.getPrice_info() != null && !TextUtils.isEmpty(signDetails.getPrice_info().getUrl())) {
            String pdfUrl = signDetails.getPrice_info().getUrl();
            progressBar.setVisibility(View.VISIBLE);
            // 在子线程中下载PDF
            new Thread(() -> {
                try {
                    // 先下载到缓存文件
                    pdfFile = new File(mContext.getExternalCacheDir(),
                            "temp_pdf_" + System.currentTimeMillis() + ".pdf");
                    downloadFile(pdfUrl, pdfFile);
                    // If the dialog closed while downloading, the file is deleted and never
                    // displayed.
                    if (dismissed) {
                        pdfFile.delete();
                        return;
                    }

                    // 主线程更新UI
                    new Handler(Looper.getMainLooper()).post(() -> {
                        displayPdf(pdfFile);
                        progressBar.setVisibility(View.GONE);
                    });

                } catch (Exception e) {
                    // Any exception, including the IOException for a non-200 response, hides the
                    // progress bar, shows the message and closes the dialog.
                    e.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(() -> {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(mContext, "PDF加载失败：" + e.getMessage(),
                                Toast.LENGTH_SHORT).show();
                        dismiss();
                    });
                }
            }).start();
        } else {
            Toast.makeText(mContext, "PDF链接为空", Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    /**
     * 下载文件到本地
     */
    private void downloadFile(String fileUrl, File destFile) throws IOException {
        // Uses 10 s connect and 30 s read timeouts. Only HTTP 200 is accepted, and any other code,
        // e.g. 404, throws an IOException naming it. The body is copied in 1024-byte chunks until
        // read returns -1.
        HttpURLConnection connection = null;
        InputStream input = null;
        FileOutputStream output = null;

        try {
            URL url = new URL(fileUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("GET");

            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                input = connection.getInputStream();
                output = new FileOutputStream(destFile);

                byte[] buffer = new byte[1024];
                int bytesRead;
                while ((bytesRead = input.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } else {
                throw new IOException("下载失败，响应码：" + responseCode);
            }
        } finally {
            // Closes the output, then the input, then disconnects, whether or not the copy
            // succeeded.
            if (output != null) {
                output.close();
            }
            if (input != null) {
                input.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void displayPdf(File pdfFile) {
        // Opens at the first page with vertical swiping and a scroll handle, and shows a toast
        // with the page count once loaded.
        viewBinding.pdfView.fromFile(pdfFile)
                .defaultPage(0)  // 默认显示第一页
                .enableSwipe(true)  // 允许滑动
                .swipeHorizontal(false)  // 垂直滑动
                .enableDoubletap(true)  // 双击缩放
                .scrollHandle(new DefaultScrollHandle(mContext))  // 滚动条
                .enableAnnotationRendering(true)
                .password(null)  // 无密码
                .onLoad(new OnLoadCompleteListener() {
                    @Override
                    public void loadComplete(int nbPages) {
                        // PDF加载完成
                        Toast.makeText(mContext, "PDF加载完成，共" + nbPages + "页",
                                Toast.LENGTH_SHORT).show();
                    }
                })
                .load();
    }

    private void setLayout() {
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.gravity = Gravity.CENTER;//对话框位置居中
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(param);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Neither button closes the dialog; the listener decides what happens next.
        if (id == R.id.tv_bt) {
            if (listener != null) {
                listener.onYes();
            }
        } else if (id == R.id.tv_wait) {
            listener.onNo();
        }
    }

    @Override
    public void dismiss() {
        // 清理临时文件
        dismissed = true;
        // Deletes the temporary file if the download thread has already created it.
        if (pdfFile != null && pdfFile.exists()) {
            pdfFile.delete();
        }
        super.dismiss();
    }


    public interface OnFilterSubmitListener {
        void onYes();

        void onNo();

    }


}
