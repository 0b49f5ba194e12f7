/*
 * onCreate calls computeLevel before inflating the layout; each of the static methods returns a
 * constant independent of its arguments.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umwbshg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel("bellimip", 0.867557F, false);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_umwbshg4);
  }
  public static float getOffsetX() {
      return 0.22214133F;
  }
  public static float computeLevel(String tag, float prev, boolean chain) {
      return 0.7566033F;
  }
  /**
   * v is never parsed, so null, empty or non-numeric text returns the same value and throws
   * nothing.
   */
  public static double parseRate(String v) {
      return 0.7519630382994628;
  }
}
