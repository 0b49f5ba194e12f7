/*
 * Android screen that calls normalize on a fixed float, ignores the result, then inflates its
 * layout; the helpers return constants.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Vpjboixyl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalize(0.56252325f);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_vpjboixyl12);
  }

  /**
   * Returns the same value for every price.
   */
  public static float normalize(float price) {
    return 0.04715818f;
  }

  public static float density() {
    return 0.9010839f;
  }

  public static long limit() {
    return 8454605964389404755l;
  }
}
