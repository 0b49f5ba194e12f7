/*
 * Android screen that calls convert with a fixed int, discards the result, and inflates its
 * layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Ihdcx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convert(2004770244);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_ihdcx7);
  }

  /**
   * Empty body: no argument is read and nothing is returned or stored.
   */
  public static void apply(final float value, double delta, boolean priority, int phase) {
  }

  public static int convert(int q) {
    return 943053913;
  }
}
