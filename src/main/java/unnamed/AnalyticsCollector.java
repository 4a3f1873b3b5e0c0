package unnamed;

/** Collects a player's events for analytics. */
public interface AnalyticsCollector {
}
