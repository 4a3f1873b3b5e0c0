package unnamed;

import java.io.IOException;

/**
 * The input an extractor reads: a read position, and a peek position at or after it that peeks
 * move on without reading.
 */
public interface ExtractorInput {

    /**
     * Reads {@code length} bytes into {@code target}. Returns false when the input ends before
     * they are all read and {@code allowEndOfInput} is true; throws EOFException when it is false.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException;

    /** Reads {@code length} bytes into {@code target}; throws EOFException at the end. */
    void readFully(byte[] target, int offset, int length) throws IOException;

    /** Skips {@code length} bytes; throws EOFException at the end. */
    void skipFully(int length) throws IOException;

    /** Peeks {@code length} bytes into {@code target} and moves the peek position past them. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    /** Moves the peek position on by {@code length} bytes. */
    void advancePeekPosition(int length) throws IOException;

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();
}
