/*
 * An immutable holder of one ad source's id and name and three prices (eCPM, bid and win price),
 * all fixed in the constructor.
 */
package unnamed;

/** An ad source and its prices. */
public class AdSourceInfo {
    private final String sourceId;
    private final String sourceName;
    private final double ecpm;
    private final double bidPrice;
    private final double winPrice;

    /**
     * Arguments are stored as given without checks; a null id or name is kept and returned by the
     * getters.
     */
    public AdSourceInfo(String sourceId, String sourceName, double ecpm, double bidPrice, double winPrice) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.ecpm = ecpm;
        this.bidPrice = bidPrice;
        this.winPrice = winPrice;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public double getWinPrice() {
        return winPrice;
    }
}
