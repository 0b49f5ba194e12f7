/*
 * Before inflating this screen's layout, onCreate passes a fixed string to calculateValue and
 * drops the returned double. The other static helpers take no part in creation, and each returns a
 * constant independent of its arguments.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upugp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateValue("eiwn");
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_upugp0);
  }

  /**
   * The text argument is never read, so null is accepted.
   */
  public static double calculateValue(String text) {
    return 0.02814480148213072d;
  }

  public static String fetchState(double factor, int count, int secondCount, float ratio) {
    return "tjbyvjn";
  }

  public static float computeRatio(String text) {
    return 0.85180104f;
  }

  public static long measureScale(float ratio, String text, long amount, double factor) {
    return -2537578494848503797L;
  }

  public static long deriveOffset(String text, double factor) {
    return -6410955539888395205L;
  }
}
