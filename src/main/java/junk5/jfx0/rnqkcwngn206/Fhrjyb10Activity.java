/*
 * Android screen that calls describe with fixed arguments, ignores the string it returns, then
 * inflates its layout; the helpers return constants.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Fhrjyb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe("ldpgjfyhyg", -589900054);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_fhrjyb10);
  }

  public static int code() {
    return -1602713549;
  }

  /**
   * Neither id nor scale affects the result.
   */
  public static String describe(final String id, int scale) {
    return "kcge";
  }
}
