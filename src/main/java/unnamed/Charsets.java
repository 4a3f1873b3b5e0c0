package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets the app uses. */
public final class Charsets {

    /** Charset of cache key strings. */
    public static final Charset KEY_CHARSET = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
