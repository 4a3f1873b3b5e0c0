package unnamed;

/** A byte array read big-endian from a position up to a limit. */
public final class ParsableByteArray implements ByteReader {

    private byte[] data;
    private int position;
    private int limit;

    /** An empty buffer. */
    public ParsableByteArray() {
        data = new byte[0];
    }

    /** A buffer of {@code limit} zero bytes, all readable. */
    public ParsableByteArray(int limit) {
        data = new byte[limit];
        this.limit = limit;
    }

    /** Returns the backing array. */
    public byte[] getData() {
        return data;
    }

    /** Returns the size of the backing array. */
    public int capacity() {
        return data.length;
    }

    /** Reads from {@code data} again, from 0 up to {@code limit}. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    /** Sets the limit. */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** Skips {@code bytes} bytes. */
    public void skipBytes(int bytes) {
        position += bytes;
    }

    /** Reads an unsigned 16-bit number. */
    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** Reads an unsigned 24-bit number. */
    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** Reads a signed 32-bit number. */
    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8)
                | readUnsignedByte();
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int bytesLeft() {
        return limit - position;
    }

    @Override
    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
