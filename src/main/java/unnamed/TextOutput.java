package unnamed;

/** Receives a player's subtitle text. */
public interface TextOutput {
}
