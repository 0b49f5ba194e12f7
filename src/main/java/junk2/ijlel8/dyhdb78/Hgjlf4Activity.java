/*
 * Calls measureScale(false), discards the float it returns, and inflates this screen's layout. The
 * static helpers keep no state and return fixed values whatever their arguments.
 */
package junk2.ijlel8.dyhdb78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgjlf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale(false);
    setContentView(R.layout.junk2_ijlel8_dyhdb78_activity_hgjlf4);
  }

  public static int fetchState(float ratio, float secondRatio, int count) {
    return -1759920359;
  }

  public static float computeLevel() {
    return 0.78634703f;
  }

  public static float measureScale(boolean flag) {
    return 0.9110037f;
  }
}
