package unnamed;

/** What a load session keeps of one source: its prices and whether its failure was already retried. */
public class AdSessionEntry {
    private AdSourceInfo sourceInfo;
    private boolean retried;

    /** The source's info, null when not known. */
    public AdSourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(AdSourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public boolean isRetried() {
        return retried;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }
}
