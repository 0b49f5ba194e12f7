/*
 * Inflates this screen's own layout when the activity is created, after one call to a static
 * helper whose result is discarded. Every static method here returns a fixed constant and reads
 * none of its parameters.
 */
package junk2.hpdw8.qherdrinjbu152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hpyesy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and a subclass that skips it fails at runtime.
    super.onCreate(savedInstanceState);
    measureScale(0.320580446423386d, true);
    setContentView(R.layout.junk2_hpdw8_qherdrinjbu152_activity_hpyesy4);
  }

  public static int calculateValue(boolean flag, String text) {
    return -2087710401;
  }

  public static int fetchState(long amount) {
    return -43961004;
  }

  public static String resolveLabel(long amount, double factor) {
    return "befk";
  }

  public static int measureScale(double factor, boolean flag) {
    return 2097929299;
  }

  public static String deriveOffset(int count, long amount, String text) {
    return "ixjghy";
  }
}
