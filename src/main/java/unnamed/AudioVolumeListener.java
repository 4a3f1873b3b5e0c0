package unnamed;

/** Listens to a player's audio volume. */
public interface AudioVolumeListener {
}
