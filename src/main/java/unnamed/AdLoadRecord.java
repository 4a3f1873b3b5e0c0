/*
 * Carries the data of one ad load request as plain mutable fields, each read and written through a
 * getter and setter pair with no checks, so setters can be called in any order and a field keeps
 * its initial value until it is set. Nothing here ties fields together; getTimeCost, from loadTime
 * and requestTime, is the only derived value. AdStatReporter reads ten of the fields into its log
 * lines: the position, request and trace ids, fill state, load, fail and show-error codes, source
 * id, eCPM and win price.
 */
package unnamed;

/**
 * The record of one ad slot's load request: what was asked for, what filled it and how it failed.
 * Fields with an initial value start as {@link AdSlotController#reset()} restores them.
 */
public class AdLoadRecord {
    /**
     * String fields without an initial value are null until set, and AdStatReporter concatenates
     * them, so an unset id shows as the text null in its log line.
     */
    private String positionId;
    private String requestId;
    private int loadCode;
    /**
     * Not printed by AdStatReporter, unlike loadCode, failCode and showErrorCode.
     */
    private int errorCode;
    private String sourceKey;
    /**
     * Starts at -1 rather than the int default 0, so a record whose fail code was never set logs
     * fail=-1 and can be told apart from one set to 0.
     */
    private int failCode = -1;
    /**
     * Explicitly 0, the same as the int default, so a fresh record logs fill=0.
     */
    private int fillState = 0;
    private int showErrorCode;
    private String displaySourceId;
    private String defaultSourceId;
    /**
     * loadTime and requestTime are the two ends of getTimeCost, and both start at 0.
     */
    private long loadTime;
    /**
     * Boxed Long, so an unset first load time is null instead of 0; unboxing it into a long while
     * it is null throws NullPointerException.
     */
    private Long firstLoadTime;
    private long requestTime;
    private int biddingType;
    /**
     * Starts at -1.0 while ecpm and bidPrice start at 0.0, so an unset win price logs win=-1.0 and
     * differs from a real price of zero.
     */
    private double winPrice = -1.0d;
    /**
     * sourceId and sourceName start empty instead of null, so a record with no source logs source=
     * with nothing after it rather than source=null.
     */
    private String sourceId = "";
    private String sourceName = "";
    private double ecpm = 0.0d;
    private double bidPrice = 0.0d;
    private boolean fromLoader;
    private boolean success;
    private int errorType;
    private int responseCode;
    private String errorMessage;
    private int loadMode = 2;
    private String autoStrategyId;
    private int autoStrategyType;
    private long expireTime = 0L;
    private String positionName;
    private int positionType;
    private String positionTypeName;
    private String virtualPositionId;
    private String virtualPositionName;
    private String strategyGroupId;
    private String strategyGroupName;
    private String crowdId;
    private String requestSource;
    private int priority;
    private String traceId;

    /**
     * The getters and setters below only read or write their own field, with no check or
     * conversion, so a setter accepts null or any number.
     */
    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getLoadCode() {
        return loadCode;
    }

    public void setLoadCode(int loadCode) {
        this.loadCode = loadCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public int getFailCode() {
        return failCode;
    }

    public void setFailCode(int failCode) {
        this.failCode = failCode;
    }

    public int getFillState() {
        return fillState;
    }

    public void setFillState(int fillState) {
        this.fillState = fillState;
    }

    public int getShowErrorCode() {
        return showErrorCode;
    }

    public void setShowErrorCode(int showErrorCode) {
        this.showErrorCode = showErrorCode;
    }

    public String getDisplaySourceId() {
        return displaySourceId;
    }

    public void setDisplaySourceId(String displaySourceId) {
        this.displaySourceId = displaySourceId;
    }

    public String getDefaultSourceId() {
        return defaultSourceId;
    }

    public void setDefaultSourceId(String defaultSourceId) {
        this.defaultSourceId = defaultSourceId;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    /**
     * Returns null, not 0, until setFirstLoadTime is given a value; setFirstLoadTime(null) returns
     * it to that state.
     */
    public Long getFirstLoadTime() {
        return firstLoadTime;
    }

    public void setFirstLoadTime(Long firstLoadTime) {
        this.firstLoadTime = firstLoadTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public double getWinPrice() {
        return winPrice;
    }

    public void setWinPrice(double winPrice) {
        this.winPrice = winPrice;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public boolean isFromLoader() {
        return fromLoader;
    }

    public void setFromLoader(boolean fromLoader) {
        this.fromLoader = fromLoader;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns 2, not 0, until setLoadMode is called.
     */
    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getPositionType() {
        return positionType;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public String getVirtualPositionId() {
        return virtualPositionId;
    }

    public void setVirtualPositionId(String virtualPositionId) {
        this.virtualPositionId = virtualPositionId;
    }

    public String getVirtualPositionName() {
        return virtualPositionName;
    }

    public void setVirtualPositionName(String virtualPositionName) {
        this.virtualPositionName = virtualPositionName;
    }

    public String getStrategyGroupId() {
        return strategyGroupId;
    }

    public void setStrategyGroupId(String strategyGroupId) {
        this.strategyGroupId = strategyGroupId;
    }

    public String getStrategyGroupName() {
        return strategyGroupName;
    }

    public void setStrategyGroupName(String strategyGroupName) {
        this.strategyGroupName = strategyGroupName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /** The time from the request to the load, in ms of uptime. */
    public long getTimeCost() {
        // Example: requestTime 1000 and loadTime 1350 give 350. While loadTime is still 0 the
        // result is minus requestTime, so a record read before its load time is set reports a
        // negative cost.
        return loadTime - requestTime;
    }
}
