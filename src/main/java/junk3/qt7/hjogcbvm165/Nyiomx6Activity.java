/*
 * An Android screen that inflates its layout on creation after calling one of its four static
 * helpers. Three return a constant and one does nothing, whatever arguments they get, and none
 * keep state between calls.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyiomx6Activity extends Activity {
  public static int adjustLevel(int seed) {
    return 1492424655;
  }

  /**
   * Has an empty body, so calling it with any flags or offsets has no effect.
   */
  public static void resetCounters(boolean reverse, long start, long offset) {
  }

  public static boolean checkFlag(long start, int modifier) {
    return false;
  }

  public static String buildLabel(long start, long offset, boolean reverse) {
    return "swdf";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned false is not kept, so the layout shown is the same for any arguments here.
    Nyiomx6Activity.checkFlag(905220623534024227L, 910700973);

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_nyiomx6);
  }
}
