package unnamed;

/**
 * Base type of the sinks; {@link EventSink} adds its operations.
 */
public interface BaseSink {
}
