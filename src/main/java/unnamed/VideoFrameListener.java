package unnamed;

/** Listens to the video frames that a player shows. */
public interface VideoFrameListener {
}
