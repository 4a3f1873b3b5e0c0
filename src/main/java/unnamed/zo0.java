package unnamed;

import java.util.Arrays;

/** A seek map over an index of key frame times and their byte positions. */
public final class zo0 implements cp0 {

    private final long[] timesUs;
    private final long[] positions;
    private final long durationUs;

    /** {@code timesUs} ascending, with {@code positions} of the same length. */
    public zo0(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return timesUs.length > 0;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    /** Returns the position of the last key frame at or before {@code timeUs}, else the first. */
    @Override
    public long getPosition(long timeUs) {
        if (timesUs.length == 0) {
            return 0;
        }
        int index = Arrays.binarySearch(timesUs, timeUs);
        if (index < 0) {
            index = Math.max(-index - 2, 0);
        }
        return positions[index];
    }
}
