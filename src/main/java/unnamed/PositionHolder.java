package unnamed;

/** Holds a byte position an extractor asks its caller to read from next. */
public final class PositionHolder {

    public long position;
}
