package unnamed;

/** How a player seeks. */
public class SeekParameters {

    /** The parameters used unless others are set. */
    public static final SeekParameters DEFAULT = new SeekParameters();
}
