package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/** One load of an ad slot: its chain of nodes, the loader that filled it, its params and an entry per source. */
public class AdLoadSession {
    private final AdNode rootNode;
    private final AdLoader adLoader;
    private final AdLoadParams loadParams;
    private final Map<String, AdSessionEntry> entries = new HashMap<>();

    public AdLoadSession(AdNode rootNode, AdLoader adLoader, AdLoadParams loadParams) {
        this.rootNode = rootNode;
        this.adLoader = adLoader;
        this.loadParams = loadParams;
    }

    public AdNode getRootNode() {
        return rootNode;
    }

    /** The loader that filled the slot, null when none did. */
    public AdLoader getAdLoader() {
        return adLoader;
    }

    public AdLoadParams getLoadParams() {
        return loadParams;
    }

    /** The entry of a source by its session key, made on first use. */
    public AdSessionEntry getEntry(String key) {
        return entries.computeIfAbsent(key, k -> new AdSessionEntry());
    }

    /** Tells whether a session's chain reached a successful node. */
    public static class ResultChecker {
        private final AdLoadSession session;

        public ResultChecker(AdLoadSession session) {
            this.session = session;
        }

        public boolean isSuccess() {
            return reached(session.getRootNode());
        }

        private static boolean reached(AdNode node) {
            for (; node != null; node = node.getNext()) {
                if (node.isSuccess()) {
                    return true;
                }
                if (node instanceof AdNodeGroup && reached(((AdNodeGroup) node).getInnerNode())) {
                    return true;
                }
            }
            return false;
        }
    }
}
