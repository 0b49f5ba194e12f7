/*
 * Sets this screen's layout in onCreate, then calls a no-argument static helper and drops its
 * result. No fields are shared, and each static method returns a fixed constant without reading
 * its inputs.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbvioyu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_nbvioyu8);
    // The result is discarded, and the call changes no state.
    measureScale();
  }

  public static boolean calculateValue(boolean flag, long amount, double factor) {
    return true;
  }

  public static double fetchState(boolean flag, String text, float ratio, String secondText) {
    return 0.6591583749316137d;
  }

  public static long computeTotal(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
    return -194823624014753148L;
  }

  public static int measureScale() {
    return -1308137350;
  }
}
