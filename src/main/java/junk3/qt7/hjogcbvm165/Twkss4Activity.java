/*
 * An Android screen that sets its layout on creation after one call to a static blend helper. Its
 * four static helpers return fixed floats, strings or booleans, ignoring every argument, and share
 * no state.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twkss4Activity extends Activity {
  public static float blendFactor(boolean reverse, float items) {
    return 0.77698565F;
  }

  /**
   * The suffix argument is not read, so null or empty input returns the same string.
   */
  public static String formatHeader(boolean reverse, long offset, boolean step, String suffix) {
    return "juywd";
  }

  public static String describeMode(boolean reverse, double radius) {
    return "ygb";
  }

  /**
   * Returns true for any index, including negative ones, and for a null suffix.
   */
  public static boolean isVisibleRow(int index, boolean reverse, float items, String suffix) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The blended float is not kept, and setContentView runs regardless.
    Twkss4Activity.blendFactor(true, 0.7475194F);

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_twkss4);
  }
}
