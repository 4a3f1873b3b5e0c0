package unnamed;

/** The params a slot's load was started with. */
public class AdLoadParams {
    private final String traceId;

    public AdLoadParams(String traceId) {
        this.traceId = traceId;
    }

    /** The trace id the load belongs to, may be null. */
    public String getTraceId() {
        return traceId;
    }
}
