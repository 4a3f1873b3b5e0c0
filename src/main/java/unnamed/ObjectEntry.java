package unnamed;

/**
 * An entry of {@link TransferStatistics.Stats#entries}.
 */
public interface ObjectEntry {
}
