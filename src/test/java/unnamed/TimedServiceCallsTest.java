/*
 * Checks that TimedServiceCalls' static methods reach the ServiceLocator singleton. process stores
 * an int under three strings and evaluate reads it back. After apply, evaluate gives 0. update
 * stores a list under three ints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class TimedServiceCallsTest {

    @Test
    public void eachCallReachesTheLocator() {
        // Each test uses its own first string, t1 or t2, because the singleton's state outlives a
        // single test.
        TimedServiceCalls.runTimedProcess("t1", "b", "c", 7, "d");
        assertEquals(7, TimedServiceCalls.runTimedEvaluate("t1", "b", "c", true, false));

        TimedServiceCalls.runTimedApply("t1", "b", "c");
        assertEquals(0, TimedServiceCalls.runTimedEvaluate("t1", "b", "c", true, false));

        List<String> items = Arrays.asList("x", "y");
        TimedServiceCalls.runTimedUpdate(1, 2, 3, items);
        assertSame(items, ServiceLocator.getInstance().lists.get(Arrays.asList(1, 2, 3)));
    }

    @Test
    public void valuesAreKeptApartByAllThreeStrings() {
        TimedServiceCalls.runTimedProcess("t2", "b", "c", 1, null);
        TimedServiceCalls.runTimedProcess("t2", "b", "x", 2, null);
        // With x in the second place this matches neither stored key, so both values survive.
        TimedServiceCalls.runTimedApply("t2", "x", "c");

        assertEquals(1, TimedServiceCalls.runTimedEvaluate("t2", "b", "c", false, true));
        assertEquals(2, TimedServiceCalls.runTimedEvaluate("t2", "b", "x", false, false));
    }
}
