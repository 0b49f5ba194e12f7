/*
 * Build constants for a release build with debugging disabled, plus a package name string.
 */
package app.umeng;

public final class AppBuildInfo {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.alicom.fusion.tools";
}
