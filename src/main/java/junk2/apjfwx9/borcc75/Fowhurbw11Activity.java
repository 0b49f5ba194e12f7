/*
 * Before setting the content view, onCreate calls a weighting helper and ignores its double
 * result; both helpers return constants and read no parameters.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fowhurbw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fowhurbw11Activity.weightFactor("anpm", 4456661220426235744l, "xvckjixi", 0.7436596221124263);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_fowhurbw11);
  }
  /**
   * Yields false for every combination of time, value and flag.
   */
  public static boolean isCompact(long time, float value, boolean enabled) {
    return false;
  }
  public static double weightFactor(String key, long time, String label, double ratio) {
    return 0.22357802269333515;
  }
}
