package unnamed;

/** Adjusts the playback speed of live streams. */
public interface LivePlaybackSpeedControl {
}
