/*
 * Android screen that inflates its layout and then calls label, whose result is discarded; every
 * static helper here returns a fixed constant and reads none of its arguments.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Fgxqijmv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_fgxqijmv11);
    label(-4395427909989440424l);
  }

  /**
   * Answers false for any kind and base.
   */
  public static boolean check(final String kind, long base) {
    return false;
  }

  public static String label(long blend) {
    return "vfm";
  }

  public static float ratio() {
    return 0.45756572f;
  }

  public static long hash(final String name) {
    return -3596095578945668774l;
  }

  public static String tag(double n, int sample, float q) {
    return "uwjq";
  }
}
