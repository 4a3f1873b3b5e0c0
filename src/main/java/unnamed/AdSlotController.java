/*
 * Keeps the statistics for one ad position in a single AdLoadRecord and sends it to AdStatReporter
 * at three points: when a request starts, when a result is shown, and when a load finishes.
 * startRequest stamps the request time and assigns a request id, either directly or through
 * handleConfigLoad, which onLoadResult calls. onLoadResult then fills in timing, prices, source
 * and fill state and reports the show. requestFromCache and requestFromNetwork record success or
 * failure, and both pass through retryOrFallback before the final load code is reported. The
 * loaded and requested flags track whether an id has been assigned and whether a show was
 * recorded. The failure and load codes come from walking AdNode chains linked by getNext.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotController {
    public static final String LOG_TAG = StringDecoder.decode("");
    private final String positionId;
    /**
     * The record is reused across loads and is never replaced. reset clears only its per-load
     * fields.
     */
    private final AdLoadRecord request;
    /**
     * prepareRequest sets this flag once a request id exists. retryOrFallback clears it when it
     * reports a final result, so the next onLoadResult or ensureLoadedAndRequest assigns a fresh
     * id.
     */
    private final AtomicBoolean loaded;
    /**
     * onLoadResult sets this flag only after it finds both a request id and a session key.
     * retryOrFallback clears it together with loaded.
     */
    private final AtomicBoolean requested;
    /**
     * Holds the uptime of the first trackLoadTime call since construction or reset, and stays null
     * until then. While it is null, resolveStartTime uses the current uptime instead.
     */
    private Long startTime;

    /**
     * With MODE_ON, handleConfigLoad may also start a request. With MODE_OFF it only marks the SDK
     * config as requested.
     */
    public static final int MODE_ON = 1;
    public static final int MODE_OFF = 0;

    /**
     * The record starts with only the position id. It has no request id until startRequest or
     * prepareRequest runs.
     */
    public AdSlotController(String positionId) {
        this.positionId = positionId;
        this.request = new AdLoadRecord();
        this.request.setPositionId(positionId);
        this.loaded = new AtomicBoolean(false);
        this.requested = new AtomicBoolean(false);
    }

    /**
     * Each call replaces any previous request id and sets loaded. Callers that must keep the
     * current id therefore check loaded or the id before calling.
     */
    private void prepareRequest() {
        long elapsed;
        long start = System.currentTimeMillis();
        this.request.setRequestId(IdGenerator.newId());
        AppLog.info(LOG_TAG, StringDecoder.decode("") + this.request.getRequestId());
        this.loaded.set(true);
        elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The load code is taken from findFirstValidCode on the node passed in, not necessarily the
     * session root.
     */
    private void reportResult(AdNode ad) {
        long start = System.currentTimeMillis();
        int code = this.findFirstValidCode(ad);
        this.request.setLoadCode(code);
        AppLog.info(LOG_TAG, StringDecoder.decode(""));
        AdStatReporter.reportLoadResult(this.request);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the fail code and, unless the failure is held back, clears both flags and reports the
     * load result. A second status 500 for the same source entry is reported normally.
     * requestFromCache sets the error code to 0 first, so only requestFromNetwork can reach the
     * hold-back path.
     */
    private void retryOrFallback(AdLoadSession adLoadInfo) {
        int isErrorStatus;
        long elapsed;
        long start = System.currentTimeMillis();
        int shouldReport = 1;
        if(this.request.getErrorCode() == 500) {
            isErrorStatus = 1;
        }
        else {
            isErrorStatus = 0;
        }
        // On status 500 the first failure of a source is only marked, not reported
        if(isErrorStatus != 0) {
            String sourceKey = this.request.getSourceKey();
            if(!TextUtils.isEmpty(sourceKey)) {
                AdSessionEntry entry = adLoadInfo.getEntry(sourceKey);
                if(!entry.isRetried()) {
                    entry.setRetried(true);
                    shouldReport = 0;
                }
            }
        }

        AdNode rootNode = adLoadInfo.getRootNode();
        // The fail code is recorded even when the report is held back, so the record always
        // reflects the current state of the root chain.
        this.request.setFailCode(this.resolveErrorCode(rootNode));
        if(shouldReport != 0) {
            // After both flags are cleared, the next onLoadResult wins its compareAndSet on loaded
            // and assigns a new request id before reporting the show.
            this.requested.set(false);
            this.loaded.set(false);
            this.reportResult(adLoadInfo.getRootNode());
        }
        else {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
        }

        elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Does nothing unless a config exists and the SDK reports it is initialized. This is how
     * onLoadResult obtains a request id on its first call.
     */
    private void handleConfigLoad(int mode, String id) {
        long elapsed;
        long start = System.currentTimeMillis();
        AdSdkConfig sdkConfig = AdSdk.getConfig();
        if((sdkConfig != null) && AdSdk.isInitialized()) {
            sdkConfig.setAdRequested(true);
            // startRequest can still leave the id unset when stats are disabled, which makes
            // onLoadResult return early.
            if((mode == MODE_ON) && TextUtils.isEmpty(this.request.getRequestId())) {
                this.startRequest(id);
            }
        }

        elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    // Walks the node chain and returns the failure code to report
    private int resolveErrorCode(AdNode ad) {
        // Returns -1 for a null root. Returns -2 when unwrapping yields null, when the walk stops
        // on a successful node, when a pending node has no successor, when a skipped node ends the
        // chain, or when a settled node uses loader codes but has no loader. Returns 0 for a
        // qualifying ready node, and otherwise the settled node's own code or its loader's error
        // code. Example: A is skipped and B is neither ready nor pending, does not use loader
        // codes, and has code 40, so the result is 40.
        int fallback = -1;
        int error = -2;
        long elapsed;
        long start = System.currentTimeMillis();
        AppLog.trace(LOG_TAG, StringDecoder.decode(""));
        if (ad == null) {
            AppLog.trace(LOG_TAG, StringDecoder.decode(""));
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        AdNode node = this.unwrapAdNode(ad);
        if (node == null) {
            AppLog.trace(LOG_TAG, StringDecoder.decode(""));
            elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return -2;
        }
        while (true) {
            AppLog.trace(LOG_TAG, StringDecoder.decode("") + node.getCode());
            boolean reached = node.isSuccess();
            boolean skipped = node.isSkipped();

            if (reached) {
                AppLog.trace(LOG_TAG, StringDecoder.decode("") + node.getCode());
                break;
            }
            if (skipped) {
                if (node.getNext() == null) {
                    AppLog.info(LOG_TAG, StringDecoder.decode(""));
                    // This is set only when the skipped node is the last one, so the advance below
                    // makes node null and the walk ends with -2.
                    fallback = -2;
                }
                node = node.getNext();
            } else {
                boolean settled = !node.isPending();
                // The loader-code flag is read from the root passed in, not from the current node.
                // A PreloadAdNode qualifies on readiness alone.
                if (node.isReady() && (ad.usesLoaderCode() || node instanceof PreloadAdNode)) {
                    error = 0;
                    AppLog.trace(LOG_TAG, StringDecoder.decode("") + error);
                    break;
                }
                if (settled) {
                    if (!node.usesLoaderCode()) {
                        error = node.getCode();
                        AppLog.trace(LOG_TAG, StringDecoder.decode("") + error);
                        break;
                    }
                    // When the node uses loader codes, the loader's error code is taken. With no
                    // loader, the result stays -2.
                    AdLoader loader = node.getAdLoader();
                    if (loader != null) {
                        error = loader.getErrorCode();
                    }
                    AppLog.trace(LOG_TAG, StringDecoder.decode("") + error);
                    break;
                }
                // A pending node at the end of the chain stops the walk and leaves the result at
                // -2.
                if (node.getNext() == null) {
                    AppLog.info(LOG_TAG, StringDecoder.decode(""));
                    break;
                }
                node = node.getNext();
            }
            // Only the skipped branch can leave node null, because the other branch advances only
            // to a successor that is not null.
            if (node == null) {
                error = fallback;
                break;
            }
        }

        elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }

        return error;
    }

    // Returns the code of the first primary or successful node in the chain
    public int findFirstValidCode(AdNode input) {
        // Returns -1 for a null input, for a PlaceholderAdNode after unwrapping, for a required
        // last node, or when the walk runs off the end. Returns -2 when unwrapping yields null.
        // Otherwise the first primary or successful node supplies its code. Example: A is neither
        // primary nor successful and its successor B succeeds with code 7, so the result is 7.
        int result;
        long start = System.currentTimeMillis();
        AppLog.trace(LOG_TAG, StringDecoder.decode(""));
        if (input == null) {
            AppLog.trace(LOG_TAG, StringDecoder.decode(""));
            result = -1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        AdNode node = this.unwrapAdNode(input);
        if (node == null) {
            AppLog.trace(LOG_TAG, StringDecoder.decode(""));
            result = -2;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        if (node instanceof PlaceholderAdNode) {
            AppLog.trace(LOG_TAG, StringDecoder.decode(""));
            result = -1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        while (true) {
            AppLog.trace(LOG_TAG, StringDecoder.decode("") + node.getCode());
            // Primary is checked before the required-last test, so a primary last node still
            // returns its own code.
            if (node.isPrimary()) {
                result = node.getCode();
                AppLog.trace(LOG_TAG, StringDecoder.decode("") + result);
                break;
            }
            boolean noSuccessor = node.getNext() == null;
            boolean required = node.isRequired();
            // This test runs before the success check, so a required last node returns -1 even if
            // it succeeded.
            if (noSuccessor && required) {
                AppLog.trace(LOG_TAG, StringDecoder.decode(""));
                result = -1;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1747795144744L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            if (node.isSuccess()) {
                result = node.getCode();
                AppLog.trace(LOG_TAG, StringDecoder.decode("") + result);
                break;
            }
            node = node.getNext();
            if (node == null) {
                result = -1;
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Makes sure a show has been dispatched before timing starts. When both flags are already set,
     * it does nothing.
     */
    private void ensureLoadedAndRequest(AdLoadSession adLoadInfo) {
        long start = System.currentTimeMillis();
        boolean isLoaded = this.loaded.get();
        boolean isRequested = this.requested.get();
        if (!isLoaded || !isRequested) {
            // A new id is assigned only when none is marked loaded. If the id is loaded but no
            // show was recorded, the show is dispatched under the current id.
            if (!isLoaded) {
                AppLog.info(LOG_TAG, StringDecoder.decode(""));
                this.prepareRequest();
            } else {
                AppLog.info(LOG_TAG, StringDecoder.decode(""));
            }
            this.dispatchRequest(adLoadInfo);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    private void dispatchRequest(AdLoadSession adLoadInfo) {
        long start = System.currentTimeMillis();
        AppLog.info(LOG_TAG, StringDecoder.decode(""));
        this.onLoadResult(adLoadInfo);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Steps into the inner node only for an AdNodeGroup whose own code is 0; every other node,
     * including a group with a nonzero code, is returned unchanged. Both callers pass a non-null
     * node. The result is null when the group's inner node is null, and both callers map that case
     * to -2.
     */
    private AdNode unwrapAdNode(AdNode node) {
        long start = System.currentTimeMillis();
        if((node.getCode() == 0) && (node instanceof AdNodeGroup)) {
            node = ((AdNodeGroup)node).getInnerNode();
        }

        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }

        return node;
    }

    /**
     * Returns null when the params are null. That null trace id leaves the record's trace id
     * unchanged in startRequest.
     */
    private String extractIdentifier(AdLoadParams config) {
        String traceId;
        long elapsed;
        long start = System.currentTimeMillis();
        if(config != null) {
            traceId = config.getTraceId();
        }
        else {
            traceId = null;
        }

        elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }

        return traceId;
    }

    /**
     * Fills the record for a show and reports it. The root's session key selects the session entry
     * whose source info supplies prices and source identity.
     */
    public void onLoadResult(AdLoadSession adLoadInfo) {
        long start = System.currentTimeMillis();
        AdLoader loader = adLoadInfo.getAdLoader();
        AdLoadParams config = adLoadInfo.getLoadParams();
        AdSourceInfo info;
        String id;
        if (adLoadInfo.getRootNode() != null) {
            id = adLoadInfo.getRootNode().getSessionKey();
        } else {
            id = "";
        }
        String identifier = this.extractIdentifier(config);
        this.handleConfigLoad(MODE_ON, identifier);

        // This return is reached when handleConfigLoad could not produce an id, for example
        // because the SDK is not initialized or stats are disabled.
        if (this.request.getRequestId() == null) {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Without a session key there is no entry to read source info from, so nothing is recorded
        // and requested stays unchanged.
        if (TextUtils.isEmpty(id)) {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        this.requested.set(true);
        // Uses the same uptime clock as the request time in startRequest. For example, a request
        // at 1000 and a load at 1250 give a startDelta of 250.
        long requestTime = SystemClock.uptimeMillis();
        this.request.setLoadTime(requestTime);
        // The first load time is kept across repeated shows until reset clears it.
        if (this.request.getFirstLoadTime() == null) {
            this.request.setFirstLoadTime(requestTime);
        }
        long startDelta = this.request.getLoadTime() - this.request.getRequestTime();
        long endDelta = this.request.getTimeCost();
        AppLog.info(LOG_TAG, StringDecoder.decode("") + startDelta + StringDecoder.decode("") + endDelta);
        info = adLoadInfo.getEntry(id).getSourceInfo();
        // With no usable source, bidding type 1 records a win price of -1 and clears the source id
        // and name. Any other type records 0 and keeps the earlier source fields.
        if (info == null || TextUtils.isEmpty(info.getSourceId())) {
            if (this.request.getBiddingType() == 1) {
                this.request.setWinPrice(-1.0);
                this.request.setSourceId("");
                this.request.setSourceName("");
            } else {
                this.request.setWinPrice(0.0);
            }
        } else {
            this.request.setEcpm(info.getEcpm());
            this.request.setBidPrice(info.getBidPrice());
            this.request.setWinPrice(info.getWinPrice());
            this.request.setSourceId(info.getSourceId());
            this.request.setSourceName(info.getSourceName());
        }
        this.request.setFromLoader(false);
        AdLoadSession.ResultChecker success = new AdLoadSession.ResultChecker(adLoadInfo);
        // Fill state is 4 on success with a loader and 3 on success without one. Success also sets
        // the show error code to -2.
        if (success.isSuccess()) {
            if (loader != null) {
                this.request.setFromLoader(true);
                this.request.setFillState(4);
            } else {
                this.request.setFillState(3);
            }
            this.request.setShowErrorCode(-2);
        } else {
            // On failure, the show error code comes from resolveErrorCode on the same root, and
            // the time spent resolving it is logged.
            long codeStart = System.currentTimeMillis();
            AdNode rootNode = adLoadInfo.getRootNode();
            int code = this.resolveErrorCode(rootNode);
            this.request.setShowErrorCode(code);
            long codeDuration = System.currentTimeMillis() - codeStart;
            AppLog.info(LOG_TAG, StringDecoder.decode("") + this.request.getShowErrorCode() + StringDecoder.decode("") + codeDuration + StringDecoder.decode(""));
        }
        // The display source id is kept once set. reset clears it, so the next show takes the
        // default again.
        if (this.request.getDisplaySourceId() == null) {
            this.request.setDisplaySourceId(this.request.getDefaultSourceId());
        }
        // This branch runs only when loaded was false, which happens after retryOrFallback cleared
        // it. The fields above are already filled, but the show is then reported under the new id
        // that prepareRequest assigns.
        if (this.loaded.compareAndSet(false, true)) {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            this.prepareRequest();
        }
        AppLog.info(LOG_TAG, StringDecoder.decode(""));
        AdStatReporter.reportShow(this.request);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Records a successful load from cache. When there is no request id or stats are disabled, it
     * only writes a log line.
     */
    public void requestFromCache(AdLoadSession adLoadInfo, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        if (this.request.getRequestId() == null || !AdSdk.getConfig().isStatEnabled()) {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
        } else {
            if (adLoader != null) {
                // Ecpm and bid price are copied from the loader's source info only when a loader
                // is given. Otherwise the earlier values remain.
                this.request.setEcpm(adLoader.getSourceInfo().getEcpm());
                this.request.setBidPrice(adLoader.getSourceInfo().getBidPrice());
            }
            this.request.setSuccess(true);
            this.request.setErrorCode(0);
            this.request.setErrorType(0);
            this.request.setResponseCode(200);
            this.request.setErrorMessage("");
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            this.retryOrFallback(adLoadInfo);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Records a failed network load. Error code 701 returns at once and leaves the record and
     * flags unchanged. A null error records code 0 with an empty message.
     */
    public void requestFromNetwork(AdLoadSession adLoadInfo, AdLoader adLoader, AdError pullError) {
        long start = System.currentTimeMillis();
        if (pullError != null && pullError.getCode() == 701) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (this.request.getRequestId() == null || !AdSdk.getConfig().isStatEnabled()) {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
        } else {
            if (adLoader != null) {
                this.request.setEcpm(adLoader.getSourceInfo().getEcpm());
                this.request.setBidPrice(adLoader.getSourceInfo().getBidPrice());
            }
            this.request.setSuccess(false);
            this.request.setErrorCode(pullError != null ? pullError.getCode() : 0);
            this.request.setErrorMessage(pullError != null ? pullError.getMessage() : "");
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            this.retryOrFallback(adLoadInfo);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Differs from applyStrategyWithoutAds only in the load mode, which is 1 here. Fill state
     * becomes 1 when the config has at least one ad item, and 2 when the list is null or empty.
     */
    public void applyStrategyWithAds(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        this.request.setLoadMode(1);
        this.request.setAutoStrategyId(config.getAutoStrategyId());
        this.request.setAutoStrategyType(config.getAutoStrategyType());
        boolean hasAds = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (hasAds) {
            this.setStatusEnabled();
        } else {
            this.setStatusDisabled();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Load mode 0; everything else matches applyStrategyWithAds.
     */
    public void applyStrategyWithoutAds(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        this.request.setLoadMode(0);
        this.request.setAutoStrategyId(config.getAutoStrategyId());
        this.request.setAutoStrategyType(config.getAutoStrategyType());
        boolean hasAds = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (hasAds) {
            this.setStatusEnabled();
        } else {
            this.setStatusDisabled();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A null strategy or empty id is ignored. Otherwise the id is written whenever it differs from
     * the current one.
     */
    public void applyStrategyId(AutoStrategyLoader.StrategyInfo strategy) {
        long start = System.currentTimeMillis();
        String strategyId = strategy != null ? strategy.strategyId : null;
        if (TextUtils.isEmpty(strategyId)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String currentId = this.request.getAutoStrategyId();
        if (TextUtils.isEmpty(currentId) || !strategyId.equals(currentId)) {
            this.request.setAutoStrategyId(strategyId);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The result is always on the uptime clock, either the recorded start or the current time.
     * cacheHit is only logged.
     */
    public long resolveStartTime(String cacheHit) {
        long start = System.currentTimeMillis();
        long baseTime = this.startTime != null ? this.startTime.longValue() : SystemClock.uptimeMillis();
        AppLog.info(LOG_TAG, StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + cacheHit + StringDecoder.decode("") + baseTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
        return baseTime;
    }

    /**
     * Does nothing when stats are disabled. Otherwise it first ensures a show report, then records
     * the start time on the first call only. Later calls log both times but keep the first, so
     * resolveStartTime measures from the earliest call until reset.
     */
    public void trackLoadTime(AdLoadSession adLoadInfo, String adType, String cacheHit) {
        long start = System.currentTimeMillis();
        AdSdkConfig config = AdSdk.getConfig();
        if (config.isStatEnabled()) {
            this.ensureLoadedAndRequest(adLoadInfo);
            if (this.startTime == null) {
                long now = SystemClock.uptimeMillis();
                AppLog.info(LOG_TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + cacheHit + StringDecoder.decode("") + now);
                this.startTime = Long.valueOf(now);
            } else {
                long now = SystemClock.uptimeMillis();
                AppLog.info(LOG_TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + cacheHit + StringDecoder.decode("") + now + StringDecoder.decode("") + this.startTime);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports using the given node's chain and leaves both flags untouched, unlike
     * retryOrFallback.
     */
    public void onAdResult(AdNode ad) {
        long start = System.currentTimeMillis();
        AppLog.info(LOG_TAG, StringDecoder.decode(""));
        this.reportResult(ad);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fill state values used in this class: 0 after reset, 1 when ads are configured, 2 when none
     * are, and 3 or 4 for a successful show without or with a loader.
     */
    public void setStatusEnabled() {
        long start = System.currentTimeMillis();
        this.request.setFillState(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    public void setStatusDisabled() {
        long start = System.currentTimeMillis();
        this.request.setFillState(2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    public void setExpireTime(long time) {
        long start = System.currentTimeMillis();
        this.request.setExpireTime(time);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Clears the per-load fields and the start time, and sets load mode 2. The request id, trace
     * id, request time and both flags are kept. As a result, handleConfigLoad will not start a new
     * request afterwards, because an id is still present.
     */
    public void reset() {
        long start = System.currentTimeMillis();
        this.request.setExpireTime(0L);
        this.startTime = null;
        this.request.setLoadMode(2);
        this.request.setDisplaySourceId(null);
        this.request.setFirstLoadTime(null);
        this.request.setFailCode(-1);
        this.request.setEcpm(0.0d);
        this.request.setBidPrice(0.0d);
        this.request.setWinPrice(-1.0d);
        this.request.setSourceName("");
        this.request.setSourceId("");
        this.request.setFillState(0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Priority comes from the last item in the ad config list, or 0 when the list is null or
     * empty. For example, items with priorities 3 then 7 give 7.
     */
    public void fillRequestFields(PositionConfigBean config, String source) {
        long start = System.currentTimeMillis();
        this.request.setPositionId(this.positionId);
        this.request.setPositionName(config.getAdPosName());
        this.request.setPositionType(config.getAdPositionType());
        this.request.setPositionTypeName(config.getAdPositionTypeName());
        this.request.setVirtualPositionId(config.getVAdPosId());
        this.request.setVirtualPositionName(config.getVadPosName());
        this.request.setStrategyGroupId(config.getStgId());
        this.request.setStrategyGroupName(config.getStgName());
        this.request.setCrowdId(config.getCrowdId());
        this.request.setRequestSource(source);
        PositionConfigBean.PositionConfigItem lastItem = (config.getAdConfig() != null && config.getAdConfig().size() > 0) ? config.getAdConfig().get(config.getAdConfig().size() - 1) : null;
        int priority = lastItem != null ? lastItem.getPriorityS() : 0;
        this.request.setPriority(priority);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * An empty trace id keeps the previous one. With stats disabled, the method returns before
     * assigning an id, so the record keeps whatever id it had. Otherwise each call stamps a new
     * request time, replaces the id and reports a request start.
     */
    public void startRequest(String traceId) {
        long elapsed;
        long start = System.currentTimeMillis();
        if(!TextUtils.isEmpty(traceId)) {
            this.request.setTraceId(traceId);
        }

        if(!AdSdk.getConfig().isStatEnabled()) {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1747795144744L) {
                System.out.println(elapsed + "");
            }

            return;
        }

        this.request.setRequestTime(SystemClock.uptimeMillis());
        AppLog.info(LOG_TAG, StringDecoder.decode(""));
        this.prepareRequest();
        AdStatReporter.reportRequestStart(this.request);
        elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Uses MODE_OFF, so the SDK config is only marked as requested and no request is started.
     */
    public void handleErrorMessage(String id) {
        long start = System.currentTimeMillis();
        this.handleConfigLoad(MODE_OFF, id);
        AppLog.info(LOG_TAG, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the live record, not a copy, so a caller's changes appear in later reports.
     */
    public AdLoadRecord getRequest() {
        long start = System.currentTimeMillis();
        AdLoadRecord req = this.request;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
        return req;
    }

    /**
     * Stays null until startRequest or prepareRequest has run.
     */
    public String getRequestId() {
        long start = System.currentTimeMillis();
        String requestId = this.request.getRequestId();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747795144744L) {
            System.out.println(elapsed + "");
        }
        return requestId;
    }

}
