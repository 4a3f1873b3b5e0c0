package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * One node of the chain of ad sources tried for a slot: its source's session key, its state in the
 * load, its result code and the next node tried after it.
 */
public class AdNode {

    /** Where a node's load stands. */
    public enum State {
        /** Still loading. */
        PENDING,
        /** Loaded, not shown. */
        READY,
        /** Loaded and used for the slot. */
        SUCCESS,
        /** Failed to load. */
        FAILED,
        /** Passed over without a load. */
        SKIPPED
    }

    private final String sessionKey;
    private State state = State.PENDING;
    private int code;
    private AdNode next;
    private AdLoader adLoader;
    private boolean primary;
    private boolean required;
    private boolean usesLoaderCode;

    public AdNode(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isPending() {
        return state == State.PENDING;
    }

    public boolean isReady() {
        return state == State.READY;
    }

    public boolean isSuccess() {
        return state == State.SUCCESS;
    }

    public boolean isSkipped() {
        return state == State.SKIPPED;
    }

    /** The node's result code. */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public AdNode getNext() {
        return next;
    }

    /** Links the node tried after this one. */
    public void setNext(AdNode next) {
        this.next = next;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /** Whether this node's code is the one the slot's load reports. */
    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /** Whether the chain needs this node's load. */
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /** Whether a failure of this node is told by its loader's error code rather than its own. */
    public boolean usesLoaderCode() {
        return usesLoaderCode;
    }

    public void setUsesLoaderCode(boolean usesLoaderCode) {
        this.usesLoaderCode = usesLoaderCode;
    }
}
