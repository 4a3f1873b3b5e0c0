/*
 * Draws a one-line text spinner on an output stream, redrawing the same line with a carriage
 * return. start sets the message and the time the first frame is due. tick redraws once that time
 * has passed and then every 500 ms. printLine ends the line with a final status.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class ConsoleSpinner {
    private static final char[] FRAMES = {'-','\\','|','/'};
    private static final long FRAME_INTERVAL_MS = 500;

    private final OutputStream out;
    private boolean enabled;

    private String message;
    private int frameIndex;
    private long nextFrameTime;
    private boolean rendered;

    public ConsoleSpinner(OutputStream out) {
        this.out = out;
        this.enabled = true;
    }

    private void write(String s) {
        if (!enabled) return;
        try {
            out.write(s.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            // A failed write disables all later output instead of throwing to the caller.
            enabled = false;
        }
    }

    private void renderFrame(long now) {
        StringBuilder line = new StringBuilder(message.length() + 16)
                .append('\r')
                .append(message).append("... (")
                .append(FRAMES[frameIndex]).append(")  ");
        rendered = true;
        write(line.toString());
        nextFrameTime = now + FRAME_INTERVAL_MS;
    }

    public void start(String message, long timeout, TimeUnit unit) {
        this.message = message;
        frameIndex = 0;
        rendered = false;
        long now = System.currentTimeMillis();
        if (timeout > 0) {
            // A positive timeout delays the first frame: start("Loading", 2, SECONDS) shows
            // nothing until a tick at least 2000 ms later.
            nextFrameTime = now + unit.toMillis(timeout);
        } else {
            renderFrame(now);
        }
    }

    public void tick() {
        long now = System.currentTimeMillis();
        if (now >= nextFrameTime) {
            renderFrame(now);
            frameIndex = (frameIndex + 1) % FRAMES.length;
        }
    }

    public void printLine(String line) {
        // Prints nothing unless a frame has been drawn since start.
        if (!rendered) return;
        StringBuilder msg = new StringBuilder()
                .append('\r').append(message).append("... ")
                .append(line).append("\n");
        write(msg.toString());
    }
}
