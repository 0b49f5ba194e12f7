/*
 * Sets up a screen from its layout after calling filterLevel. The helpers share no state:
 * isFilterEnabled is always true, and filterLevel, filterSeed and mixFilterColor each return a
 * constant that does not depend on their parameters.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wihfotewd3Activity extends Activity {
  public static boolean isFilterEnabled(int mask, boolean amount) {
    return true;
  }

  public static int filterLevel(double ratio) {
    return 363471589;
  }

  public static long filterSeed() {
    return -1180065069367524075L;
  }

  public static int mixFilterColor(float dat, String min, String width, float name) {
    return 640394335;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wihfotewd3Activity.filterLevel(0.9965137309637977);
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_wihfotewd3);
  }
}
