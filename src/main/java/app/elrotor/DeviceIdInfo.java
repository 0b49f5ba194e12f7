/*
 * Compile-time constants describing a release library build: SDK version, build type with
 * debugging off, library package name and a format version of 1.
 */
package app.elrotor;

public final class DeviceIdInfo {

    public static final String sdkVersion = "1.0";
    public static final String extraInfo = "";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";

    public static final int FORMAT_VERSION = 1;
}
