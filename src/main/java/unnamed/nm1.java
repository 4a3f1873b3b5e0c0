package unnamed;

/**
 * A task whose outcome a continuation reads.
 */
public interface nm1 {

    /** Whether the task was cancelled. */
    boolean u();
}
