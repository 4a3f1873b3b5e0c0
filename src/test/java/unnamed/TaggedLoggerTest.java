/*
 * Checks TaggedLogger under Robolectric's ShadowLog. Messages get the bracketed, comma-joined
 * labels as a prefix and are then formatted. Verbose and debug output depends on the tag's
 * loggable level, while info, warn and error log regardless.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaggedLoggerTest {

    @Test
    public void formatsWithPrefixAndGatesVerboseByLevel() {
        // Debug is the lowest loggable level here, so verbose is dropped and debug kept.
        ShadowLog.setLoggable("Tagged", Log.DEBUG);
        TaggedLogger logger = new TaggedLogger("Tagged", "a", "b");

        assertEquals("[a,b] count 3", logger.formatMessage("count %d", 3));
        logger.verbose("hidden");
        logger.debug("shown %s", "x");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tagged");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("[a,b] shown x", logs.get(0).msg);
    }

    @Test
    public void withNoLoggableLevelOnlyTheUngatedCallsLog() {
        // A level above ASSERT makes no priority loggable, so the three entries left show which
        // calls skip the check.
        ShadowLog.setLoggable("Quiet", Log.ASSERT + 1);
        TaggedLogger logger = new TaggedLogger("Quiet");

        logger.verbose("v");
        logger.debug("d");
        // With no labels there is no prefix, and the test expects the text back unchanged with its
        // trailing % intact.
        logger.info("100%");
        logger.warn("w");
        logger.error("e");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Quiet");
        assertEquals(3, logs.size());
        assertEquals("100%", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
    }
}
