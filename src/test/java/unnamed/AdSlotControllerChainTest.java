/*
 * Tests AdSlotController on hand-built chains of AdNodes, each given a state and a code:
 * findFirstValidCode directly, and the request's show error code after a load result. Small
 * helpers set a node's state and code, link nodes in order and run one load through a fresh
 * controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The walks of the node chain that give the load code and the show error code. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotControllerChainTest {

    /**
     * Runs before each test, so every controller sees stats enabled and the SDK marked
     * initialized.
     */
    @Before
    public void setUp() {
        AdSdkConfig config = new AdSdkConfig();
        config.setStatEnabled(true);
        AdSdk.setConfig(config);
        AdSdk.setInitialized(true);
    }

    /**
     * Returns the node it was given, so a subclass instance such as PreloadAdNode or AdNodeGroup
     * can be set up in place.
     */
    private static AdNode node(AdNode n, AdNode.State state, int code) {
        n.setState(state);
        n.setCode(code);
        return n;
    }

    private static AdNode node(AdNode.State state, int code) {
        return node(new AdNode("k"), state, code);
    }

    /**
     * Links each node to the one after it and returns the head; at least one node is needed, as an
     * empty call fails on nodes[0].
     */
    private static AdNode chain(AdNode... nodes) {
        for (int i = 1; i < nodes.length; i++) {
            nodes[i - 1].setNext(nodes[i]);
        }
        return nodes[0];
    }

    private static int showError(AdNode root) {
        AdSlotController c = new AdSlotController("pos");
        c.startRequest("t");
        // The session carries the root; its other two arguments stay null.
        c.onLoadResult(new AdLoadSession(root, null, null));
        return c.getRequest().getShowErrorCode();
    }

    @Test
    public void findFirstValidCodeBranches() {
        AdSlotController c = new AdSlotController("pos");
        assertEquals(-1, c.findFirstValidCode(null));
        assertEquals(-2, c.findFirstValidCode(new AdNodeGroup("g", null)));
        assertEquals(-1, c.findFirstValidCode(new PlaceholderAdNode("p")));

        AdNode primary = node(AdNode.State.PENDING, 11);
        primary.setPrimary(true);
        // Expected: the failed node is passed over and the primary node's code, 11, is taken even
        // while pending; two failed nodes give -1.
        assertEquals(11, c.findFirstValidCode(chain(node(AdNode.State.FAILED, 5), primary)));
        assertEquals(12, c.findFirstValidCode(chain(node(AdNode.State.FAILED, 5), node(AdNode.State.SUCCESS, 12))));
        assertEquals(-1, c.findFirstValidCode(chain(node(AdNode.State.FAILED, 5), node(AdNode.State.FAILED, 6))));

        AdNode requiredLast = node(AdNode.State.SUCCESS, 13);
        requiredLast.setRequired(true);
        // Expected: -1 when the successful node after the failed one is required.
        assertEquals(-1, c.findFirstValidCode(chain(node(AdNode.State.FAILED, 5), requiredLast)));

        assertEquals(14, c.findFirstValidCode(new AdNodeGroup("g", node(AdNode.State.SUCCESS, 14))));
        // A group with its own settled state expects its own code, 15, not its child's 14.
        AdNode settledGroup = node(new AdNodeGroup("g", node(AdNode.State.SUCCESS, 14)), AdNode.State.SUCCESS, 15);
        assertEquals(15, c.findFirstValidCode(settledGroup));
    }

    @Test
    public void showErrorCodeBranches() {
        assertEquals(30, showError(node(AdNode.State.FAILED, 30)));

        AdNode byLoader = node(AdNode.State.FAILED, 30);
        byLoader.setUsesLoaderCode(true);
        byLoader.setAdLoader(new AdLoader(40, null));
        assertEquals(40, showError(byLoader));
        AdNode noLoader = node(AdNode.State.FAILED, 30);
        noLoader.setUsesLoaderCode(true);
        assertEquals(-2, showError(noLoader));

        // Expected: skipped and pending roots pass on to the next node's code, and give -2 when
        // alone.
        assertEquals(31, showError(chain(node(AdNode.State.SKIPPED, 1), node(AdNode.State.FAILED, 31))));
        assertEquals(-2, showError(node(AdNode.State.SKIPPED, 1)));
        assertEquals(32, showError(chain(node(AdNode.State.PENDING, 1), node(AdNode.State.FAILED, 32))));
        assertEquals(-2, showError(node(AdNode.State.PENDING, 1)));

        assertEquals(33, showError(node(AdNode.State.READY, 33)));
        // The same ready state on a PreloadAdNode expects 0 instead of the node's 33.
        assertEquals(0, showError(node(new PreloadAdNode("p"), AdNode.State.READY, 33)));
        AdNode root = node(AdNode.State.SKIPPED, 1);
        root.setUsesLoaderCode(true);
        assertEquals(0, showError(chain(root, node(AdNode.State.READY, 33))));

        assertEquals(-2, showError(new AdNodeGroup("g", null)));
        assertEquals(34, showError(new AdNodeGroup("g", node(AdNode.State.FAILED, 34))));
    }
}
