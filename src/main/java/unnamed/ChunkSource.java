package unnamed;

/**
 * Walks the marker words of a compressed bitmap in order, skipping each one's literal words.
 */
public final class ChunkSource {
    private final BitWords words;
    /** Index of the next marker word. */
    private int position;
    /** Index of the first literal word of the chunk last returned. */
    private int wordOffset;

    public ChunkSource(BitWords words) {
        this.words = words;
    }

    public BitWords getWords() {
        return words;
    }

    public boolean hasNext() {
        return position < words.length();
    }

    public Chunk nextChunk() {
        Chunk chunk = new Chunk(words.getWord(position));
        wordOffset = position + 1;
        position = wordOffset + chunk.getLiteralCount();
        return chunk;
    }

    /** Index in {@link #getWords()} of the first literal word of the chunk last returned. */
    public int getWordOffset() {
        return wordOffset;
    }
}
