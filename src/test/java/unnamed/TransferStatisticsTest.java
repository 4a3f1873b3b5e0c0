/*
 * Checks that TransferStatistics reads through to the Stats it wraps: fields set after
 * construction show up in its getters. Its derived values are a rate, a summary line, a slot map
 * and a total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class TransferStatisticsTest {

    @Test
    public void readsThroughAndFormats() {
        TransferStatistics.Stats stats = new TransferStatistics.Stats();
        TransferStatistics statistics = new TransferStatistics(stats);
        stats.bytesRead = 5000;
        stats.elapsedMillis = 2500;
        stats.packetsReceived = 7;
        stats.packetsSent = 5;
        stats.byteCount = 300;
        stats.errorCount = 2;
        stats.slots[3].ackCount = 9;

        assertEquals(5000, statistics.getBytesRead());
        // 5000 bytes over 2500 ms is 2 bytes per millisecond, or 2000 per second.
        assertEquals(2000.0, statistics.getBytesPerSecond(), 0.0);
        // Packets received, packets sent, byte count and error count, joined by single spaces.
        assertEquals("7 5 300 2", statistics.describeProgress());
        Map<Integer, TransferStatistics.Slot> slots = statistics.getSlots();
        // Slots are keyed 1 to 4, and key 3 reads stats.slots[3]; slot 4 was never set and reads
        // 0.
        assertEquals(Set.of(1, 2, 3, 4), slots.keySet());
        assertEquals(9, slots.get(3).getAckCount());
        assertEquals(0, slots.get(4).getAckCount());
    }

    @Test
    public void edgeCases() {
        TransferStatistics.Stats stats = new TransferStatistics.Stats();
        TransferStatistics statistics = new TransferStatistics(stats);
        // no elapsed time: NaN with no bytes, Infinity with some
        assertTrue(Double.isNaN(statistics.getBytesPerSecond()));
        stats.bytesRead = 1;
        assertEquals(Double.POSITIVE_INFINITY, statistics.getBytesPerSecond(), 0.0);

        assertFalse(statistics.hasPendingWork());
        stats.pendingCount = 1;
        assertTrue(statistics.hasPendingWork());

        stats.totalObjects = 1;
        stats.retryCount = 10;
        stats.commonCount = 100;
        stats.haveCount = 1000;
        stats.elapsedMillis = 10000;
        // 1 + 10 + 100 + 1000 = 11111; elapsedMillis is set too, showing it does not enter the
        // sum.
        assertEquals(11111, statistics.getTotalCount());
    }

    /**
     * Index 0 lies outside the slots keyed 1 to 4, and reading a count there is expected to throw
     * NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void slotZeroHasNoCounters() {
        new TransferStatistics(new TransferStatistics.Stats()).getSlot(0).getSentCount();
    }
}
