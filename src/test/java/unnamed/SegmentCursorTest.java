/*
 * Drives SegmentCursor over a scripted Segment, Parts, whose steps, flags and moves the test
 * controls, and records what the cursor emits to a Sink as letters plus its tag. The tests pin
 * down how offsets are derived: a part's first step is added to its start offset, and its second
 * step to that. A part's fixed size is handed to moveOn. When the cursor moves to the next part,
 * that part starts where the previous offset stood.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SegmentCursorTest {

    /** Parts of {first step, second step, flag (1 = flagged)}; moveOn goes to the next one, recorded. */
    private static final class Parts implements Segment {
        final int[][] parts;
        final List<Integer> moves = new ArrayList<>();
        int index;

        Parts(int[]... parts) {
            this.parts = parts;
        }

        private int[] part() {
            // Past the last part every value reads as zero, with no first step, no second step and
            // no flag, which is what leaves a cursor exhausted.
            return index < parts.length ? parts[index] : new int[3];
        }

        @Override public long firstStep() { return part()[0]; }
        @Override public int secondStep() { return part()[1]; }
        @Override public boolean isFlagged() { return part()[2] == 1; }
        @Override public void moveOn(int size) { moves.add(size); index++; }
        /**
         * The cursor is expected to pass this value to moveOn, which is why the recorded moves
         * hold 7.
         */
        @Override public int size() { return 7; }
    }

    /**
     * Spells each sink call as a letter and the tag: e for plain, y for a second step, q for a
     * flagged step.
     */
    private static String emitted(SegmentCursor cursor) {
        StringBuilder out = new StringBuilder();
        cursor.emitTo(new Sink() {
            @Override public void emitPlain(int tag) { out.append("e").append(tag); }
            @Override public void emitSecondStep(int tag) { out.append("y").append(tag); }
            @Override public void emitFlagged(int tag) { out.append("q").append(tag); }
        });
        return out.toString();
    }

    @Test
    public void walksStepsInOffsetOrderAndEmits() {
        Parts parts = new Parts(new int[] {8, 4, 1}, new int[] {0, 5, 0});
        SegmentCursor a = new SegmentCursor(100, parts, 3);
        SegmentCursor b = new SegmentCursor(110, new Parts(new int[] {0, 0, 0}), 4);
        List<SegmentCursor> cursors = new ArrayList<>(Arrays.asList(b, a));
        // a stands at 100 + 8 = 108 and b, having no steps, at its start 110, so ordering by
        // offset puts a first.
        Collections.sort(cursors);
        assertEquals(Arrays.asList(a, b), cursors);

        assertEquals(108, a.getOffset());
        assertEquals("q3", emitted(a));
        // From the first step to the same part's second step: 108 + 4 = 112, with no move yet.
        a.advance();
        assertEquals(112, a.getOffset());
        assertEquals("y3", emitted(a));
        assertTrue(parts.moves.isEmpty());
        // Both steps of the first part are used, so the cursor moves on by 7 and starts the next
        // part at 112; that part has only a second step, giving 112 + 5 = 117.
        a.advance();
        assertEquals(117, a.getOffset());
        assertEquals(112, a.getStartOffset());
        assertEquals(Collections.singletonList(7), parts.moves);
        // No parts remain and every step reads zero, so the cursor is exhausted and emits plain.
        a.advance();
        assertTrue(a.isExhausted());
        assertEquals("e3", emitted(a));
    }

    @Test
    public void startsAndMovesOnByWhatTheSegmentHas() {
        // neither step: exhausted at the start offset
        SegmentCursor none = new SegmentCursor(50, new Parts(), 1);
        assertTrue(none.isExhausted());
        assertEquals(50, none.getOffset());
        assertEquals("e1", emitted(none));
        // only a second step: starts on it
        SegmentCursor second = new SegmentCursor(50, new Parts(new int[] {0, 6, 0}), 2);
        assertEquals(56, second.getOffset());
        assertEquals("y2", emitted(second));
        // an unflagged first step with no second step moves straight on to the next part
        Parts parts = new Parts(new int[] {8, 0, 0}, new int[] {3, 0, 1});
        SegmentCursor first = new SegmentCursor(50, parts, 5);
        assertEquals("e5", emitted(first));
        assertEquals(50, first.getStartOffset());
        // The next part starts at 50 + 8 = 58, and its first step of 3 gives 61; it is flagged, so
        // it emits q.
        first.advance();
        assertFalse(first.isExhausted());
        assertEquals(61, first.getOffset());
        assertEquals("q5", emitted(first));
        assertEquals(1, parts.moves.size());
    }
}
