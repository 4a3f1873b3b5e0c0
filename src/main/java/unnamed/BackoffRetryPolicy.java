package unnamed;

import com.android.volley.DefaultRetryPolicy;

/**
 * Volley retry policy: each retry is counted and grows the timeout by the multiplier; once the
 * retries are used up, retry throws the error.
 */
public class BackoffRetryPolicy extends DefaultRetryPolicy {

    public BackoffRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    /** Retries made so far. */
    public int getRetryCount() {
        return getCurrentRetryCount();
    }
}
