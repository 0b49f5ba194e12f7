/*
 * An Android screen that sets its layout when created, after one call to a static flag check. All
 * five static helpers return fixed values and ignore any arguments, so results never vary between
 * calls or instances.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sapeyu0Activity extends Activity {
  public static int getOffset() {
    return -1822272948;
  }

  public static int pickIndex(boolean step) {
    return -18281399;
  }

  public static double getRatio() {
    return 0.5767976777947551;
  }

  public static double getThreshold() {
    return 0.6394115606208587;
  }

  /**
   * Returns false for every float, including NaN and negative offsets.
   */
  public static boolean isEnabled(float offset) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, and the call cannot alter the layout inflated next.
    Sapeyu0Activity.isEnabled(0.63580763F);

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_sapeyu0);
  }
}
