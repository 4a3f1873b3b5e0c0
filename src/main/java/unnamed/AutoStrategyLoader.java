package unnamed;

/** Loads the automatic strategies of ad positions. */
public class AutoStrategyLoader {

    /** One loaded strategy. */
    public static class StrategyInfo {
        public String strategyId;
    }
}
