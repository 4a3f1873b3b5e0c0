/*
 * Checks PairConsumer.Consumers.andThen, which joins two consumers of a pair into one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PairConsumerTest {

    @Test
    public void andThenRunsBothInOrderWithTheSamePair() {
        List<String> calls = new ArrayList<>();
        // Both must receive the same two arguments, the first consumer before the second.
        PairConsumer<String, Integer> both = PairConsumer.Consumers.andThen(
                (s, i) -> calls.add("a " + s + i), (s, i) -> calls.add("b " + s + i));

        both.accept("x", 1);

        assertEquals(Arrays.asList("a x1", "b x1"), calls);
    }

    @Test
    public void secondIsSkippedWhenFirstThrows() {
        List<String> calls = new ArrayList<>();
        // An exception from the first consumer reaches the caller unchanged, and the second never
        // runs.
        PairConsumer<String, String> both = PairConsumer.Consumers.andThen(
                (s, t) -> { throw new IllegalStateException(s); }, (s, t) -> calls.add(s));
        try {
            both.accept("x", "y");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("x", expected.getMessage());
        }
        assertEquals(0, calls.size());
    }
}
