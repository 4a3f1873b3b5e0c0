package unnamed;

/**
 * A segment walked by a {@link SegmentCursor} in steps.
 */
public interface Segment {

    /** The first step of the current part, 0 when it has none. */
    long s();

    /** The second step of the current part, 0 when it has none. */
    int f();

    /** Flag of the current part, read with its first step. */
    boolean r();

    /** Moves on to the next part, by the given size. */
    void x(int size);

    /** Size of the current part. */
    int size();
}
