/*
 * An Android screen that sets its layout on creation after one call to a static limit getter. Its
 * four static helpers return constants and ignore every argument, so duration, range, limit and
 * delta never change.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmgiwkhv5Activity extends Activity {
  public static long computeDuration(double weight, boolean reverse, float beta) {
    return 451791524545653284L;
  }

  /**
   * Returns false even for a NaN or infinite beta.
   */
  public static boolean isWithinRange(float beta) {
    return false;
  }

  public static int getLimit() {
    return -928706988;
  }

  public static float measureDelta(int index, float angle, String prefix, String suffix) {
    return 0.25272745F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative limit is not stored, and the layout below is set either way.
    Qmgiwkhv5Activity.getLimit();

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_qmgiwkhv5);
  }
}
