package unnamed;

/** Plain stand-in for the ad SDK's entry point: holds the config and the initialized state it is given. */
public final class AdSdk {
    private static AdSdkConfig config;
    private static boolean initialized;

    private AdSdk() {
    }

    /** The SDK's config, null until one is set. */
    public static AdSdkConfig getConfig() {
        return config;
    }

    public static void setConfig(AdSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean value) {
        initialized = value;
    }
}
