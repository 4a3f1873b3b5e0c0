package unnamed;

/**
 * Maps a long value to an object.
 */
public interface LongMapper<T> {
    T apply(long value);
}
