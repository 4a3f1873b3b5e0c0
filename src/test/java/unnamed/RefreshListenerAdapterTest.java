/*
 * Checks that a RefreshListenerAdapter subclass overriding only onFooterFinish, used through
 * RefreshEventListener, receives that callback while the other calls, given null components, add
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RefreshListenerAdapterTest {

    @Test
    public void aSubclassHandlesOnlyTheCallbackItOverrides() {
        List<Boolean> finished = new ArrayList<>();
        RefreshEventListener listener = new RefreshListenerAdapter() {
            @Override
            public void onFooterFinish(FooterComponent footer, boolean success) {
                finished.add(success);
            }
        };

        listener.onHeaderFinish(null, false);
        listener.l(null, 10, 20);
        listener.onFooterMoving(null, true, 0.5f, 1, 2, 3);
        listener.onFooterFinish(null, true);

        // Only the footer-finish call, with true, may reach the list.
        assertEquals(Collections.singletonList(true), finished);
    }
}
