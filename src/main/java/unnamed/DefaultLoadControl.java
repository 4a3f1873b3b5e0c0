package unnamed;

/** The load control used unless another is set. */
public class DefaultLoadControl implements LoadControl {
}
