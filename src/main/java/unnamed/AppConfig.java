/*
 * Holds constant values: a debug flag, a build type string and a package-name string.
 */
package unnamed;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    // Application package name
    public static final String AUDIT_PACKAGE = "com.relax.audit";
}
