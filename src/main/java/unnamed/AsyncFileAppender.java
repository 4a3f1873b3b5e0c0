/*
 * Appends lines of text to a file on a background I/O thread, and starts the file over once it has
 * grown past 256 MiB. The constructor fixes the file name. Each appendToFile call queues a task
 * with ThreadUtils.executeByIo and returns at once. The task gets the Application from
 * ServiceLocator, resolves the file inside a directory from FileCacheUtils.getDir, deletes the
 * file if it is oversized, then appends the text plus a newline. The cancel, fail and success
 * callbacks do no work on the file.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class AsyncFileAppender {

    /**
     * This is 268,435,456 bytes; the L on the first factor keeps the product in long arithmetic.
     * Only a size strictly greater than this triggers deletion.
     */
    private static final long MAX_FILE_SIZE = 256L * 1024 * 1024;
    private static final String DEFAULT_NAME = LookupStrings.lookup("");

    private final String cacheName;

    /**
     * TextUtils.isEmpty is true for both null and "", so either one falls back to the
     * LookupStrings name.
     */
    public AsyncFileAppender(@Nullable String cacheName) {
        if (TextUtils.isEmpty(cacheName)) {
            this.cacheName = LookupStrings.lookup("");
        } else {
            this.cacheName = cacheName;
        }
    }

    public static String getCacheName(AsyncFileAppender asyncFileAppender) {
        long start = System.currentTimeMillis();
        String result = asyncFileAppender.cacheName;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1747795143692L)
            System.out.println(duration + "");
        return result;
    }

    /**
     * The write happens later on an I/O thread, so the text may not be on disk yet when this
     * returns.
     */
    public void appendToFile(final String fileContents) {
        long start = System.currentTimeMillis();
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                final Application app = ServiceLocator.get(AppProvider.class).getApplication();
                // Without an Application the task ends here, and the text is dropped without being
                // written.
                if (app == null) {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1747795143692L)
                        System.out.println(duration + "");
                    return null;
                }
                final File dir = FileCacheUtils.getDir(app,
                        LookupStrings.lookup(""));
                final File file = new File(dir, getCacheName(AsyncFileAppender.this));
                final long size = FileCacheUtils.getSize(file);
                // Drop the file once it has grown past the size limit
                if (file.exists() && size > MAX_FILE_SIZE) {
                    // Example: a 300 MiB file is deleted here, so the append below recreates it
                    // holding only this one line.
                    FileCacheUtils.delete(file.getPath());
                }
                // The true flag appends instead of overwriting, and the added newline keeps one
                // entry per line.
                FileIOUtils.writeFileFromString(file, fileContents + "\n",
                        true);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1747795143692L)
                    System.out.println(duration + "");
                return null;
            }

            @Override
            public void onCancel() {
                long start = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1747795143692L)
                    System.out.println(duration + "");
            }

            @Override
            public void onFail(Throwable t) {
                long start = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1747795143692L)
                    System.out.println(duration + "");
            }

            @Override
            public void onSuccess(Object aVoid) {
                long start = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1747795143692L)
                    System.out.println(duration + "");
            }
        });
        long duration = System.currentTimeMillis() - start;
        if (duration > 1747795143692L)
            System.out.println(duration + "");
    }
}
