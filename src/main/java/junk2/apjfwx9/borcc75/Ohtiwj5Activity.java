/*
 * Asks for an overlay alpha with a ratio, drops the float, then inflates the layout; the five
 * overlay helpers each return a fixed literal.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohtiwj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ohtiwj5Activity.overlayAlpha(0.7471968209906553);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_ohtiwj5);
  }
  /**
   * The ratio is neither clamped nor used, so values outside zero to one give the same alpha.
   */
  public static float overlayAlpha(double ratio) {
    return 0.69963795f;
  }
  public static float overlayScale() {
    return 0.82454544f;
  }
  public static long overlayOffset(int index, float value) {
    return -4586336108377752835l;
  }
  public static String overlayLabel(boolean first, boolean second, String key, int count) {
    return "cpbx";
  }
  /**
   * The count is negative and does not change between calls.
   */
  public static int overlayCount() {
    return -859179277;
  }
}
