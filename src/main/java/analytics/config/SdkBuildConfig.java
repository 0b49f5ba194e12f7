/*
 * Holds compile-time constants for a release, non-debug build and an advertising package name.
 */
package analytics.config;

public final class SdkBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADVERT_PACKAGE = "com.sensorsdata.analytics.advert";
}
