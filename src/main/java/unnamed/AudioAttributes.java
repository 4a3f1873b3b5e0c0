package unnamed;

/** Attributes of the audio that a player plays. */
public class AudioAttributes {
}
