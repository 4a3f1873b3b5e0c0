package unnamed;

/** A sample format. */
public class SampleFormat {
}
