/*
 * Tests ConsoleSpinner. It writes a frame "\r<label>... (<symbol>)  " to its stream once a start
 * delay has passed, and tick writes the next frame only after a frame interval. printLine ends the
 * spinner line with "\r<label>... <text>\n", but only once a frame has been shown. After a write
 * to the stream fails, the spinner writes nothing more.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConsoleSpinnerTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ConsoleSpinner spinner = new ConsoleSpinner(out);

    private String written() {
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void writesFrameAtOnceAndThenLines() {
        spinner.start("Loading", 0, TimeUnit.SECONDS);
        // With zero delay, start writes the first frame, "-", at once.
        assertEquals("\rLoading... (-)  ", written());

        spinner.tick(); // the next frame is due only after the frame interval
        spinner.printLine("done");

        assertEquals("\rLoading... (-)  \rLoading... done\n", written());
    }

    @Test
    public void delayedStartWritesNothingUntilDueThenTurnsFrames() throws InterruptedException {
        spinner.start("Wait", 1, TimeUnit.HOURS);
        spinner.tick();
        spinner.printLine("skipped"); // no frame shown yet, so no line either
        // With an hour's delay, nothing is shown, so printLine writes nothing either.
        assertEquals("", written());

        // Restarting with 1 ms delay: after the sleep, the first tick shows "-". The second tick
        // comes too soon for a new frame, and after 510 ms the next tick shows "\".
        spinner.start("Wait", 1, TimeUnit.MILLISECONDS);
        Thread.sleep(5);
        spinner.tick();
        spinner.tick();
        Thread.sleep(510);
        spinner.tick();

        assertEquals("\rWait... (-)  \rWait... (\\)  ", written());
    }

    @Test
    public void stopsWritingAfterTheStreamFails() {
        // A one-element array lets the stream below switch from failing to working after start.
        boolean[] failing = {true};
        StringBuilder seen = new StringBuilder();
        ConsoleSpinner broken = new ConsoleSpinner(new java.io.OutputStream() {
            @Override
            public void write(int b) throws IOException {
                if (failing[0]) {
                    throw new IOException("closed");
                }
                seen.append((char) b);
            }
        });

        broken.start("Load", 0, TimeUnit.SECONDS);
        failing[0] = false;
        broken.printLine("line");

        // The stream works again by the time of printLine, yet nothing arrives, so one failure
        // stops all later writes.
        assertEquals("", seen.toString());
    }
}
