package unnamed;

/**
 * Iterators over primitive values, without boxing.
 */
public final class PrimitiveIterators {

    private PrimitiveIterators() {
    }

    /**
     * Iterator over long values.
     */
    public abstract static class LongIterator {

        public abstract boolean hasNext();

        /** The next value; throws NoSuchElementException when none is left. */
        public abstract long nextLong();
    }
}
