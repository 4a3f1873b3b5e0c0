package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class FlatMapLongIteratorTest {

    private static PrimitiveIterators.LongIterator longs(long... values) {
        return new PrimitiveIterators.LongIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public long nextLong() {
                return values[index++];
            }
        };
    }

    private static final class ValuesTask implements Task {
        final long[] values;
        PrimitiveIterators.LongIterator iterator;
        boolean closed;

        ValuesTask(long... values) {
            this.values = values;
        }

        @Override
        public PrimitiveIterators.LongIterator iterator() {
            if (iterator == null) {
                iterator = longs(values);
            }
            return iterator;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void yieldsEachTasksValuesAndClosesIt() {
        Map<Long, ValuesTask> tasks = new HashMap<>();
        tasks.put(1L, new ValuesTask(10, 11));
        tasks.put(3L, new ValuesTask());
        tasks.put(4L, new ValuesTask(40));
        FlatMapLongIterator it = new FlatMapLongIterator(longs(1, 2, 3, 4), tasks::get);

        List<Long> values = new ArrayList<>();
        while (it.hasNext()) {
            values.add(it.nextLong());
            if (values.size() == 3) {
                // the empty task and the first are closed, the open one is not
                assertTrue(tasks.get(1L).closed && tasks.get(3L).closed);
                assertFalse(tasks.get(4L).closed);
            }
        }
        assertEquals(List.of(10L, 11L, 40L), values);
        assertTrue(tasks.get(4L).closed);
    }

    @Test(expected = NoSuchElementException.class)
    public void nextLongBeforeAnyTaskThrows() {
        new FlatMapLongIterator(longs(1), key -> new ValuesTask(5)).nextLong();
    }

    @Test
    public void endsWithNoTasks() {
        // only null mappings and an empty task: nothing, and the empty task closed
        ValuesTask empty = new ValuesTask();
        FlatMapLongIterator it = new FlatMapLongIterator(longs(1, 2), key -> key == 2 ? empty : null);
        assertFalse(it.hasNext());
        assertTrue(empty.closed);
    }
}
