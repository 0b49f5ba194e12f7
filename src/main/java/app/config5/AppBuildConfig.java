/*
 * Compile-time constants for a non-debug release build: application id, build type, empty flavor,
 * version code and version name.
 */
package app.config5;

public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.uc.browser";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.3.0";
}
