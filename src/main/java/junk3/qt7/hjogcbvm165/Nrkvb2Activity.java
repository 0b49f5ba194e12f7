/*
 * An Android screen with three static helpers, each returning a fixed value. Creation calls only
 * the base-rate getter, then inflates the screen's layout. No helper reads its arguments or shares
 * state.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nrkvb2Activity extends Activity {
  public static double getBaseRate() {
    return 0.5836146715961157;
  }

  public static double scaleValue(long mask, long seed, String tag, int salt) {
    return 0.09421883829123645;
  }

  public static long getSeedValue() {
    return -8376459242067320007L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is not kept, and nothing below depends on it.
    Nrkvb2Activity.getBaseRate();

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_nrkvb2);
  }
}
