/*
 * Inflates one fixed layout when created, calling titleText beforehand. The five static helpers
 * return constants and ignore their arguments; roundValue, for instance, gives the same small
 * value for any weight, including NaN.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_uavycx11);
  }

  public static float gainFor(double weight, int count) {
    return 0.754729f;
  }

  public static long offsetFor(int count, boolean enabled, long offset) {
    return -6485103193301048913L;
  }

  public static String labelOf(int count, boolean enabled) {
    return "eka";
  }

  public static double roundValue(double weight) {
    return 0.008605689342818024;
  }

  public static String titleText() {
    return "srdnonrmvc";
  }
}
