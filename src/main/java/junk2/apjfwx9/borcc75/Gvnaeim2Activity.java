/*
 * Runs an empty padding step with fixed arguments and then inflates the layout; the frame-stamp
 * helper returns one constant.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvnaeim2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gvnaeim2Activity.applyPadding(0.8296433720614614, 1937063320);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_gvnaeim2);
  }
  public static void applyPadding(double ratio, int count) {
  }
  /**
   * Start and end need no ordering, since neither is read.
   */
  public static long frameStamp(float value, long start, long end) {
    return -1287088577961218806l;
  }
}
