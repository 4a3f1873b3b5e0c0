package unnamed;

/** Plain stand-in for the ad SDK's config: holds the flags it is given. */
public class AdSdkConfig {
    private boolean statEnabled;
    private boolean adRequested;

    /** Whether ad statistics are reported. */
    public boolean isStatEnabled() {
        return statEnabled;
    }

    public void setStatEnabled(boolean statEnabled) {
        this.statEnabled = statEnabled;
    }

    /** Marks that an ad was requested. */
    public void setAdRequested(boolean adRequested) {
        this.adRequested = adRequested;
    }
}
