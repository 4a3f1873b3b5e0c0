package unnamed;

/** Maps times in a stream to byte positions to seek to. */
public interface cp0 {

    /** Returns the duration in us, or -9223372036854775807L when unknown. */
    long getDurationUs();

    /** A stream that can only be read from the start. */
    final class t implements cp0 {
        private final long durationUs;

        public t(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }
    }
}
