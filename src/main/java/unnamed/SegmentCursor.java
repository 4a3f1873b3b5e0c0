package unnamed;

/**
 * Cursor over a segment. Cursors are ordered by their current offset.
 */
public final class SegmentCursor implements Comparable<SegmentCursor> {
    private final int tag;
    public final Segment segment;
    /** Current absolute offset within source. */
    private int offset;
    /**
     * Whether the offset was last advanced by {@code segment.secondStep()} rather than
     * {@code segment.firstStep()}.
     */
    private boolean fromSecond;
    /**
     * Value of {@code segment.isFlagged()} taken when the offset was last advanced by
     * {@code segment.firstStep()}.
     */
    private boolean flagged;
    /** Whether cursor was exhausted. */
    private boolean exhausted = false;

    /**
     * The first step is firstStep() if it is positive, otherwise secondStep(). With neither, the
     * cursor starts exhausted at startOffset.
     */
    public SegmentCursor(int startOffset, Segment segment, int tag) {
        this.tag = tag;
        this.segment = segment;
        if (segment.firstStep() > 0) {
            // pass to start of segment
            offset = startOffset + (int) segment.firstStep();
            fromSecond = false;
            flagged = segment.isFlagged();
        } else if (segment.secondStep() > 0) {
            fromSecond = true;
            offset = startOffset + segment.secondStep();
        } else {
            offset = startOffset;
            exhausted = true;
        }
    }

    /**
     * Returns the offset minus the last step, using the value the segment reports now. For
     * example, startOffset 100 and firstStep() 8 give 108 - 8 = 100.
     */
    public int getStartOffset() {
        if (fromSecond) {
            return offset - segment.secondStep();
        } else {
            return (int) (offset - segment.firstStep());
        }
    }

    public boolean isExhausted() {
        return exhausted;
    }

    public int getOffset() {
        return offset;
    }

    @Override
    public int compareTo(SegmentCursor another) {
        return offset - another.offset;
    }

    public void emitTo(Sink sink) {
        if (exhausted) {
            sink.emitPlain(tag);
        } else if (fromSecond) {
            sink.emitSecondStep(tag);
        } else if (flagged) {
            sink.emitFlagged(tag);
        } else {
            sink.emitPlain(tag);
        }
    }

    /** Drive cursor to another chunk in segment. */
    public void advance() {
        // moveOn(...) runs before firstStep(), secondStep() and isFlagged() are read again.
        // Otherwise a first step is followed by its second step without calling moveOn.
        if (fromSecond || segment.secondStep() == 0) {
            segment.moveOn(segment.size());
            if (segment.firstStep() > 0) {
                offset += (int) segment.firstStep();
                fromSecond = false;
                flagged = segment.isFlagged();
            } else if (segment.secondStep() > 0) {
                fromSecond = true;
                offset += segment.secondStep();
            } else {
                exhausted = true;
            }
        } else {
            fromSecond = true;
            offset += segment.secondStep();
        }
    }
}
