package unnamed;

/**
 * Cursor over a segment. Cursors are ordered by their current offset.
 */
public final class SegmentCursor implements Comparable<SegmentCursor> {
    private final int tag;
    public final Segment segment;
    /** Current absolute offset within source. */
    private int offset;
    /** Whether the offset was last advanced by {@code segment.f()} rather than {@code segment.s()}. */
    private boolean fromSecond;
    /** Value of {@code segment.r()} taken when the offset was last advanced by {@code segment.s()}. */
    private boolean flagged;
    /** Whether cursor was exhausted. */
    private boolean exhausted = false;

    /**
     * The first step is s() if it is positive, otherwise f(). With neither, the cursor starts
     * exhausted at startOffset.
     */
    public SegmentCursor(int startOffset, Segment segment, int tag) {
        this.tag = tag;
        this.segment = segment;
        if (segment.s() > 0) {
            // pass to start of segment
            offset = startOffset + (int) segment.s();
            fromSecond = false;
            flagged = segment.r();
        } else if (segment.f() > 0) {
            fromSecond = true;
            offset = startOffset + segment.f();
        } else {
            offset = startOffset;
            exhausted = true;
        }
    }

    /**
     * Returns the offset minus the last step, using the value the segment reports now. For
     * example, startOffset 100 and s() 8 give 108 - 8 = 100.
     */
    public int getStartOffset() {
        if (fromSecond) {
            return offset - segment.f();
        } else {
            return (int) (offset - segment.s());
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
            sink.e(tag);
        } else if (fromSecond) {
            sink.y(tag);
        } else if (flagged) {
            sink.q(tag);
        } else {
            sink.e(tag);
        }
    }

    /** Drive cursor to another chunk in segment. */
    public void advance() {
        // x(...) runs before s(), f() and r() are read again. Otherwise an s step is followed by
        // its f step without calling x.
        if (fromSecond || segment.f() == 0) {
            segment.x(segment.size());
            if (segment.s() > 0) {
                offset += (int) segment.s();
                fromSecond = false;
                flagged = segment.r();
            } else if (segment.f() > 0) {
                fromSecond = true;
                offset += segment.f();
            } else {
                exhausted = true;
            }
        } else {
            fromSecond = true;
            offset += segment.f();
        }
    }
}
