package unnamed;

/** Listens to a player's video. */
public interface VideoListener {
}
