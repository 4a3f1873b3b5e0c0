/*
 * Exposes the counters of a mutable Stats record through getters, plus a few derived values: a
 * byte rate, a combined total, a pending-work flag and a formatted progress string. The wrapper
 * keeps the Stats reference it is given, so the getters reflect whatever is later written to its
 * public fields. Stats creates counters for slot indexes 1 to 4 and leaves index 0 null; Slot
 * wraps one counter object the same way. The set and list getters return the Stats collections
 * themselves, which stay null until assigned.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;

/**
 * Read-only view of the counters held in a {@link Stats} instance.
 */
public class TransferStatistics {
    private Stats stats;

    /**
     * Accepts the Stats without a null check; passing null defers the NullPointerException to the
     * first getter call.
     */
    public TransferStatistics(Stats stats) {
        this.stats = stats;
    }

    /**
     * The duration of the transfer in milliseconds
     */
    public long getElapsedMillis() {
        return stats.elapsedMillis;
    }

    /**
     * The total number of bytes received
     */
    public long getBytesRead() {
        return stats.bytesRead;
    }

    /**
     * The total number of packets sent
     */
    public long getPacketsSent() {
        return stats.packetsSent;
    }

    /**
     * The total number of packets received
     */
    public long getPacketsReceived() {
        return stats.packetsReceived;
    }

    /**
     * Bytes read divided by the elapsed time in seconds
     */
    public double getBytesPerSecond() {
        long elapsed = getElapsedMillis();
        // Divides by elapsed seconds as a double: 5000 bytes over 2000 ms gives 5000 / 2.0 =
        // 2500.0; with 0 ms elapsed the result is Infinity, or NaN when no bytes were read.
        return getBytesRead() / (elapsed / 1000.0);
    }

    public long getObjectCount() {
        return stats.objectCount;
    }

    public Set<ObjectId> getWantedIds() {
        return stats.wantedIds;
    }

    public long getDeltaBytes() {
        return stats.deltaBytes;
    }

    /**
     * True if the pending count is greater than zero
     */
    public boolean hasPendingWork() {
        return stats.pendingCount > 0;
    }

    public long getHaveCount() {
        return stats.haveCount;
    }

    public String describeProgress() {
        // Passes received packets, sent packets, byte count and error count as arguments 0 to 3 of
        // the AppStrings pattern, so reordering them changes what each placeholder shows; numbers
        // are formatted for the default locale, so 12345 may appear as 12,345.
        return MessageFormat.format(AppStrings.get().transferStatisticsFormat, stats.packetsReceived,
                stats.packetsSent, stats.byteCount, stats.errorCount);
    }

    /**
     * Sum of total objects, retries, common objects, haves and elapsed
     * milliseconds
     */
    public long getTotalCount() {
        // Adds counts and a millisecond value into one long: 10 objects, 2 retries, 3 common, 4
        // haves and 1000 ms give 1019.
        return stats.totalObjects + stats.retryCount + stats.commonCount
                + stats.haveCount + stats.elapsedMillis;
    }

    public long getCommonCount() {
        return stats.commonCount;
    }

    public Set<ObjectId> getSentIds() {
        return stats.sentIds;
    }

    /**
     * Wraps the slot counters stored at the given index
     */
    public Slot getSlot(int slot) {
        // Uses the index directly: 1 to 4 return live counters, 0 wraps null so the Slot getters
        // throw NullPointerException, and any index outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        return new Slot(stats.slots[slot]);
    }

    /**
     * Slots 1 to 4, keyed by slot number
     */
    public Map<Integer, Slot> getSlots() {
        // Builds a new HashMap on each call, with fresh Slot wrappers over the same counter
        // objects; iteration follows HashMap hashing, not this insertion order.
        Map<Integer, Slot> slotMaps = new HashMap<>();
        slotMaps.put(3, new Slot(stats.slots[3]));
        slotMaps.put(1, new Slot(stats.slots[1]));
        slotMaps.put(4, new Slot(stats.slots[4]));
        slotMaps.put(2, new Slot(stats.slots[2]));
        return slotMaps;
    }

    public long getTotalObjects() {
        return stats.totalObjects;
    }

    public Set<ObjectId> getHaveIds() {
        return stats.haveIds;
    }

    public long getRoundCount() {
        return stats.roundCount;
    }

    public int getDepth() {
        return stats.depth;
    }

    public long getByteCount() {
        return stats.byteCount;
    }

    public long getRetryCount() {
        return stats.retryCount;
    }

    public long getErrorCount() {
        return stats.errorCount;
    }

    public long getReusedBytes() {
        return stats.reusedBytes;
    }

    public List<ObjectEntry> getEntries() {
        return stats.entries;
    }

    public long getWindowSize() {
        return stats.windowSize;
    }

    public Set<ObjectId> getAdvertisedIds() {
        return stats.advertisedIds;
    }

    public long getMaxBytes() {
        return stats.maxBytes;
    }

    public long getStartTime() {
        return stats.startTime;
    }

    public long getBytesWritten() {
        return stats.bytesWritten;
    }

    public long getWriteCount() {
        return stats.writeCount;
    }

    public long getStallCount() {
        return stats.stallCount;
    }

    public int getOpenCount() {
        return stats.openCount;
    }

    /**
     * The same field that hasPendingWork tests; a negative value counts as no pending work there.
     */
    public int getPendingCount() {
        return stats.pendingCount;
    }

    public long getDuration() {
        return stats.duration;
    }

    /**
     * Mutable holder whose public fields are written directly and read through the enclosing view;
     * numeric fields start at zero and collections at null.
     */
    public static class Stats {
        /**
         * The duration of the transfer in milliseconds
         */
        public long elapsedMillis;

        /**
         * The total number of bytes received
         */
        public long bytesRead;

        /**
         * The total number of packets sent
         */
        public long packetsSent;

        /**
         * The total number of packets received
         */
        public long packetsReceived;

        public long objectCount;

        public long haveCount;

        public long deltaBytes;

        public long commonCount;

        public long totalObjects;

        public long roundCount;

        public int depth;

        public long byteCount;

        public long retryCount;

        public long errorCount;

        public long reusedBytes;

        public long maxBytes;

        public long startTime;

        public long bytesWritten;

        public long writeCount;

        public long stallCount;

        public int openCount;

        public int pendingCount;

        public long duration;

        public List<ObjectEntry> entries;

        public long windowSize;

        public Set<ObjectId> advertisedIds;

        public Set<ObjectId> haveIds;

        public Set<ObjectId> sentIds;

        public Set<ObjectId> wantedIds;

        /**
         * Indexed by slot number rather than from zero, so length 5 covers slots 1 to 4.
         */
        public Slot.SlotCounters[] slots;

        public Stats() {
            // Slot 0 is left unset; slots 1 to 4 get counters
            slots = new Slot.SlotCounters[5];
            slots[1] = new Slot.SlotCounters();
            slots[2] = new Slot.SlotCounters();
            slots[3] = new Slot.SlotCounters();
            slots[4] = new Slot.SlotCounters();
        }
    }

    /**
     * Wraps one SlotCounters reference without copying, so each getter returns the counter's
     * current value.
     */
    public static class Slot {
        private SlotCounters stats;

        public Slot(SlotCounters stats) {
            this.stats = stats;
        }

        public long getSentCount() {
            return stats.sentCount;
        }

        public long getAckCount() {
            return stats.ackCount;
        }

        public long getReusedCount() {
            return stats.reusedCount;
        }

        public long getSkippedCount() {
            return stats.skippedCount;
        }

        /**
         * Returns a long, unlike the int pending count kept in Stats for the whole transfer.
         */
        public long getPendingCount() {
            return stats.pendingCount;
        }

        public long getRetryCount() {
            return stats.retryCount;
        }

        /**
         * Counters for a single slot; every field starts at zero and is written directly through
         * its public fields.
         */
        public static class SlotCounters {
            public long sentCount;
            public long ackCount;
            public long reusedCount;
            public long skippedCount;
            public long pendingCount;
            public long retryCount;
        }
    }
}
