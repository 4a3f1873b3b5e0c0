package unnamed;

/** Controls how much media a player buffers. */
public interface LoadControl {
}
