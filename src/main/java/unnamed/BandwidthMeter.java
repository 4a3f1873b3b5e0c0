package unnamed;

/** Estimates the bandwidth that a player loads media with. */
public interface BandwidthMeter {
}
