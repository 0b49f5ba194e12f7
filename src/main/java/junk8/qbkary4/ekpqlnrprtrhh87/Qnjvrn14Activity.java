/*
 * Calls readWeight and ignores the float before inflating the layout. Every static helper returns
 * a constant: sampleTime, deriveKey and convertScale return fixed longs and compareRanks a fixed
 * int, so none derives anything from its input.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qnjvrn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_qnjvrn14);
  }

  public static long sampleTime(String text, boolean invert, double bias) {
    return 724691595613386963L;
  }

  /**
   * The result is the same for any multiplier and rate, so it expresses no ordering between the
   * two.
   */
  public static int compareRanks(long multiplier, long rate) {
    return 1751468912;
  }

  /**
   * Null summary or weight strings are accepted, since the body reads no parameter.
   */
  public static long deriveKey(double ratio, float delta, String summary, String weight) {
    return -6173761388845372150L;
  }

  public static float readWeight() {
    return 0.87347174f;
  }

  public static long convertScale(double extra) {
    return -1403947484080291652L;
  }
}
