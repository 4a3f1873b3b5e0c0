package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BitSetIteratorTest {

    /** A marker word: run bit, run length in words, literal words after it. */
    private static long marker(boolean bit, long runLength, int literals) {
        return (bit ? 1L : 0L) | (runLength << 1) | ((long) literals << 33);
    }

    private static BitSetIterator iterator(int size, long... words) {
        return new BitSetIterator(new ChunkSource(new BitWords(words)), size);
    }

    /** Reads every run as "bit:length", skipping each whole. */
    private static List<String> runs(BitSetIterator it) {
        List<String> runs = new ArrayList<>();
        while (it.hasNext()) {
            runs.add(it.getCachedMatch() + ":" + it.getRemaining());
            it.skipRemaining();
        }
        return runs;
    }

    @Test
    public void reportsRunsInOrder() {
        // 64 set bits, a literal word with its low 3 bits set, then 128 clear bits
        BitSetIterator it = iterator(256, marker(true, 1, 1), 0b111L, marker(false, 2, 0));
        assertTrue(it.hasNext());
        assertTrue(it.getCachedMatch());
        assertEquals(67, it.getRemaining());
        it.move(67);
        assertTrue(it.hasNext());
        assertFalse(it.getCachedMatch());
        assertEquals(61 + 128, it.getRemaining());
        it.skipRemaining();
        assertFalse(it.hasNext());
    }

    @Test
    public void moveWithinAndAcrossRuns() {
        BitSetIterator it = iterator(256, marker(true, 1, 1), 0b111L, marker(false, 2, 0));
        it.move(10);
        assertTrue(it.getCachedMatch());
        assertEquals(57, it.getRemaining());
        // 3 bits past the end of the set run carry into the clear run
        it.move(60);
        assertFalse(it.getCachedMatch());
        assertEquals(186, it.getRemaining());
    }

    @Test
    public void sizeBoundsTheBits() {
        // a run longer than size is cut to size
        assertEquals(List.of("true:100"), runs(iterator(100, marker(true, 2, 0))));
        // bits past the last word, up to size, read as clear
        assertEquals(List.of("false:1", "true:1", "false:98"), runs(iterator(100, marker(false, 0, 1), 0b10L)));
        // runs of one bit in successive markers join, and literal bits alternate
        assertEquals(List.of("true:129", "false:1", "true:1", "false:61"),
                runs(iterator(192, marker(true, 1, 0), marker(true, 1, 1), 0b101L)));
        assertEquals(List.of(), runs(iterator(0)));
    }
}
