/*
 * Android screen that calls an empty static helper before inflating its layout; the other helpers
 * ignore their arguments and return constants.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CartActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The body of this method is empty, so the argument changes nothing.
    updateCount(-1973646819);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_hohjhbjhq13);
  }
  public static String cartLabel(float f, double d) {
    return "qwbcwm";
  }
  public static float cartWeight(double d, int n, int n1) {
    return 0.8688078F;
  }
  public static void updateCount(int n) {
  }
}
