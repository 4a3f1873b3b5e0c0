package unnamed;

import java.util.UUID;

/** Makes unique ids. */
public final class IdGenerator {

    private IdGenerator() {
    }

    /** A new unique id on each call. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
