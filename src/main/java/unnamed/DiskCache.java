/*
 * Declares a string-keyed cache whose entries live as files: they are written from a Bitmap or
 * copied from an InputStream with a copy listener, then fetched as files, removed or cleared.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface DiskCache {
    void clear();

    void close();

    boolean save(String key, Bitmap image) throws IOException;

    boolean putStream(String key, InputStream is, IoUtils.CopyListener listener)
            throws IOException;

    boolean remove(String key);

    File get(String key);

    File getDirectory();
}
