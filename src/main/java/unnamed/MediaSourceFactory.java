package unnamed;

/** Makes the media sources that a player loads its media items from. */
public interface MediaSourceFactory {
}
