package unnamed;

/** A message that a player delivers to a target. */
public class PlayerMessage {

    /** Receives player messages. */
    public interface Target {
    }

    public final Target target;

    public PlayerMessage(Target target) {
        this.target = target;
    }
}
