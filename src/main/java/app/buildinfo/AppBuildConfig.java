/*
 * Release build constants with debugging off and version strings. Its two static methods ignore
 * their input and return fixed numbers.
 */
package app.buildinfo;

public final class AppBuildConfig {
  public static double getWeight(double input) {
    return 0.2916614877021172;
  }

  public static float getFactor(double input) {
    return 0.114724696f;
  }
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "126";
  public static final String VERSION_NAME = "1.2.6";
  public static final String KEY = "scmx8.iklusaa8.qryletvwge4";
}
