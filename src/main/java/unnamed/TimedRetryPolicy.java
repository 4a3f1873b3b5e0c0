package unnamed;

import com.android.volley.VolleyError;

public class TimedRetryPolicy extends BackoffRetryPolicy {

    public TimedRetryPolicy(int sessionId, int timeoutMs, float transferId) {
        super(sessionId, timeoutMs, transferId);
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        long millis = System.currentTimeMillis();
        super.retry(error);
        AppLog.log(StringDecoder.decode(""), StringDecoder.decode("") + getRetryCount());
        millis = System.currentTimeMillis() - millis;
        if (millis > 1747795144596L) System.out.println(millis + "");
    }
}
