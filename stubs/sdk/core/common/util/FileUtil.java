// Stand-in for the e-sign SDK's sdk.core.common.util.FileUtil: keeps a recorded file in the app's
// files folder and returns the kept copy's path; deletes files.
package sdk.core.common.util;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtil {
    /** Copies the file into the app's files folder (it survives deleteFile of the original) and returns that path, or null. */
    public static String getFileName(Context context, File file) {
        if (file == null || !file.isFile()) return null;
        File copy = new File(context.getFilesDir(), file.getName());
        try {
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
