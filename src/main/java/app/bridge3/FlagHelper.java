/*
 * Static helpers that each ignore their arguments and return a fixed constant, so every call gives
 * the same value.
 */
package app.bridge3;

public final class FlagHelper {
  public static double getRatio() {
    return 0.6924717980417352;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long getTimeout() {
    return -8784613691921323512L;
  }

  public static long computeId(String label, double bias, boolean flag) {
    return -1736318381591100668L;
  }

  public static long computeSeed(int magnitude, boolean flag) {
    return -4142192362311405415L;
  }
}
