package unnamed;

import java.util.NoSuchElementException;

// Maps each source value to a Task and iterates over its values in turn, closing each Task once it is left.
public class FlatMapLongIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.LongIterator sourceIterator;
    private final LongMapper<? extends Task> mapper;
    private PrimitiveIterators.LongIterator currentIterator;
    private Task currentSource;

    public FlatMapLongIterator(PrimitiveIterators.LongIterator sourceIterator, LongMapper<? extends Task> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }

        // The previous Task is closed before the next key is mapped, so at most one Task is open
        // at a time. A null mapping is skipped. A Task with no values is closed on the next pass
        // or after the loop.
        while (sourceIterator.hasNext()) {
            if (currentSource != null) {
                currentSource.close();
                currentSource = null;
            }

            long key = sourceIterator.nextLong();
            Task source = mapper.apply(key);
            if (source == null) {
                continue;
            }

            currentSource = source;
            if (currentSource.iterator().hasNext()) {
                currentIterator = currentSource.iterator();
                return true;
            }
        }

        if (currentSource != null) {
            currentSource.close();
            currentSource = null;
        }

        return false;
    }

    @Override
    public long nextLong() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        } else {
            return currentIterator.nextLong();
        }
    }
}
