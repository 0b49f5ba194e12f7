/*
 * Calls deriveOffset with fixed arguments and drops the returned string before inflating this
 * screen's layout. The static helpers share no state: fetchState and measureScale have empty
 * bodies, while the others return constants.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snhbfj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(0.48656229253963224d, "hew", 9188779680135743865L);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_snhbfj2);
  }

  public static long calculateValue(float ratio, int count) {
    return 5308101187292251725L;
  }

  public static void fetchState(long amount, double factor, long secondAmount, int count) {
  }

  public static int computeCount(boolean flag, int count, float ratio, double factor) {
    return -1703365336;
  }

  public static void measureScale(String text, String secondText, double factor, double secondFactor) {
  }

  /**
   * Ignores all three arguments, so a null text is accepted.
   */
  public static String deriveOffset(double factor, String text, long amount) {
    return "rrqj";
  }
}
