// Stand-in for Luban: image compression. Images at or under ignoreBy KB are returned as they are;
// larger ones are scaled down with Android's Bitmap (long side at most 1280 px) and written as JPEG
// into the target folder.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    public static Builder with(Context context) { return new Builder(context); }

    public static class Builder {
        private final Context context;
        private int ignoreKb = 100;
        private String targetDir;
        private final List<Object> inputs = new ArrayList<>();

        Builder(Context context) { this.context = context; }

        public Builder ignoreBy(int kb) { ignoreKb = kb; return this; }

        public Builder setTargetDir(String dir) { targetDir = dir; return this; }

        /** Each item a path String, a File or a content Uri. */
        public <T> Builder load(List<T> list) { inputs.addAll(list); return this; }

        public List<File> get() throws IOException {
            // With no target folder, output goes straight into the cache folder itself; Luban
            // writes into a luban_disk_cache folder inside it.
            File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            List<File> out = new ArrayList<>();
            for (Object in : inputs) out.add(compress(in, dir));
            return out;
        }

        private File compress(Object in, File dir) throws IOException {
            File source = in instanceof File ? (File) in : in instanceof String ? new File((String) in) : null;
            if (source == null) {
                source = File.createTempFile("luban_src", ".img", context.getCacheDir());
                try (InputStream is = context.getContentResolver().openInputStream((Uri) in)) {
                    if (is == null) throw new IOException("cannot open " + in);
                    Files.copy(is, source.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
            if (source.length() <= ignoreKb * 1024L) return source;
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getPath(), o);
            int longSide = Math.max(o.outWidth, o.outHeight);
            o.inJustDecodeBounds = false;
            o.inSampleSize = 1;
            while (longSide / (o.inSampleSize * 2) >= 1280) o.inSampleSize *= 2;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), o);
            if (bitmap == null) throw new IOException("not an image: " + in);
            float scale = Math.min(1f, 1280f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1f) {
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
                if (scaled != bitmap) bitmap.recycle();
                bitmap = scaled;
            }
            // The pixels are written as decoded. Luban also turns a JPEG upright from its EXIF
            // orientation before writing, which this stub does not do.
            File target = File.createTempFile("luban_", ".jpg", dir);
            try (OutputStream os = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
            } finally {
                bitmap.recycle();
            }
            return target;
        }
    }
}
