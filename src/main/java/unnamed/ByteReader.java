package unnamed;

/** Bytes read one at a time from a position up to a limit. */
public interface ByteReader {

    int getPosition();

    void setPosition(int position);

    /** Returns the number of bytes between the position and the limit. */
    int bytesLeft();

    /** Reads the next byte as 0 to 255. */
    int readUnsignedByte();
}
