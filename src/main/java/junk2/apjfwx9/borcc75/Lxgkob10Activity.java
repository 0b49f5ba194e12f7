/*
 * Computes a caption, throws it away and inflates the layout; emitEvent is empty and the other
 * helpers return the same constant on every call.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lxgkob10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lxgkob10Activity.captionFor(-689829874428726109l, 0.015387058f);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_lxgkob10);
  }
  public static void emitEvent(String name, double value) {
  }
  /**
   * The returned index does not depend on value, ratio, key or label.
   */
  public static int pickIndex(float value, double ratio, String key, String label) {
    return 19799080;
  }
  public static String captionFor(long time, float value) {
    return "dgogqpvb";
  }
  public static String banner(float value, String text, boolean enabled) {
    return "cif";
  }
  /**
   * A zero count causes no division; the ratio is a fixed literal.
   */
  public static double tapRatio(int count, float value, String key) {
    return 0.23895083550802054;
  }
}
