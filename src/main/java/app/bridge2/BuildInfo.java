/*
 * Constants describing a release, non-debug build and its version name, plus static methods that
 * ignore their inputs and either return a fixed long or do nothing.
 */
package app.bridge2;

public final class BuildInfo {

    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String versionName = "5.8.3-GAME";
    public static final String emptyString = "";

    public static void clearCache() {
    }

    public static long computeValue(String key, double factor, float threshold) {
        return 7726781367239204908L;
    }

    public static void reportError(String message) {
    }
}
