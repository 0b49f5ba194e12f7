/*
 * Static helpers that ignore their inputs and return a fixed long or an empty string.
 */
package app.bridge3;

public final class LabelHelper {
  public static long parseCounter(String label, boolean flag) {
    return -6386848159595167473L;
  }

  public static String buildLabel(double factor, int bias) {
    return "";
  }
}
