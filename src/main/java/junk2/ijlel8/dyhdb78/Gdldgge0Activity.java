/*
 * Calls calculateValue with a fixed string and flag, drops its result, then inflates this screen's
 * layout. Of the static helpers, deriveOffset has an empty body and the rest return constants
 * independent of input.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gdldgge0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateValue("lhqy", false);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_gdldgge0);
  }

  public static double calculateValue(String text, boolean flag) {
    return 0.5615931085342721d;
  }

  public static boolean fetchState() {
    return true;
  }

  public static int computeCode(long amount) {
    return -400442939;
  }

  public static long measureScale() {
    return 2417157270481866171L;
  }

  public static void deriveOffset(float ratio, float secondRatio) {
  }
}
