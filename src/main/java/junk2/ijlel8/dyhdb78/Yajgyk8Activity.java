/*
 * Calls measureScale, whose body is empty, and then inflates this screen's layout. Of the
 * remaining static helpers, deriveOffset also does nothing, and the other three return fixed
 * values without reading their parameters.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yajgyk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale(0.8746279250235611d, 0.4608276f);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_yajgyk8);
  }

  public static double calculateValue(String text, double factor) {
    return 0.414370449457396d;
  }

  public static int fetchState(String text, boolean flag, double factor, double secondFactor) {
    return -659239463;
  }

  public static double computeWeight(double factor, int count, int secondCount) {
    return 0.8356439136107059d;
  }

  public static void measureScale(double factor, float ratio) {
  }

  public static void deriveOffset() {
  }
}
