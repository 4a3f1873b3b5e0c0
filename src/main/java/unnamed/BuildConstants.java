/*
 * Holds build settings as compile-time constants, which the compiler copies into each class that
 * reads them.
 */
package unnamed;

public final class BuildConstants {
    public static final boolean debugFlag = false;
    public static final String buildType = "release";
    public static final String dashPackageName = "com.google.android.exoplayer2.source.dash";
}
