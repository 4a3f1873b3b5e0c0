package unnamed;

/** Listens to a player's audio. */
public interface AudioListener {
}
