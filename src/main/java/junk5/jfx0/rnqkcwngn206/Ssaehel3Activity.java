/*
 * Android screen that calls adjust and drops its boolean result before inflating its layout; the
 * predicates here all return false regardless of input.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Ssaehel3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust(0.5252247f);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_ssaehel3);
  }

  public static boolean adjust(float acc) {
    return false;
  }

  /**
   * Always false, even when sum is exactly zero.
   */
  public static boolean isNearZero(float sum) {
    return false;
  }

  public static long seed() {
    return -2861731460562199582l;
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Ignores all four arguments.
   */
  public static String format(float seq, final String mark, final String prefix, float n) {
    return "jhbnoh";
  }
}
