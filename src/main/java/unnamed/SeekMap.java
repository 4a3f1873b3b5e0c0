package unnamed;

/** Maps times in a stream to byte positions to seek to. */
public interface SeekMap {

    /** Returns the duration in us, or -9223372036854775807L when unknown. */
    long getDurationUs();

    /** A stream that can only be read from the start. */
    final class Unseekable implements SeekMap {
        private final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }
    }
}
