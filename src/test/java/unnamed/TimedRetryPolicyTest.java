/*
 * Checks TimedRetryPolicy with a 1000 ms start timeout, two retries and a backoff of 1. Each retry
 * adds the current timeout times the backoff, so 1000 becomes 2000 and then 4000, and once the
 * retries are spent the given error is rethrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedRetryPolicyTest {

    @Test
    public void countsRetriesGrowsTimeoutAndThrowsWhenSpent() throws Exception {
        TimedRetryPolicy policy = new TimedRetryPolicy(1000, 2, 1f);
        VolleyError error = new VolleyError("timeout");

        policy.retry(error);
        assertEquals(1, policy.getCurrentRetryCount());
        assertEquals(2000, policy.getCurrentTimeout());
        policy.retry(error);
        assertEquals(2, policy.getCurrentRetryCount());
        assertEquals(4000, policy.getCurrentTimeout());

        try {
            // A third retry exceeds the limit of 2, yet the count still rises to 3 before the same
            // error is thrown back.
            policy.retry(error);
            fail();
        } catch (VolleyError e) {
            assertSame(error, e);
        }
        assertEquals(3, policy.getCurrentRetryCount());
    }
}
