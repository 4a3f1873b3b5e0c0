package unnamed;

/** A sample format. */
public class ap4 {
}
