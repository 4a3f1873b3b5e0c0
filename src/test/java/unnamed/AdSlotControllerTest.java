/*
 * Tests AdSlotController through one ad request from start to reset, counting the statistics
 * reports it logs under AdStatReporter's tag. The main test runs the steps in order on one
 * controller: startRequest, fillRequestFields, onLoadResult, requestFromNetwork and
 * requestFromCache, then reset. Each step reads the same AdLoadRecord and checks the report count
 * so far. A second test turns statistics off and checks that the same calls leave no request id,
 * no retry mark and no logs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdSlotControllerTest {
    private final AdSdkConfig config = new AdSdkConfig();

    @Before
    public void setUp() {
        // Statistics are on and the SDK is marked initialized before each test, and the log is
        // cleared so every report count starts from zero.
        config.setStatEnabled(true);
        AdSdk.setConfig(config);
        AdSdk.setInitialized(true);
        ShadowLog.clear();
    }

    private static long reports(String kind) {
        // Counts this tag's log lines whose message starts with the given kind, so a kind also
        // matches any longer message that begins with it.
        return ShadowLog.getLogsForTag(AdStatReporter.LOG_TAG).stream().filter(l -> l.msg.startsWith(kind)).count();
    }

    /**
     * Builds an AdNode with the given key, state and code.
     */
    private static AdNode node(String key, AdNode.State state, int code) {
        AdNode n = new AdNode(key);
        n.setState(state);
        n.setCode(code);
        return n;
    }

    @Test
    public void tracksAndReportsOneRequest() {
        AdSlotController c = new AdSlotController("pos-1");
        c.startRequest("trace-1");
        String requestId = c.getRequestId();
        assertNotNull(requestId);
        AdSlotController other = new AdSlotController("pos-2");
        other.startRequest("trace-1");
        // Each controller gets its own request id, even when two start with the same trace id.
        assertNotEquals(requestId, other.getRequestId());
        assertEquals("trace-1", c.getRequest().getTraceId());
        // Both startRequest calls above logged a "request start" report.
        assertEquals(2, reports("request start"));

        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdPosName("home");
        bean.setCrowdId("crowd");
        PositionConfigBean.PositionConfigItem first = new PositionConfigBean.PositionConfigItem();
        first.setPriorityS(3);
        PositionConfigBean.PositionConfigItem last = new PositionConfigBean.PositionConfigItem();
        last.setPriorityS(7);
        bean.setAdConfig(Arrays.asList(first, last));
        c.fillRequestFields(bean, "splash");
        AdLoadRecord r = c.getRequest();
        assertEquals("home", r.getPositionName());
        assertEquals("crowd", r.getCrowdId());
        assertEquals("splash", r.getRequestSource());
        // The expected 7 is both the larger and the later of the two priorities (3 and 7), so this
        // assertion cannot tell which rule picks it.
        assertEquals(7, r.getPriority());

        AdSourceInfo info = new AdSourceInfo("src-1", "Source", 1.5, 2.5, 3.5);
        AdLoadSession won = new AdLoadSession(node("s1", AdNode.State.SUCCESS, 0), new AdLoader(0, info),
                new AdLoadParams("trace-1"));
        won.getEntry("s1").setSourceInfo(info);
        // A successful node with a loader and source info gives fill state 4 and show error code
        // -2. The ecpm, bid price and win price come from the source info's three numbers in order
        // (1.5, 2.5, 3.5). The request id stays the same and one "show" report is logged.
        c.onLoadResult(won);
        assertEquals(4, r.getFillState());
        assertEquals(-2, r.getShowErrorCode());
        assertEquals(1.5, r.getEcpm(), 0);
        assertEquals(2.5, r.getBidPrice(), 0);
        assertEquals(3.5, r.getWinPrice(), 0);
        assertEquals("src-1", r.getSourceId());
        assertEquals(requestId, c.getRequestId());
        assertEquals(1, reports("show"));

        // The same success without a loader or params gives fill state 3.
        c.onLoadResult(new AdLoadSession(node("s2", AdNode.State.SUCCESS, 0), null, null));
        assertEquals(3, r.getFillState());

        AdLoadSession lost = new AdLoadSession(node("s3", AdNode.State.FAILED, 30), null, null);
        c.onLoadResult(lost);
        // A failed node's code (30) becomes the show error code, and the third onLoadResult call
        // brings the "show" count to 3, one per call.
        assertEquals(30, r.getShowErrorCode());
        assertEquals(3, reports("show"));

        r.setSourceKey("s3");
        // The first 500 for source key s3 marks its entry retried and stores the node's code 30 as
        // the fail code, with no "load result" report. Only the second 500 is reported, and it
        // sets the error code to 500.
        c.requestFromNetwork(lost, null, new AdError(500, "server"));
        assertTrue(lost.getEntry("s3").isRetried());
        assertEquals(30, r.getFailCode());
        assertEquals(0, reports("load result"));
        c.requestFromNetwork(lost, null, new AdError(500, "server"));
        assertEquals(1, reports("load result"));
        assertEquals(500, r.getErrorCode());

        // a cache success after a 500 is reported, not held back as a first 500 of a new source
        AdLoadSession cached = new AdLoadSession(node("s4", AdNode.State.SUCCESS, 0), null, null);
        r.setSourceKey("s4");
        c.requestFromCache(cached, null);
        assertFalse(cached.getEntry("s4").isRetried());
        assertEquals(2, reports("load result"));
        // A network result with no error is reported too, bringing "load result" to 3.
        c.requestFromNetwork(lost, null, null);
        assertEquals(3, reports("load result"));

        // Reset clears the record the controller already holds, so r itself must match a fresh
        // AdLoadRecord afterwards.
        c.reset();
        AdLoadRecord fresh = new AdLoadRecord();
        assertEquals(fresh.getFillState(), r.getFillState());
        assertEquals(fresh.getFailCode(), r.getFailCode());
        assertEquals(fresh.getLoadMode(), r.getLoadMode());
        assertEquals(fresh.getWinPrice(), r.getWinPrice(), 0);
        assertEquals(fresh.getEcpm(), r.getEcpm(), 0);
        assertEquals(fresh.getSourceId(), r.getSourceId());
        assertNull(r.getFirstLoadTime());
        assertNull(r.getDisplaySourceId());
    }

    @Test
    public void reportsNothingWithStatisticsDisabled() {
        // Statistics are turned off before the controller is made.
        config.setStatEnabled(false);
        AdSlotController c = new AdSlotController("pos-1");
        c.startRequest("trace-1");
        // With statistics off, startRequest gives no request id.
        assertNull(c.getRequestId());
        AdLoadSession session = new AdLoadSession(node("s1", AdNode.State.SUCCESS, 0), null, new AdLoadParams("t"));
        c.onLoadResult(session);
        c.getRequest().setSourceKey("s1");
        c.requestFromNetwork(session, null, new AdError(500, "server"));
        // With statistics off, a 500 does not mark the entry retried, and nothing is logged under
        // the reporter's tag.
        assertFalse(session.getEntry("s1").isRetried());
        assertTrue(ShadowLog.getLogsForTag(AdStatReporter.LOG_TAG).isEmpty());
    }
}
