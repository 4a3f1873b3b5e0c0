/*
 * Walks a sequence of run-length chunks and groups consecutive equal bits into runs. Each chunk is
 * a fill of one bit value followed by literal 64-bit words. The constructor and move drive advance
 * and findNext, which pull chunks from the source and consume fill bits and literal bits until the
 * bit value changes. remaining holds the run's unconsumed length and cachedMatch holds its bit
 * value. Callers read getCachedMatch and getRemaining, then call move or skipRemaining to step on.
 */
package unnamed;

public final class BitSetIterator implements SkippableIterator {
    private final ChunkSource source;
    private final int size;
    private final BitWords words;

    private boolean hasMore;
    private boolean currentValue;
    /**
     * Null between runs; the first bit of a run sets it, and each later bit is compared against it
     * to find where the run ends.
     */
    private Boolean cachedMatch;
    private int remaining;
    /**
     * Bits taken from the whole sequence so far; every fill and literal step adds to it, and size
     * caps it.
     */
    private int consumed;
    private int chunkEnd;

    private int nextWordIndex;
    private int wordLimit;

    private long word;
    private long mask;

    public BitSetIterator(ChunkSource source, int size) {
        this.source = source;
        this.size = size;
        this.words = source.getWords();
        this.hasMore = findNext();
    }

    private boolean hasChunkRemaining() {
        return consumed < chunkEnd;
    }

    private Chunk nextChunk() {
        return source.nextChunk();
    }

    private void loadChunk(Chunk chunk) {
        // A fill covers 64 bits per run-length unit: a run length of 2 spans 128 bits, but with
        // size 100 and consumed 0, chunkEnd stops at 100.
        int length = (int) chunk.getRunLength() * 64;
        chunkEnd = Math.min(size, consumed + length);
        currentValue = chunk.getRunBit();
        nextWordIndex = source.getWordOffset();
        wordLimit = nextWordIndex + chunk.getLiteralCount();
    }

    private boolean sourceHasNext() {
        return source.hasNext();
    }
    private void advance() {
        if (hasChunkRemaining()) {
            if (cachedMatch != null && cachedMatch != currentValue) {
                return;
            }
            cachedMatch = currentValue;
            int add = chunkRemaining();
            remaining += add;
            addConsumed(add);
            advance();
            return;
        }

        if (hasMoreWords()) {
            boolean bit = isCurrentBitSet();
            if (cachedMatch != null && cachedMatch != bit) {
                return;
            }
            cachedMatch = bit;
            remaining += 1;
            addConsumed(1);
            shiftMask();
            advance();
            return;
        }

        findNext();
    }
    private boolean findNext() {
        while (!hasChunkRemaining() && !hasMoreWords()) {
            if (!sourceHasNext()) {
                // Once the source has no chunks left, there are more bits only if a run is already
                // under way.
                return cachedMatch != null;
            }
            loadChunk(nextChunk());
            advance();
        }
        return true;
    }
    private boolean isCurrentBitSet() {
        return (word & mask) != 0;
    }
    private void shiftMask() {
        word &= ~mask;
        mask <<= 1;
    }
    private boolean hasMoreWords() {
        // Loads the next literal word once every bit of the current one is consumed: shiftMask
        // clears each visited bit, and after 64 shifts mask overflows to 0.
        while (word == 0 && mask == 0 && nextWordIndex < wordLimit) {
            word = words.getWord(nextWordIndex++);
            mask = 1L;
        }
        return (word != 0 || mask != 0 || !sourceHasNext()) && consumed < size;
    }
    private void addConsumed(int count) {
        consumed += count;
    }
    private int chunkRemaining() {
        return chunkEnd - consumed;
    }

    @Override
    public void skipRemaining() {
        move(remaining);
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public void move(int i) {
        remaining -= i;
        // Consuming past the run's end starts a new run; the loop repeats while the new run is
        // still used up and more bits exist.
        while (remaining <= 0) {
            cachedMatch = null;
            advance();
            boolean more = findNext();
            hasMore = more;
            if (!(remaining <= 0 && more)) break;
        }
    }

    @Override
    public boolean getCachedMatch() {
        return cachedMatch;
    }

    @Override
    public int getRemaining() {
        return remaining;
    }
}
