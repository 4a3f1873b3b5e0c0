package unnamed;

import com.annimon.stream.LongStream;
import com.annimon.stream.function.LongFunction;
import com.annimon.stream.iterator.PrimitiveIterator;

import java.util.NoSuchElementException;

// Maps each source value to a LongStream and iterates over its values in turn, closing each stream once it is left.
public class FlatMapLongIterator extends PrimitiveIterator.OfLong {
    private final PrimitiveIterator.OfLong sourceIterator;
    private final LongFunction<? extends LongStream> mapper;
    private PrimitiveIterator.OfLong currentIterator;
    private LongStream currentSource;

    public FlatMapLongIterator(PrimitiveIterator.OfLong sourceIterator, LongFunction<? extends LongStream> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }

        // The previous stream is closed before the next key is mapped, so at most one stream is
        // open at a time. A null mapping is skipped. A stream with no values is closed on the next
        // pass or after the loop.
        while (sourceIterator.hasNext()) {
            if (currentSource != null) {
                currentSource.close();
                currentSource = null;
            }

            long key = sourceIterator.nextLong();
            LongStream source = mapper.apply(key);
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
