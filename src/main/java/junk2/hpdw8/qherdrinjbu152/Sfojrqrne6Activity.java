/*
 * Inflates this screen's layout in onCreate and then calls measureScale with fixed arguments,
 * dropping the result. The static methods share no state, and each returns one constant regardless
 * of input.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfojrqrne6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_sfojrqrne6);
    measureScale(0.25349091153319725d, 568593003, -8748318934130108611L);
  }

  public static String calculateValue(long amount, double factor, double secondFactor) {
    return "jwmdyrhj";
  }

  public static int fetchState(boolean flag) {
    return 1046515756;
  }

  /**
   * Returns false for every input, including a null text.
   */
  public static boolean isReady(long amount, boolean flag, String text) {
    return false;
  }

  public static int measureScale(double factor, int count, long amount) {
    return 1234219472;
  }
}
