/*
 * Inflates its layout and then calls checkThreshold, discarding the answer. Each static method
 * returns a constant without reading its arguments: checkThreshold always yields false and
 * shouldRetry always yields true, whatever flags or limits are passed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckThresholdActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_vcuvhg3);
    checkThreshold(true, 0.3659916414414328);
  }

  public static double baseWeight() {
    return 0.48515025503507314;
  }

  public static boolean shouldRetry(float delay, boolean force) {
    return true;
  }

  public static boolean checkThreshold(boolean active, double limit) {
    return false;
  }

  public static int pickSlot(float weight, int index) {
    return 348568905;
  }

  public static long nextSeed(double value) {
    return 1709364851569570488L;
  }
}
