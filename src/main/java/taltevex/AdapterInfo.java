/*
 * Holds fixed build details for the adapter package: debug off, a release build type, a package
 * name and a version name. getVersionCode returns a fixed number, and init and both log methods do
 * nothing.
 */
package taltevex;

public final class AdapterInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "1.0.3";

    public static int getVersionCode() {
        return -420452397;
    }

    public static void init() {
    }

    public static void logDetail(String str, boolean fromUiThread, double x, double y) {
    }

    public static void logEvent(double minLevel, String str) {
    }
}
