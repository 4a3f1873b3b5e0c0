package unnamed;

/** A node holding a chain of its own, walked from its inner node while the group's code is 0. */
public class AdNodeGroup extends AdNode {
    private final AdNode innerNode;

    public AdNodeGroup(String sessionKey, AdNode innerNode) {
        super(sessionKey);
        this.innerNode = innerNode;
    }

    /** The first node of the group's chain, null when the group holds nothing. */
    public AdNode getInnerNode() {
        return innerNode;
    }
}
