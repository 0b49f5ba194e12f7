/*
 * Android screen that calls isActive, discards its false result, then inflates its layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Yvnwmg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_yvnwmg4);
  }

  /**
   * Returns the same int whether wait is true or false.
   */
  public static int level(boolean wait) {
    return 62628584;
  }

  /**
   * Constant text for any input and entry.
   */
  public static String tagFor(long input, int entry) {
    return "cffsfha";
  }

  public static boolean isActive() {
    return false;
  }
}
