package unnamed;

/**
 * The 64-bit words of a compressed bitmap: each marker word (see {@link Chunk}) is followed by
 * its literal words.
 */
public final class BitWords {
    private final long[] words;

    public BitWords(long... words) {
        this.words = words;
    }

    public long getWord(int index) {
        return words[index];
    }

    /** Number of words held. */
    public int length() {
        return words.length;
    }
}
