/*
 * Holds build metadata as literal static final constants, which Java inlines into reading classes,
 * so those classes must be recompiled when a value changes.
 */
package unnamed;

public final class BuildInfo {
   public static final String BUILD_TAG = "fb04ffb-clean";
   public static final int LEVEL_ONE = 1;
   public static final boolean ENABLED_FLAG = false;
   public static final String BUILD_VERSION = "15.7.9";
   public static final String PACKAGE_NAME = "com.alipay.sdk";
   public static final String CLIENT_VERSION = "15.7.9";
   public static final String HOST_VERSION = "h.a.3.7.9";
   public static final String BUILD_TYPE = "release";

   public static final String UTDID_SEC_KEY = "utdidSec";
}
