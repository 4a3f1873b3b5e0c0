package unnamed;

/**
 * The settings a component is created with and that refresh callbacks receive.
 */
public interface ComponentConfig {
}
