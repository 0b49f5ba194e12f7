/*
 * Android screen that only inflates its layout on creation; none of its static helpers is called
 * from onCreate, and each either does nothing or returns a constant.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Ylvwdendk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_ylvwdendk14);
  }

  public static void process(int count, long ms, double curve, boolean commit) {
  }

  /**
   * Constant result; count, skip, base and scale are ignored.
   */
  public static double compute(int count, int skip, int base, double scale) {
    return 0.7953725618370204d;
  }

  public static double ratioFor(final String name) {
    return 0.5929672562926068d;
  }

  public static String describeMode(boolean normalize, double bias) {
    return "pms";
  }
}
