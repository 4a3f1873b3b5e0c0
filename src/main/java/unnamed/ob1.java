package unnamed;

/** A byte array read big-endian from a position up to a limit. */
public final class ob1 implements ByteReader {

    private byte[] data;
    private int position;
    private int limit;

    /** An empty buffer. */
    public ob1() {
        data = new byte[0];
    }

    /** A buffer of {@code limit} zero bytes, all readable. */
    public ob1(int limit) {
        data = new byte[limit];
        this.limit = limit;
    }

    /** Returns the backing array. */
    public byte[] r() {
        return data;
    }

    /** Returns the size of the backing array. */
    public int t() {
        return data.length;
    }

    /** Reads from {@code data} again, from 0 up to {@code limit}. */
    public void Q(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    /** Sets the limit. */
    public void R(int limit) {
        this.limit = limit;
    }

    /** Sets the position. */
    public void S(int position) {
        this.position = position;
    }

    /** Skips {@code bytes} bytes. */
    public void T(int bytes) {
        position += bytes;
    }

    /** Reads an unsigned byte. */
    public int G() {
        return data[position++] & 0xFF;
    }

    /** Reads an unsigned 16-bit number. */
    public int M() {
        return (G() << 8) | G();
    }

    /** Reads an unsigned 24-bit number. */
    public int J() {
        return (G() << 16) | (G() << 8) | G();
    }

    /** Reads a signed 32-bit number. */
    public int j() {
        return (G() << 24) | (G() << 16) | (G() << 8) | G();
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        S(position);
    }

    @Override
    public int bytesLeft() {
        return limit - position;
    }

    @Override
    public int readUnsignedByte() {
        return G();
    }
}
