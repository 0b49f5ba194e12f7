/*
 * Calls measureScale with fixed values and discards the int it returns, then inflates this
 * screen's layout. applyReset has an empty body, and every other static method returns a constant
 * independent of input.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Veyxfocop10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale(0.19118476237662207d, false, true, -4754659759009084578L);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_veyxfocop10);
  }

  public static float calculateValue(long amount, long secondAmount) {
    return 0.73117656f;
  }

  public static double fetchState() {
    return 0.854022807596722d;
  }

  public static void applyReset() {
  }

  public static int measureScale(double factor, boolean flag, boolean secondFlag, long amount) {
    return 1617412969;
  }
}
