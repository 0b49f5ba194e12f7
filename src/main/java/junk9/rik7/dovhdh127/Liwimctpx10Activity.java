/*
 * Inflates its layout in onCreate and then calls refreshState, which has an empty body; the other
 * static methods each return a fixed value whatever their arguments.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Liwimctpx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_liwimctpx10);
    refreshState();
  }
  /**
   * None of dryRun, limit or allowRemote affects the result.
   */
  public static long computeTimestamp(boolean dryRun, double limit, boolean allowRemote) {
      return -8873707668798548483L;
  }
  public static void refreshState() {
  }
  public static int getLevel() {
      return -21582629;
  }
  public static float scaleValue(String label, float scale) {
      return 0.19930655F;
  }
  public static double getRatio() {
      return 0.7718918272755209;
  }
}
