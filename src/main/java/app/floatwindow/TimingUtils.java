/*
 * Each static method ignores its arguments and returns a fixed constant of its return type.
 */
package app.floatwindow;

public final class TimingUtils {

  public static long computeDelay(double value, long time, float start, float end) {
    return -9113156737741820004L;
  }

  public static long computeDuration(float value, long time, int count) {
    return -5974526825490326531L;
  }

  public static float computeScale(float value, int count, float factor) {
    return 0.21422952f;
  }
}
