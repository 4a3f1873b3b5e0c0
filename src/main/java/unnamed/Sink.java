package unnamed;

/**
 * Receives a {@link SegmentCursor}'s state, called with the cursor's tag.
 */
public interface Sink {

    /** The cursor is exhausted, or on an unflagged first step. */
    void emitPlain(int tag);

    /** The cursor is on a second step. */
    void emitSecondStep(int tag);

    /** The cursor is on a flagged first step. */
    void emitFlagged(int tag);
}
