package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.annimon.stream.LongStream;
import com.annimon.stream.iterator.PrimitiveIterator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class FlatMapLongIteratorTest {

    private static PrimitiveIterator.OfLong longs(long... values) {
        return LongStream.of(values).iterator();
    }

    /** A stream of the values that adds its key to {@code closed} when it is closed. */
    private static LongStream stream(List<Long> closed, long key, long... values) {
        return LongStream.of(values).onClose(() -> closed.add(key));
    }

    @Test
    public void yieldsEachStreamsValuesAndClosesIt() {
        List<Long> closed = new ArrayList<>();
        Map<Long, LongStream> streams = new HashMap<>();
        streams.put(1L, stream(closed, 1, 10, 11));
        streams.put(3L, stream(closed, 3));
        streams.put(4L, stream(closed, 4, 40));
        FlatMapLongIterator it = new FlatMapLongIterator(longs(1, 2, 3, 4), streams::get);

        List<Long> values = new ArrayList<>();
        while (it.hasNext()) {
            values.add(it.nextLong());
            if (values.size() == 3) {
                // the empty stream and the first are closed, the open one is not
                assertEquals(List.of(1L, 3L), closed);
            }
        }
        assertEquals(List.of(10L, 11L, 40L), values);
        assertEquals(List.of(1L, 3L, 4L), closed);
    }

    @Test(expected = NoSuchElementException.class)
    public void nextLongBeforeAnyStreamThrows() {
        new FlatMapLongIterator(longs(1), key -> LongStream.of(5)).nextLong();
    }

    @Test
    public void endsWithNoStreams() {
        // only null mappings and an empty stream: nothing, and the empty stream closed
        List<Long> closed = new ArrayList<>();
        FlatMapLongIterator it =
                new FlatMapLongIterator(longs(1, 2), key -> key == 2 ? stream(closed, 2) : null);
        assertFalse(it.hasNext());
        assertEquals(List.of(2L), closed);
    }
}
