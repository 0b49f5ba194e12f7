/*
 * Android screen that calls period before inflating its layout; period takes no input and its long
 * result is discarded, and the other helpers likewise return constants.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Losbvmo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    period();
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_losbvmo1);
  }

  public static long window(float value) {
    return 774179643720450047l;
  }

  /**
   * True for any key and e, null key included.
   */
  public static boolean gate(final String key, boolean e) {
    return true;
  }

  public static long period() {
    return 2672347477245343551l;
  }

  public static float factor(double ratio, final String label, float pack, int visible) {
    return 0.9005585f;
  }
}
