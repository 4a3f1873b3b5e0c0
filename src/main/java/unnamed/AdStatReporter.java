/*
 * The three public entry points each log one AdLoadRecord at info level under the same tag and
 * differ only in the prefix. describe builds the shared body from ten of the record's fields.
 */
package unnamed;

/** Plain stand-in for the ad statistics service: logs each record it is given through {@link AppLog}, sends nothing. */
public final class AdStatReporter {
    public static final String LOG_TAG = "AdStatReporter";

    private AdStatReporter() {
    }

    public static void reportRequestStart(AdLoadRecord record) {
        AppLog.info(LOG_TAG, "request start " + describe(record));
    }

    public static void reportLoadResult(AdLoadRecord record) {
        AppLog.info(LOG_TAG, "load result " + describe(record));
    }

    public static void reportShow(AdLoadRecord record) {
        AppLog.info(LOG_TAG, "show " + describe(record));
    }

    /**
     * Reads each getter once through plain concatenation, so null ids print as null; a null record
     * throws NullPointerException at the first getter.
     */
    private static String describe(AdLoadRecord r) {
        return "position=" + r.getPositionId() + " request=" + r.getRequestId() + " trace=" + r.getTraceId()
                + " fill=" + r.getFillState() + " load=" + r.getLoadCode() + " fail=" + r.getFailCode()
                + " showError=" + r.getShowErrorCode() + " source=" + r.getSourceId()
                + " ecpm=" + r.getEcpm() + " win=" + r.getWinPrice();
    }
}
