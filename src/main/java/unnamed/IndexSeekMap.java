package unnamed;

/** A seek map over an index of key frame times and their byte positions. */
public final class IndexSeekMap implements SeekMap {

    private final long[] timesUs;
    private final long[] positions;
    private final long durationUs;

    /** {@code timesUs} ascending, with {@code positions} of the same length. */
    public IndexSeekMap(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
