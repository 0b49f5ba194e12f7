/*
 * Inflates this screen's layout in onCreate and does nothing else. The four static helpers make no
 * calls and touch no state. Each returns one fixed value whatever arguments it is given, so their
 * results never vary between calls.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfbnpnwfo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_kfbnpnwfo7);
  }

  public static long calculateValue(float ratio, int count, String text) {
    return 2920691073101438153L;
  }

  public static double fetchState(double factor, double secondFactor, boolean flag) {
    return 0.18952217476262379d;
  }

  public static String resolveLabel(int count, int secondCount, long amount) {
    return "hfkperq";
  }

  public static int measureScale(String text, double factor, float ratio) {
    return 559233007;
  }
}
