package unnamed;

/** A node that stands where the slot has no source to try. */
public class PlaceholderAdNode extends AdNode {

    public PlaceholderAdNode(String sessionKey) {
        super(sessionKey);
    }
}
