// Stand-in for android-pdf-viewer: renders every page of a PDF file with PDFBox (Android's
// PdfRenderer needs the device's native PDF library, which the Robolectric host lacks) into a
// scrolling column (or row) of Android bitmaps.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;

public class PDFView extends FrameLayout {
    public PDFView(Context context, AttributeSet attrs) { super(context, attrs); }

    public Configurator fromFile(File file) { return new Configurator(file); }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private boolean horizontal;
        private DefaultScrollHandle handle;
        private OnLoadCompleteListener onLoad;

        Configurator(File file) { this.file = file; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }
        /**
         * enableSwipe, enableDoubletap and enableAnnotationRendering ignore their argument in this
         * stub, while android-pdf-viewer applies each setting.
         */
        public Configurator enableSwipe(boolean enable) { return this; }
        public Configurator swipeHorizontal(boolean horizontal) { this.horizontal = horizontal; return this; }
        public Configurator enableDoubletap(boolean enable) { return this; }
        public Configurator scrollHandle(DefaultScrollHandle handle) { this.handle = handle; return this; }
        public Configurator enableAnnotationRendering(boolean enable) { return this; }
        /** PdfRenderer opens unencrypted files only. */
        public Configurator password(String password) { return this; }
        public Configurator onLoad(OnLoadCompleteListener listener) { onLoad = listener; return this; }

        public void load() {
            removeAllViews();
            LinearLayout pages = new LinearLayout(getContext());
            pages.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int count;
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            // Pages are rendered synchronously here, while android-pdf-viewer decodes on a
            // background task.
            try (PDDocument doc = Loader.loadPDF(file)) {
                PDFRenderer renderer = new PDFRenderer(doc);
                count = doc.getNumberOfPages();
                for (int i = 0; i < count; i++) {
                    BufferedImage page = renderer.renderImage(i, width / doc.getPage(i).getMediaBox().getWidth());
                    int w = page.getWidth(), h = page.getHeight();
                    Bitmap bmp = Bitmap.createBitmap(page.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888);
                    ImageView iv = new ImageView(getContext());
                    iv.setAdjustViewBounds(true);
                    iv.setImageBitmap(bmp);
                    pages.addView(iv, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
                }
            } catch (Exception e) {
                // A failure here shows its message in a TextView, while android-pdf-viewer passes
                // it to the onError listener.
                TextView error = new TextView(getContext());
                error.setText(String.valueOf(e.getMessage()));
                addView(error);
                return;
            }
            FrameLayout scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
            scroller.addView(pages);
            addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            int total = count;
            if (handle != null) {
                addView(handle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
                handle.setPageNum(Math.min(defaultPage, total - 1) + 1, total);
                scroller.setOnScrollChangeListener((v, x, y, ox, oy) ->
                        handle.setPageNum(pageAt(pages, horizontal ? x : y) + 1, total));
            }
            if (defaultPage > 0 && defaultPage < total) {
                scroller.post(() -> {
                    View p = pages.getChildAt(defaultPage);
                    scroller.scrollTo(horizontal ? p.getLeft() : 0, horizontal ? 0 : p.getTop());
                });
            }
            if (onLoad != null) onLoad.loadComplete(total);
        }

        private int pageAt(LinearLayout pages, int offset) {
            int i = 0;
            while (i < pages.getChildCount() - 1
                    && (horizontal ? pages.getChildAt(i + 1).getLeft() : pages.getChildAt(i + 1).getTop()) <= offset) i++;
            return i;
        }
    }
}
