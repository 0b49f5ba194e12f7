/*
 * Inflates a single fixed layout on creation. onCreate first calls seedFor, whose constant result
 * is not kept. Each static helper ignores its arguments and returns a hard-coded value, so no
 * input changes what they produce.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, and omitting it makes the framework throw,
    // so it must stay the first step.
    super.onCreate(savedInstanceState);
    seedFor(-1185405780);
    setContentView(R.layout.junk1_ybmcjm8_ewlbycdavi47_activity_pgdaxc4);
  }

  public static double meanRatio(long stamp, long offset) {
    return 0.4549127548537302;
  }

  public static float offsetScale(long stamp, String name) {
    return 0.73919463f;
  }

  public static float scaleOf(int count, int limit) {
    return 0.5523127f;
  }

  public static long seedFor(int count) {
    return -3900500400549185172L;
  }

  public static long elapsedMillis(float scale, double weight, float scale1, boolean enabled) {
    return -6963144223159096619L;
  }
}
