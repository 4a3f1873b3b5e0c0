package unnamed;

/** A node whose source was loaded ahead of the slot's request. */
public class PreloadAdNode extends AdNode {

    public PreloadAdNode(String sessionKey) {
        super(sessionKey);
    }
}
