package unnamed;

/** The clock that a player takes its time from. */
public interface Clock {

    /** The system clock, used unless another is set. */
    Clock DEFAULT = new Clock() {
    };
}
