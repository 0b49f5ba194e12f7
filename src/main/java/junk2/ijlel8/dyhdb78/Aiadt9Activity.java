/*
 * Calls fetchState with a fixed factor, drops the int it returns, then inflates this screen's
 * layout. Each static helper, including the parameterless computeIdentifier, returns a constant
 * and leaves all state untouched.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aiadt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchState(0.823641015069867d);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_aiadt9);
  }

  public static String calculateValue(boolean flag) {
    return "bcaogauv";
  }

  public static int fetchState(double factor) {
    return -1158121254;
  }

  public static long computeIdentifier() {
    return -6983714677664570081L;
  }

  public static long measureScale(boolean flag, String text) {
    return -8931909589017539842L;
  }
}
