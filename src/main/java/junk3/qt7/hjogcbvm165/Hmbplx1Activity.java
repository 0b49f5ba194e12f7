/*
 * An Android screen that inflates its own layout when created. A static helper returns one fixed
 * ratio for any inputs, and creation calls it once after the layout is set.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmbplx1Activity extends Activity {
  /**
   * Returns the same constant for every argument, so the values passed in never change the result.
   */
  public static double computeRatio(double a, double b, long ts, boolean active) {
    return 0.5646599166925773;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_hmbplx1);
    Hmbplx1Activity.computeRatio(0.8169451550855871, 0.013909319412679921, -4127046826202677752L, false);
  }
}
