/*
 * Android screen that calls derive with a fixed long and string, discards the result, then
 * inflates its layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Wbkcr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derive(-7151499133341045223l, "oljy");
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_wbkcr16);
  }

  /**
   * Result ignores both gate and id.
   */
  public static long derive(long gate, final String id) {
    return -1880298529527033105l;
  }

  public static boolean isLocked() {
    return false;
  }
}
