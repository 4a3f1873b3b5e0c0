package unnamed;

/** One item of a player's playlist. */
public class MediaItem {
}
