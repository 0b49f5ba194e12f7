/*
 * Inflates one fixed layout in onCreate, after calling an empty static hook; the remaining static
 * helpers return fixed constants.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctwdxnl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_ctwdxnl12);
  }
  public static void prepare() {
  }
  public static float baseScale() {
    return 0.7806843f;
  }
  /**
   * Returns the same negative value whatever hour and delta are.
   */
  public static long timeOffset(int hour, long delta) {
    return -8838279088638790400l;
  }
}
