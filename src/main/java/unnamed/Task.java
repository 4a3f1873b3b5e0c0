package unnamed;

/**
 * A source of long values that holds something open until it is closed.
 */
public interface Task {

    /** Iterator over the task's values. */
    PrimitiveIterators.LongIterator iterator();

    /** Releases what the task holds. */
    void close();
}
