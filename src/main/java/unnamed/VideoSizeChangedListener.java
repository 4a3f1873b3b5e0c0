package unnamed;

/** Listens to changes of a player's video size. */
public interface VideoSizeChangedListener {
}
