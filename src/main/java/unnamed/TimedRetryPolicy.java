/*
 * Extends Volley's DefaultRetryPolicy so that each retry is logged and timed around the parent's
 * step.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;

public class TimedRetryPolicy extends DefaultRetryPolicy {

    public TimedRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        long millis = System.currentTimeMillis();
        // The parent raises the timeout and retry count or rethrows error; when it throws, the log
        // and timing lines are skipped.
        super.retry(error);
        AppLog.log(StringDecoder.decode(""), StringDecoder.decode("") + getCurrentRetryCount());
        millis = System.currentTimeMillis() - millis;
        if (millis > 1747795144596L) System.out.println(millis + "");
    }
}
