package unnamed;

/**
 * A segment walked by a {@link SegmentCursor} in steps.
 */
public interface Segment {

    /** The first step of the current part, 0 when it has none. */
    long firstStep();

    /** The second step of the current part, 0 when it has none. */
    int secondStep();

    /** Flag of the current part, read with its first step. */
    boolean isFlagged();

    /** Moves on to the next part, by the given size. */
    void moveOn(int size);

    /** Size of the current part. */
    int size();
}
