package unnamed;

/** State checks. */
public final class ma1 {

    private ma1() {}

    /** Returns {@code reference}; throws IllegalStateException when it is null. */
    public static <T> T z(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
