package unnamed;

/**
 * Walks a sequence of bits run by run: each run is a stretch of equal bits.
 */
public interface SkippableIterator {

    /** Whether a run is left to read. */
    boolean hasNext();

    /** Moves on by the given number of bits, into the following runs when it passes the current one. */
    void move(int count);

    /** Moves past what is left of the current run. */
    void skipRemaining();

    /** The bit value of the current run. */
    boolean getCachedMatch();

    /** How many bits of the current run are left. */
    int getRemaining();
}
