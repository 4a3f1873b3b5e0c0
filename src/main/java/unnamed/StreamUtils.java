package unnamed;

/**
 * Holds the listener type handed to stream copies.
 */
public final class StreamUtils {

    private StreamUtils() {
    }

    /**
     * Listener given to a stream copy, as in {@link DiskCache#putStream}.
     */
    public interface CopyListener {
    }
}
