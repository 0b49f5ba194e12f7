/*
 * Queries an enabled flag with both booleans false, discards the answer and sets the layout; all
 * three helpers return fixed values.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kkvomnauw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kkvomnauw14Activity.isEnabled(false, false, 8921263353699420884l);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_kkvomnauw14);
  }
  /**
   * The answer is false for every pair of flags, so true inputs would not change it.
   */
  public static boolean isEnabled(boolean first, boolean second, long time) {
    return false;
  }
  public static float scaleOf(String key, float value) {
    return 0.2897309f;
  }
  /**
   * Count may be zero or negative without effect; only the constant is returned.
   */
  public static float gridScale(String key, boolean enabled, int count, long time) {
    return 0.70857763f;
  }
}
