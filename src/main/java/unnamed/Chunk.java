package unnamed;

/**
 * A marker word of a compressed bitmap. Bit 0 is the run bit, bits 1 to 32 the run length in
 * 64-bit words, bits 33 to 63 the number of literal words that follow the marker.
 */
public final class Chunk {
    private static final int RUN_LENGTH_BITS = 32;
    private static final long RUN_LENGTH_MASK = (1L << RUN_LENGTH_BITS) - 1;

    private final long marker;

    public Chunk(long marker) {
        this.marker = marker;
    }

    /** Length of the run, in 64-bit words. */
    public long getRunLength() {
        return (marker >>> 1) & RUN_LENGTH_MASK;
    }

    public boolean getRunBit() {
        return (marker & 1L) != 0;
    }

    /** Number of literal words after the marker. */
    public int getLiteralCount() {
        return (int) (marker >>> (RUN_LENGTH_BITS + 1));
    }
}
