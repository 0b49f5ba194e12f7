/*
 * IdsHelper subclass with an empty onReady, to which FloatWindowManager forwards onStart and
 * onCheck. Its static methods are empty or return a constant.
 */
package app.floatwindow;

import app.ids.IdsHelper;

public class FeedbackCallback extends IdsHelper
{
  @Override
  public void onReady() {}

  public static void recordEvent(boolean flag, double value, long time, boolean enabled) {}

  public static void markProgress(float progress, int step) {}

  public static double measureRatio(String name) {
    return 0.8249710531829721;
  }
}
