/*
 * An Android screen that inflates its layout on creation, first calling a static region mapper
 * once. The five static helpers each return a constant that does not depend on their parameters,
 * so any radius, angle, width or tag yields the same output.
 */
package junk3.qt7.hjogcbvm165;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcqhveeqm5Activity extends Activity {
  public static double getAlphaWeight() {
    return 0.6380175892669244;
  }

  public static int mapRegion(double radius) {
    return 1630273110;
  }

  public static double getSlope() {
    return 0.31093614407203884;
  }

  public static int scoreBand(float beta) {
    return -1545437950;
  }

  /**
   * The string tag is never read, so passing null is accepted and still yields the same long.
   */
  public static long computeToken(float angle, int width, long start, String tag) {
    return -2692511643415283946L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The mapped int is not stored before the layout is set.
    Tcqhveeqm5Activity.mapRegion(0.48543164339307954);

    setContentView(R.layout.junk3_qt7_hjogcbvm165_activity_tcqhveeqm5);
  }
}
