package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/** Files and folders under the app's cache folder, handed on to utilcodex's FileUtils. */
public final class FileCacheUtils {

    private FileCacheUtils() {
    }

    /** The folder {@code name} under the cache folder of {@code context}, made if missing. */
    public static File getDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        FileUtils.createOrExistsDir(dir);
        return dir;
    }

    /** Size in bytes of a file, or of all files in a folder. */
    public static long getSize(File file) {
        return FileUtils.getLength(file);
    }

    /** Deletes the file or folder (with its content) at {@code path}. */
    public static boolean delete(String path) {
        return FileUtils.delete(path);
    }
}
