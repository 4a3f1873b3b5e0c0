package unnamed;

/** The size of the video that a player shows. */
public class VideoSize {
}
