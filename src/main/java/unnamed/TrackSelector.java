package unnamed;

/** Picks the tracks that a player's renderers play. */
public interface TrackSelector {
}
