/*
 * Reads a base stamp in onCreate, keeps nothing, and sets the layout; each helper returns a
 * literal and ignores its inputs.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Murpjbix4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Murpjbix4Activity.baseStamp();
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_murpjbix4);
  }
  public static long baseStamp() {
    return -7888197392975495877l;
  }
  /**
   * Returns the same negative code whether enabled is true or false.
   */
  public static int flagCode(boolean enabled) {
    return -2041010647;
  }
  public static int ringCount(boolean enabled, double ratio, String key, long time) {
    return 726804115;
  }
}
