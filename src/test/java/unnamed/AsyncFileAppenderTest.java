/*
 * Tests AsyncFileAppender, which appends each given line plus a newline to a named file in the
 * app's cache folder off the calling thread. The tests wait for the file to reach an exact length,
 * then check its content. One test checks that a file exactly at the 256 MiB limit is appended to,
 * while a file one byte over is replaced by the new line alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AsyncFileAppenderTest {

    /**
     * 256 MiB, which is 268,435,456 bytes.
     */
    private static final long LIMIT = 256L * 1024 * 1024;

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void appendsEachLineToTheFileInTheCacheFolder() throws Exception {
        AsyncFileAppender appender = new AsyncFileAppender("log.txt");
        File file = new File(app.getCacheDir(), "log.txt");
        // Two appends racing to create the file can lose one in FileIOUtils: let the first land.
        appender.appendToFile("first");
        // "first\n" is 6 bytes and "first\nsecond\n" is 13.
        awaitLength(file, "first\n".length());
        appender.appendToFile("second");
        awaitLength(file, "first\nsecond\n".length());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("first\n"));
        assertTrue(text, text.contains("second\n"));
    }

    @Test
    public void dropsOnlyAFilePastTheSizeLimit() throws Exception {
        // setLength makes files of these lengths without writing their content.
        File atLimit = sparseFile("at.txt", LIMIT);
        File pastLimit = sparseFile("past.txt", LIMIT + 1);

        new AsyncFileAppender("at.txt").appendToFile("kept");
        new AsyncFileAppender("past.txt").appendToFile("new");

        // The file at the limit grows by "kept\n" to LIMIT + 5 bytes. The one past it starts over
        // with just "new\n", 4 bytes.
        awaitLength(atLimit, LIMIT + "kept\n".length());
        awaitLength(pastLimit, "new\n".length());
        assertEquals("new\n", new String(Files.readAllBytes(pastLimit.toPath()), StandardCharsets.UTF_8));
    }

    private File sparseFile(String name, long length) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(length);
        }
        return file;
    }

    /** Runs the main looper until the IO thread has left {@code file} at {@code length}. */
    private static void awaitLength(File file, long length) throws InterruptedException {
        // Waits at most 5 seconds. Each pass runs any work posted to the main looper and sleeps 10
        // ms so the IO thread can go on.
        long deadline = System.currentTimeMillis() + 5000;
        while (file.length() != length && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // After the loop, one more idle runs work still posted, and the assertion reports the
        // actual length if the deadline passed first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(length, file.length());
    }
}
