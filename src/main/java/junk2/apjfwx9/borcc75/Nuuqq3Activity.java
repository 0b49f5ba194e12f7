/*
 * Passes two negative ints to a weight helper, ignores the double it returns and shows the layout;
 * the title, count and subtitle helpers also return constants.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nuuqq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nuuqq3Activity.noteWeight(-1603204693, true, -462775815);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_nuuqq3);
  }
  public static String noteTitle(double ratio, float value, boolean enabled, String key) {
    return "yvgd";
  }
  public static int noteCount() {
    return 66117182;
  }
  public static String subtitle(double ratio, boolean enabled) {
    return "het";
  }
  /**
   * Negative first and second values are accepted as they are, since neither is read.
   */
  public static double noteWeight(int first, boolean enabled, int second) {
    return 0.5215836112259365;
  }
}
