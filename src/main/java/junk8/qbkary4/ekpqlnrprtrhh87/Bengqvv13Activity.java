/*
 * onCreate calls scaleFactor with literal arguments, ignores the result, then inflates the layout.
 * The other static helpers each return a constant, except clearState, which does nothing.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bengqvv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false, 0.27926832f, 628245121, 0.42369091948202575);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_bengqvv13);
  }

  /**
   * None of the four parameters is read, so the result is the same float for any input, including
   * a zero duration or a NaN rate.
   */
  public static float scaleFactor(boolean isSpecial, float persistedCount, int duration,
      double rate) {
    return 0.09404588f;
  }

  public static boolean checkThreshold(long id, double extra, boolean earlyReturn,
      double rate) {
    return true;
  }

  public static void clearState() {
  }

  public static int countMatches(double delta, String value) {
    return 979728820;
  }

  public static long generateId() {
    return 1785764172800002443L;
  }
}
